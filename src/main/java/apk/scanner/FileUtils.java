/*
 * Static helpers that copy, count, delete and measure file trees, build display strings for sizes,
 * dates and hex digests, check and clean file names, and list or sort directory entries. The tree
 * walkers share one pattern: a regular file is handled directly, anything else is treated as a
 * directory whose listFiles result is walked, and a null listing counts as empty. isValidName and
 * sanitizeName both go through the shared nameFilter pattern, one rejecting any match and the
 * other replacing it. measure hands three mutable counters to accumulateSizes so a single
 * recursive walk fills them all.
 */
package apk.scanner;

import android.os.Environment;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import comparisons.ComparatorWrapper;
import kotlin.NoWhenBranchMatchedException;
import files.FileNames;
import font.FileEntries;
import jvm.IntRef;
import kotlin.jvm.internal.Intrinsics;
import jvm.LongRef;
import app.apk.util.ApkUtils;
import selectors.KeySelector;
import sorting.ColorSet;
import sorting.IndexedComparator;
import strings.NameSanitizer;
import strings.StringUtils;
import app.litebox.util.AppUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;

public abstract class FileUtils {
    /**
     * Its pattern decides name checks: isValidName rejects a name with any match, and sanitizeName
     * replaces every match with "_".
     */
    public static final NameSanitizer nameFilter = new NameSanitizer();
    /**
     * Shows at most two fraction digits and drops trailing zeros, so 1.5 prints as "1.5" and 2.0
     * as "2".
     */
    public static final DecimalFormat sizeFormat = new DecimalFormat("#.##");

    /**
     * Copies a file or a whole tree to target, keeping child names, and reports progress once per
     * copied file and once per created directory.
     */
    public static void copyRecursive(File source, File target, ProgressEvent progress) throws FileNotFoundException {
        if (source.isFile()) {
            // Parent directories are created first so a file can be copied into a path that does
            // not exist yet; the mkdirs result is not checked.
            File parentFile = target.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileInputStream fileInputStream = new FileInputStream(source);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(target);
                try {
                    // Each stream is closed through closeFinally with the pending exception before
                    // it is rethrown, output before input.
                    AppUtils.copyStream(fileInputStream, fileOutputStream, 8192);
                } catch (Throwable e) {
                    ApkUtils.closeFinally(fileOutputStream, e);
                    throw e;
                }
                ApkUtils.closeFinally(fileOutputStream, null);
            } catch (Throwable e) {
                ApkUtils.closeFinally(fileInputStream, e);
                throw e;
            }
            ApkUtils.closeFinally(fileInputStream, null);
            // The modification time is copied only after both streams are closed.
            target.setLastModified(source.lastModified());
            progress.report(target.getName());
            return;
        }
        // A source that is not a file lands here even if it does not exist: the target directory
        // is still created, and because listFiles then returns null nothing more is copied.
        target.mkdirs();
        progress.report(target.getName());
        File[] listFiles = source.listFiles();
        if (listFiles != null) {
            for (File child : listFiles) {
                FileUtils.copyRecursive(child, new File(target, child.getName()), progress);
            }
        }
    }

    /**
     * Counts only entries for which isFile is true, so directories add nothing themselves; a
     * directory with two files and a subdirectory holding one file gives 3, and an empty or
     * unreadable directory gives 0.
     */
    public static int countFiles(File dir) {
        if (dir.isFile()) {
            return 1;
        }
        File[] listFiles = dir.listFiles();
        int total = 0;
        if (listFiles != null) {
            for (File child : listFiles) {
                total += FileUtils.countFiles(child);
            }
        }
        return total;
    }

    /**
     * Returns false for a missing target. Children are removed depth-first and their results are
     * ignored, so the return value reflects only the delete of target itself, which fails for a
     * directory that still has entries left.
     */
    public static boolean deleteRecursive(File target) {
        boolean booleanValue;
        if (!target.exists()) {
            return false;
        }
        if (target.isFile()) {
            booleanValue = target.delete();
        } else {
            File[] listFiles = target.listFiles();
            if (listFiles != null) {
                for (File file : listFiles) {
                    FileUtils.deleteRecursive(file);
                }
            }
            booleanValue = target.delete();
        }
        return booleanValue;
    }

    /**
     * Divides by 1024 until the value is below 1024 or the TB unit is reached. For example 1536
     * becomes 1.5 and prints "1.5 KB", while 5 × 1024^5 bytes stops at TB as "5120 TB"; zero or
     * negative input gives "0 B".
     */
    public static String formatSize(long bytes) {
        if (bytes <= 0L) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = (double) bytes;
        int value = 0;
        int unitIndex;
        while (true) {
            if (size < 1024.0d) {
                unitIndex = value;
                break;
            } else if (value < 4) {
                size /= (double) 1024;
                value++;
            } else {
                unitIndex = 4;
                break;
            }
        }
        StringBuilder text = new StringBuilder();
        text.append(FileUtils.sizeFormat.format(size));
        text.append(" ");
        text.append(units[unitIndex]);
        return text.toString();
    }

    public static String formatDate(long time) {
        // A new formatter is built on each call, using the default locale and the default time
        // zone of SimpleDateFormat.
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
        return format;
    }

    /**
     * Streams the file through the named MessageDigest algorithm and returns the digest as
     * lowercase hex, two characters per byte, so a SHA-256 result is 64 characters long.
     */
    public static String computeDigest(File file, String algorithm) throws IOException, NoSuchAlgorithmException {
        // An unknown algorithm name throws NoSuchAlgorithmException before the file is opened.
        MessageDigest instance = MessageDigest.getInstance(algorithm);
        // Reads in 1 MiB chunks.
        byte[] buf = new byte[1048576];
        FileInputStream inputStream = new FileInputStream(file);
        try {
            while (true) {
                int read = inputStream.read(buf);
                // read returns -1 at end of stream, which ends the loop.
                if (read <= 0) {
                    break;
                }
                instance.update(buf, 0, read);
            }
        } catch (Throwable e) {
            ApkUtils.closeFinally(inputStream, e);
            throw e;
        }
        ApkUtils.closeFinally(inputStream, null);
        byte[] digest = instance.digest();
        StringJoiner joiner = new StringJoiner("", "", "");
        for (byte value : digest) {
            // With %x a negative Byte is formatted as unsigned, so the byte -1 becomes "ff" and
            // not a signed value.
            String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
            joiner.add(format);
        }
        return joiner.toString();
    }

    public static boolean isValidName(String name) {
        boolean valid = true;
        // Blank names, "." and ".." are rejected along with any name containing a nameFilter
        // match.
        if (StringUtils.isBlank(name) || FileUtils.nameFilter.pattern.matcher(name).find() || Intrinsics.areEqual(name, ".") || Intrinsics.areEqual(name, "..")) {
            valid = false;
        }
        return valid;
    }

    /**
     * Lists the direct children of path as FileEntries models ordered by the comparator built from
     * KeySelector(8) and the case-insensitive string comparator.
     */
    public static List listSorted(String path) {
        File[] listFiles = new File(path).listFiles();
        // A path that is missing, not a directory or not readable gives an empty list rather than
        // null.
        if (listFiles == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList fileDateModels = new ArrayList(listFiles.length);
        for (File child : listFiles) {
            fileDateModels.add(FileEntries.fromFile(child));
        }
        KeySelector compareBy = new KeySelector(8);
        Comparator caseInsensitiveComparator = StringUtils.caseInsensitiveComparator();
        return CollectionsKt.sortedWith(fileDateModels, new ColorSet(compareBy, caseInsensitiveComparator, 1));
    }

    /**
     * Returns the absolute path of the parent, or null when path equals the external storage root,
     * has no parent, or has "/" as its parent.
     */
    public static String parentPath(String path) {
        String mountPath = FileUtils.externalStorageRoot();
        String str = null;
        // The root check is an exact string comparison, so a spelling of the root that differs,
        // for example by a trailing slash, is not treated as the root.
        boolean isRoot = Intrinsics.areEqual(path, mountPath);
        if (!isRoot) {
            File parentFile = new File(path).getParentFile();
            if (parentFile == null) {
                return null;
            }
            if (!Intrinsics.areEqual(parentFile.getAbsolutePath(), "/")) {
                String absolutePath = parentFile.getAbsolutePath();
                // The result of registerRoot is discarded; the parent path is returned whatever it
                // does.
                StringUtils.registerRoot(absolutePath, FileUtils.externalStorageRoot());
                return parentFile.getAbsolutePath();
            }
        }
        return str;
    }

    public static String externalStorageRoot() {
        String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        return absolutePath;
    }

    public static String sanitizeName(String name) {
        NameSanitizer nameSanitizer = FileUtils.nameFilter;
        // Every pattern match becomes "_" and the result is then trimmed.
        String replaceAll = nameSanitizer.pattern.matcher(name).replaceAll("_");
        String str = StringUtils.trim(replaceAll).toString();
        return str;
    }

    /**
     * Orders list by the field chosen by SortOrder, optionally descending, inside an outer
     * ComparatorWrapper keyed by KeySelector(12).
     */
    public static List sortEntries(List list, SortOrder by, boolean ascending) {
        Comparator comparator;
        // Ordinal 0 uses the case-insensitive comparator through IndexedComparator; ordinals 1 to
        // 3 pair KeySelector 9, 10 or 11 with that comparator in a ColorSet.
        int ordinal2 = by.ordinal();
        if (ordinal2 == 0) {
            comparator = StringUtils.caseInsensitiveComparator();
            comparator = new IndexedComparator(comparator, 2);
        } else if (ordinal2 == 1) {
            KeySelector compareBy = new KeySelector(9);
            Comparator caseInsensitiveComparator = StringUtils.caseInsensitiveComparator();
            comparator = new ColorSet(compareBy, caseInsensitiveComparator, 2);
        } else if (ordinal2 == 2) {
            KeySelector compareBy2 = new KeySelector(10);
            Comparator caseInsensitiveComparator2 = StringUtils.caseInsensitiveComparator();
            comparator = new ColorSet(compareBy2, caseInsensitiveComparator2, 3);
        } else if (ordinal2 == 3) {
            KeySelector compareBy3 = new KeySelector(11);
            Comparator caseInsensitiveComparator3 = StringUtils.caseInsensitiveComparator();
            comparator = new ColorSet(compareBy3, caseInsensitiveComparator3, 4);
        } else {
            // Reached only by an ordinal above 3.
            throw new NoWhenBranchMatchedException();
        }
        // Only the chosen comparator is reversed; the outer ComparatorWrapper is built around it
        // unchanged.
        if (!ascending) {
            comparator = comparator.reversed();
        }
        KeySelector compareBy4 = new KeySelector(12);
        return CollectionsKt.sortedWith(list, new ComparatorWrapper(compareBy4, comparator));
    }

    /**
     * Returns FolderStats as (bytes, files, directories). A plain file gives (its length, 1, 0); a
     * directory holding a 10-byte file and a subdirectory with a 5-byte file gives (15, 2, 1), not
     * counting the root itself.
     */
    public static FolderStats measure(File file) {
        if (file.isFile()) {
            return new FolderStats(file.length(), 1, 0);
        }
        IntRef fileCount = new IntRef();
        IntRef dirCount = new IntRef();
        LongRef totalBytes = new LongRef();
        // The counter arguments are ordered directories first, then files.
        FileUtils.accumulateSizes(dirCount, fileCount, totalBytes, file);
        return new FolderStats(totalBytes.element, fileCount.element, dirCount.element);
    }

    /**
     * Adds to the shared counters for every entry under file; an unreadable directory is counted
     * by its caller but adds nothing below it.
     */
    public static final void accumulateSizes(IntRef dirCount, IntRef fileCount, LongRef totalBytes, File file) {
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File child : listFiles) {
                // Any entry that is not a directory counts as a file, and its length adds to the
                // byte total.
                if (child.isDirectory()) {
                    dirCount.element++;
                    accumulateSizes(dirCount, fileCount, totalBytes, child);
                } else {
                    fileCount.element++;
                    totalBytes.element = child.length() + totalBytes.element;
                }
            }
        }
    }

    /**
     * Returns file unchanged if it does not exist or has no parent; otherwise it tries
     * "base(1).ext", "base(2).ext" and so on until a name is free.
     */
    public static File uniqueFile(File file) {
        StringBuilder name;
        File candidate;
        if (!file.exists()) {
            return file;
        }
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return file;
        }
        String baseName = FileNames.baseName(file);
        String extension = FileNames.extension(file);
        // If "a.txt" and "a(1).txt" both exist the result is "a(2).txt"; a name with no extension
        // gets just the number, as "a(1)".
        int index = 1;
        while (true) {
            if (extension.length() > 0) {
                name = new StringBuilder();
                name.append(baseName);
                name.append("(");
                name.append(index);
                name.append(").");
                name.append(extension);
                candidate = new File(parentFile, name.toString());
            } else {
                name = new StringBuilder();
                name.append(baseName);
                name.append("(");
                name.append(index);
                name.append(")");
                candidate = new File(parentFile, name.toString());
            }
            // There is no upper bound; the loop runs until a free name is found.
            if (!candidate.exists()) {
                return candidate;
            }
            index++;
        }
    }
}
