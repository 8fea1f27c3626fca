/*
 * Unpacks 7z, RAR, ZIP, tar and single-stream gzip/bz2 archives into a destination directory, and
 * indexes existing file trees. detectType picks an ArchiveType from the file name. Each extract
 * method walks the entries in order, reports progress through onEntry, and sends every file entry
 * through resolveSafeFile, which keeps writes inside the destination and applies the
 * ConflictPolicy. Directory entries go through mkdirsInside instead. Each method returns an
 * OpResult holding an optional error message plus counts of written, skipped and failed entries.
 */
package apk.scanner;

import android.util.Log;

import app.apk.util.ApkUtils;
import app.ui.RarUtils;
import app.litebox.util.AppUtils;
import compress.CompressedStream;
import directory.ZipEntryList;
import errors.UnsupportedRarException;
import headers.RarBlock;
import headers.RarFileHeader;
import apk.rewrite.JobEnqueuer;
import model.ZipArchiveInfo;
import model.ZipFileEntry;
import outcome.Failure;
import kotlin.NoWhenBranchMatchedException;
import rar.RarArchive;
import streams.ZipEntryStream;
import tar.TarEntry;
import tar.TarInputStream;
import text.StringUtils;
import zip.ZipArchive;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

public abstract class ArchiveExtractor {
    public static final int DEFAULT_FLAG = 0;

    static {
        AppUtils.asListOrEmpty(new Integer[]{0, 6, 9});
    }

    /**
     * Recursively maps relative path to File for every regular file under current, keying each
     * path from the parent of root so the key includes root's own name. For example, with root
     * /data/x/app, the file /data/x/app/lib/a.so is stored under "app/lib/a.so". A file outside
     * that prefix falls back to its bare name. Later duplicate keys overwrite earlier ones.
     */
    public static final void indexFiles(LinkedHashMap<String, File> result, File root, File current) {
        if (current.isFile()) {
            String rootPath = StringUtils.substringBeforeLast(root.getAbsolutePath(), '/') + "/";
            String currentPath = current.getAbsolutePath();
            String relative = StringUtils.startsWith(currentPath, rootPath) ? StringUtils.removePrefix(rootPath, currentPath) : current.getName();
            result.put(StringUtils.normalizePath(relative), current);
            return;
        }
        // listFiles returns null for an unreadable directory or a missing path, so such branches
        // are silently skipped.
        File[] children = current.listFiles();
        if (children != null) {
            int length = children.length;
            for (int i = 0; i < length; i++) {
                File child = children[i];
                indexFiles(result, root, child);
            }
        }
    }

    /**
     * Extracts a 7z archive entry by entry, opening it with the password only when the password is
     * non-empty. Progress is reported with a total of 0 because the entry count is not read up
     * front. A failing entry is logged and counted rather than aborting the run. The archive is
     * closed in the finally block whatever the outcome.
     */
    public static OpResult extract7z(File archive, File destDir, String password, ConflictPolicy conflictPolicy, JobEnqueuer onEntry) throws IOException {
        SevenZFile zip;
        if (password == null || password.length() == 0) {
            zip = new SevenZFile(archive);
        } else {
            char[] cArrToCharArray = password.toCharArray();
            zip = new SevenZFile(archive, cArrToCharArray);
        }
        try {
            destDir.mkdirs();
            int done = 0;
            int skipped = 0;
            int failed = 0;
            boolean passwordIssue = false;
            int i = 0;
            while (true) {
                SevenZArchiveEntry entry = zip.getNextEntry();
                if (entry == null) {
                    // A password-related message is returned only when nothing was written, at
                    // least one entry failed, and some failure matched a password keyword. The
                    // text changes depending on whether a password was supplied.
                    if (done == 0 && failed > 0 && passwordIssue) {
                        String message = "这个 7z 有密码，请输入密码后再解压";
                        if (password != null && password.length() != 0) {
                            message = "密码错误，解压失败";
                        }
                        return new OpResult(message, 0, skipped, failed);
                    }
                    return new OpResult(null, done, skipped, failed);
                }
                String entryName = entry.getName();
                int index = i + 1;
                // The index is reported before the entry is processed, so the first callback
                // carries 0.
                onEntry.invoke(Integer.valueOf(i), 0, entryName);
                if (entry.isDirectory()) {
                    mkdirsInside(destDir, entryName);
                    i = index;
                    continue;
                }
                // A null target means the entry is skipped, either because it escapes destDir, its
                // path cannot be resolved, or the conflict policy skips an existing file.
                File target = resolveSafeFile(destDir, entryName, conflictPolicy);
                // A fresh 64 KiB buffer is allocated per entry and used only for reading that
                // entry's data.
                byte[] buffer = new byte[65536];
                if (target == null) {
                    // Read past the data of the skipped entry
                    do {
                    } while (zip.read(buffer) != -1);
                    skipped++;
                    i = index;
                    continue;
                }
                try {
                    File parent = target.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    FileOutputStream output = new FileOutputStream(target);
                    try {
                        while (true) {
                            int r = zip.read(buffer);
                            if (r == -1) {
                                break;
                            }
                            output.write(buffer, 0, r);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            ApkUtils.closeQuietly(output, th);
                            throw th2;
                        }
                    }
                    ApkUtils.closeQuietly(output, null);
                    done++;
                } catch (Exception e) {
                    Log.e("ArchiveOps", "7z entry failed: " + entryName, e);
                    String msg = e.getMessage();
                    if (msg == null) {
                        msg = "";
                    }
                    // Classifies the failure by searching the exception message for four keywords.
                    // A null message becomes empty, so it never matches.
                    if (StringUtils.contains(msg, "password", true) || StringUtils.contains(msg, "decrypt", true) || StringUtils.contains(msg, "crc", true) || StringUtils.contains(msg, "encrypted", true)) {
                        passwordIssue = true;
                    }
                    failed++;
                }
                i = index;
            }
        } finally {
            try {
                zip.close();
            } catch (Throwable th3) {
                ApkUtils.toFailure(th3);
            }
        }
    }

    /**
     * Extracts a RAR archive but refuses two cases up front. An UnsupportedRarException from the
     * constructor becomes a message-only result, and any file header with flag bit 4 set stops the
     * run before destDir is created. Other constructor errors are rethrown unchecked. The archive
     * is closed on every exit path.
     */
    public static OpResult extractRar(File archive, File destDir, ConflictPolicy conflictPolicy, JobEnqueuer onEntry) {
        RarArchive rar;
        try {
            rar = new RarArchive(archive);
        } catch (Exception e) {
            if (e instanceof UnsupportedRarException) {
                return new OpResult("这是 RAR5 格式，暂时只能解压 RAR4 及更早的 RAR", 0, 0, 0);
            }
            throw sneakyThrow(e);
        }
        try {
            List fileHeaders = new ArrayList();
            // Only blocks whose type matches code 3 are collected and cast to RarFileHeader. Their
            // count becomes the progress total.
            for (RarBlock block : (ArrayList<RarBlock>) rar.blocks) {
                if (RarUtils.hasType(block.getType(), 3)) {
                    fileHeaders.add((RarFileHeader) block);
                }
            }
            OpResult result = null;
            if (!fileHeaders.isEmpty()) {
                boolean encrypted = false;
                Iterator it = fileHeaders.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if ((((RarFileHeader) it.next()).flags & 4) != 0) {
                        encrypted = true;
                        break;
                    }
                }
                if (encrypted) {
                    result = new OpResult("RAR 加密压缩包暂不支持解压（RAR 解密需要额外付费授权）", 0, 0, 0);
                }
            }
            // Returning early here still closes the archive, because this path skips the normal
            // close below.
            if (result != null) {
                try {
                    rar.close();
                } catch (Throwable th) {
                    ApkUtils.toFailure(th);
                }
                return result;
            }
            destDir.mkdirs();
            int done = 0;
            int skipped = 0;
            int failed = 0;
            int i = 0;
            Iterator it2 = fileHeaders.iterator();
            while (it2.hasNext()) {
                Object item = it2.next();
                int index = i + 1;
                // Guards against the int counter wrapping negative after more than
                // Integer.MAX_VALUE entries.
                if (i < 0) {
                    AppUtils.throwIndexOverflow();
                }
                RarFileHeader header = (RarFileHeader) item;
                // entryName keeps only the last path segment, so RAR contents are written flat
                // into destDir.
                String entryName = entryName(header);
                Integer numValueOf = Integer.valueOf(i);
                Integer numValueOf2 = Integer.valueOf(fileHeaders.size());
                onEntry.invoke(numValueOf, numValueOf2, entryName);
                // Directory entry
                if ((header.flags & 224) == 224) {
                    mkdirsInside(destDir, entryName);
                } else {
                    File target = resolveSafeFile(destDir, entryName, conflictPolicy);
                    if (target == null) {
                        skipped++;
                    } else {
                        try {
                            InputStream input = rar.getInputStream(header);
                            try {
                                writeStream(target, input);
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    ApkUtils.closeQuietly(input, th2);
                                    throw th3;
                                }
                            }
                            ApkUtils.closeQuietly(input, null);
                            done++;
                        } catch (Exception e) {
                            Log.e("ArchiveOps", "rar entry failed: " + entryName, e);
                            failed++;
                        }
                    }
                }
                i = index;
            }
            // A final callback with index equal to total and an empty name signals completion to
            // the progress consumer.
            onEntry.invoke(Integer.valueOf(fileHeaders.size()), Integer.valueOf(fileHeaders.size()), "");
            OpResult opResult = new OpResult(null, done, skipped, failed);
            try {
                rar.close();
            } catch (Throwable th4) {
                ApkUtils.toFailure(th4);
            }
            return opResult;
        } catch (Throwable th5) {
            try {
                throw th5;
            } catch (Throwable th6) {
                try {
                    rar.close();
                } catch (Throwable th7) {
                    ApkUtils.toFailure(th7);
                }
                throw sneakyThrow(th6);
            }
        }
    }

    /**
     * Decompresses one stream into a single file, deriving the output name from the archive name
     * by stripping .gz, .bz2 or .tgz. For example, "data.tar.gz" becomes "data.tar" and "x.tgz"
     * becomes "x". If there is no known suffix, or stripping leaves a blank name, ".out" is
     * appended instead, so "file.xz" becomes "file.xz.out". The gzip stream is not closed here.
     */
    public static OpResult extractSingleStream(CompressedStream gzip, File destDir, File archive, ConflictPolicy conflictPolicy) {
        destDir.mkdirs();
        String baseName = archive.getName();
        String strLowerCase = baseName.toLowerCase(Locale.ROOT);
        String suffix2 = StringUtils.endsWith(strLowerCase, ".gz", false) ? ".gz" : StringUtils.endsWith(strLowerCase, ".bz2", false) ? ".bz2" : StringUtils.endsWith(strLowerCase, ".tgz", false) ? ".tgz" : "";
        String output = (suffix2.length() == 0 || StringUtils.isBlank(StringUtils.removeSuffix(suffix2, baseName))) ? baseName.concat(".out") : StringUtils.removeSuffix(suffix2, baseName);
        File target = resolveSafeFile(destDir, output, conflictPolicy);
        // A skip returns counts of 0 written, 1 skipped and 0 failed, with no message.
        if (target == null) {
            return new OpResult(null, 0, 1, 0);
        }
        try {
            writeStream(target, gzip);
            return new OpResult(null, 1, 0, 0);
        } catch (Exception e) {
            Log.e("ArchiveOps", "single stream failed", e);
            return new OpResult("解压失败：" + (e.getMessage() == null ? "未知错误" : e.getMessage()), 0, 0, 1);
        }
    }

    /**
     * Extracts entries from the caller's tar stream and closes that stream when done, so the
     * caller must not reuse it. Each name is cut to its last segment, which flattens paths.
     * Progress totals are reported as 0.
     */
    public static OpResult extractTar(TarInputStream tar, File destDir, ConflictPolicy conflictPolicy, JobEnqueuer onEntry) throws IOException {
        destDir.mkdirs();
        int done = 0;
        int skipped = 0;
        int failed = 0;
        int i = 0;
        try {
            while (true) {
                TarEntry entry = tar.getNextEntry();
                if (entry == null) {
                    return new OpResult(null, done, skipped, failed);
                }
                String entryName = entry.name;
                String name = StringUtils.substringAfterLast(entryName, '/');
                int index = i + 1;
                onEntry.invoke(Integer.valueOf(i), 0, name);
                if (entry.isDirectory()) {
                    mkdirsInside(destDir, name);
                } else {
                    File target = resolveSafeFile(destDir, name, conflictPolicy);
                    if (target == null) {
                        skipped++;
                    } else {
                        try {
                            // The tar stream itself is the source, so the copy reads from the
                            // stream's position right after getNextEntry returned this entry.
                            writeStream(target, tar);
                            done++;
                        } catch (Exception e) {
                            Log.e("ArchiveOps", "tar entry failed: " + name, e);
                            failed++;
                        }
                    }
                }
                i = index;
            }
        } finally {
            try {
                tar.close();
            } catch (Throwable th) {
                ApkUtils.toFailure(th);
            }
        }
    }

    /**
     * Extracts a ZIP archive, setting the password before load. If any entry is encrypted and no
     * password was given, it returns a message-only result before creating destDir. Entry names
     * keep their full relative path, unlike the RAR and tar paths. Checked exceptions are rethrown
     * unchecked.
     */
    public static OpResult extractZip(File archive, File destDir, String password, ConflictPolicy conflictPolicy, JobEnqueuer onEntry) {
        try {
            ZipArchive zip = new ZipArchive(archive);
            if (password != null && password.length() != 0) {
                char[] cArrToCharArray = password.toCharArray();
                zip.password = cArrToCharArray;
            }
            zip.load();
            ZipArchiveInfo info = zip.info;
            ZipEntryList entryList;
            List entriesAll;
            // A missing archive info or entry list is treated as an empty archive, which yields an
            // OpResult with all counts zero.
            if (info != null && (entryList = info.entryList) != null) {
                entriesAll = (List) entryList.entries;
            } else {
                entriesAll = Collections.emptyList();
            }
            boolean hasEncrypted = false;
            Iterator it = entriesAll.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (((ZipFileEntry) it.next()).encrypted) {
                    hasEncrypted = true;
                    break;
                }
            }
            if (hasEncrypted && (password == null || password.length() == 0)) {
                return new OpResult("这个 ZIP 有密码，请填写密码后再解压", 0, 0, 0);
            }
            destDir.mkdirs();
            int done = 0;
            int skipped = 0;
            int failed = 0;
            int idx = 0;
            for (Object item : entriesAll) {
                int i = idx + 1;
                if (idx < 0) {
                    AppUtils.throwIndexOverflow();
                }
                ZipFileEntry entry = (ZipFileEntry) item;
                Integer numValueOf = Integer.valueOf(idx);
                Integer numValueOf2 = Integer.valueOf(entriesAll.size());
                String fileName = entry.fileName;
                onEntry.invoke(numValueOf, numValueOf2, fileName);
                if (entry.directory) {
                    mkdirsInside(destDir, entry.fileName);
                } else {
                    String fileName2 = entry.fileName;
                    File target = resolveSafeFile(destDir, fileName2, conflictPolicy);
                    if (target == null) {
                        skipped++;
                    } else {
                        try {
                            ZipEntryStream input = zip.openEntry(entry);
                            try {
                                writeStream(target, input);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    ApkUtils.closeQuietly(input, th);
                                    throw th2;
                                }
                            }
                            ApkUtils.closeQuietly(input, null);
                            done++;
                        } catch (Exception e) {
                            Log.e("ArchiveOps", "zip entry failed: " + entry.fileName, e);
                            // With a password supplied, the first entry failure aborts the whole
                            // extraction by propagating. Without one, failures are only counted.
                            if (password != null && password.length() != 0) {
                                throw e;
                            }
                            failed++;
                        }
                    }
                }
                idx = i;
            }
            onEntry.invoke(Integer.valueOf(entriesAll.size()), Integer.valueOf(entriesAll.size()), "");
            // The wrong-password message is returned only when encrypted entries exist, a password
            // was given, and nothing was written. Every other case returns the plain counts.
            return (!hasEncrypted || done != 0 || password == null || password.length() == 0) ? new OpResult(null, done, skipped, failed) : new OpResult("密码错误，解压失败", 0, skipped, failed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matches suffixes case-insensitively, checking compound tar suffixes before the bare .gz and
     * .bz2 checks. For example, "a.tar.gz" yields TAR_GZ rather than GZ. The .jar and .apk
     * suffixes are handled as ZIP. An unknown suffix gives NONE.
     */
    public static ArchiveType detectType(String name) {
        String strLowerCase = name.toLowerCase(Locale.ROOT);
        if (StringUtils.endsWith(strLowerCase, ".tar.gz", false) || StringUtils.endsWith(strLowerCase, ".tgz", false)) {
            return ArchiveType.TAR_GZ;
        }
        if (StringUtils.endsWith(strLowerCase, ".tar.bz2", false) || StringUtils.endsWith(strLowerCase, ".tbz2", false)) {
            return ArchiveType.TAR_BZ2;
        }
        if (StringUtils.endsWith(strLowerCase, ".zip", false) || StringUtils.endsWith(strLowerCase, ".jar", false) || StringUtils.endsWith(strLowerCase, ".apk", false)) {
            return ArchiveType.ZIP;
        }
        if (StringUtils.endsWith(strLowerCase, ".rar", false)) {
            return ArchiveType.RAR;
        }
        if (StringUtils.endsWith(strLowerCase, ".7z", false)) {
            return ArchiveType.SEVENZ;
        }
        if (StringUtils.endsWith(strLowerCase, ".tar", false)) {
            return ArchiveType.TAR;
        }
        if (StringUtils.endsWith(strLowerCase, ".gz", false)) {
            return ArchiveType.GZ;
        }
        return StringUtils.endsWith(strLowerCase, ".bz2", false) ? ArchiveType.BZ2 : ArchiveType.NONE;
    }

    /**
     * Returns the file to write for an entry name, or null to skip it. Null comes back when
     * canonicalisation fails, the path escapes destDir, or the policy skips an existing file. For
     * example, with destDir /sd/out, the name "../evil" resolves to /sd/evil and is rejected.
     * Appending the separator before the prefix check also rejects a sibling such as /sd/out2.
     */
    public static File resolveSafeFile(File destDir, String name, ConflictPolicy conflictPolicy) {
        try {
            File canonicalDest = destDir.getCanonicalFile();
            File target = new File(canonicalDest, name);
            File outCandidate = null;
            Object canonicalResult;
            try {
                canonicalResult = target.getCanonicalFile();
            } catch (Throwable th) {
                canonicalResult = ApkUtils.toFailure(th);
            }
            File canonicalTarget = (File) (canonicalResult instanceof Failure ? null : canonicalResult);
            if (canonicalTarget == null) {
                return null;
            }
            // The resolved path must stay inside the destination directory
            boolean inside = canonicalTarget.getPath().equals(canonicalDest.getPath());
            if (!inside) {
                String path = canonicalTarget.getPath();
                inside = StringUtils.startsWith(path, canonicalDest.getPath() + File.separator);
            }
            if (!inside) {
                return null;
            }
            // The returned file is the joined path under the canonical destination, not the
            // canonicalised one. A missing file is returned without consulting the policy.
            if (!target.exists()) {
                return target;
            }
            // Policy by ordinal: 0 overwrites the existing file, 1 skips it by returning null, and
            // 2 asks FileUtils.uniqueFile for a non-colliding file.
            switch (conflictPolicy.ordinal()) {
                case 0:
                    outCandidate = target;
                    break;
                case 1:
                    break;
                case 2:
                    outCandidate = FileUtils.uniqueFile(target);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return outCandidate;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks the RAR entry's name, preferring unicodeName, then getFileName, and finally an empty
     * string if both fail or are null. It then normalizes the path and keeps only the last
     * segment, so "docs/a.txt" yields "a.txt".
     */
    public static String entryName(RarFileHeader header) {
        Object unicodeName;
        try {
            unicodeName = header.unicodeName;
        } catch (Throwable th) {
            unicodeName = ApkUtils.toFailure(th);
        }
        String str = (String) (unicodeName instanceof Failure ? null : unicodeName);
        if (str == null) {
            Object fileName;
            try {
                fileName = header.getFileName();
            } catch (Throwable th) {
                fileName = ApkUtils.toFailure(th);
            }
            str = (String) (fileName instanceof Failure ? null : fileName);
            if (str == null) {
                return "";
            }
        }
        return StringUtils.substringAfterLast(StringUtils.normalizePath(str), '/');
    }

    /**
     * Creates parent directories, then copies input into target in 64 KiB chunks. It closes only
     * the output it opened and leaves input for the caller to close. Any failure, checked or not,
     * propagates to the caller unchecked.
     */
    public static void writeStream(File target, InputStream input) {
        try {
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            FileOutputStream output = new FileOutputStream(target);
            try {
                AppUtils.copyStream(input, output, 65536);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    ApkUtils.closeQuietly(output, th);
                    throw th2;
                }
            }
            ApkUtils.closeQuietly(output, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Creates a directory entry only when it resolves inside the destination directory
    private static void mkdirsInside(File destDir, String name) {
        // A resolution failure is logged and ignored, so a bad directory entry never stops
        // extraction.
        try {
            String base = destDir.getCanonicalPath();
            File dir = new File(destDir, name);
            String path = dir.getCanonicalPath();
            if (path.equals(base) || path.startsWith(base + File.separator)) {
                dir.mkdirs();
            }
        } catch (IOException e) {
            Log.e("ArchiveOps", "directory entry failed: " + name, e);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast lets a checked throwable escape without a throws clause. The method
        // never returns normally, and its RuntimeException return type only allows callers to
        // write "throw sneakyThrow(e)" so the compiler sees the branch ends.
        throw (T) thrown;
    }
}
