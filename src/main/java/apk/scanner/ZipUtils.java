/*
 * Works on a ZipFile's entries as a flat list of ZipNode values. buildEntryTree makes that list,
 * adding directory nodes with summed sizes and latest times, and listChildren, selectEntries and
 * extractImageEntries take that list as their all argument. readEntryBytes reads a capped prefix
 * of one entry, and isImageName classifies names by extension.
 */
package apk.scanner;

import app.ui.compose.ComposeUtils;
import comparators.ColorSet;
import kotlin.jvm.internal.Intrinsics;
import selectors.KeySelector;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class ZipUtils {
    /**
     * Lowercase extensions without the dot; isImageName lowercases before checking, so names in
     * any case match.
     */
    public static final Set imageExtensions = x5.k_2.M0(new String[]{"png", "jpg", "jpeg", "webp", "gif", "bmp"});
    public static final Set textExtensions = x5.k_2.M0(new String[]{"txt", "xml", "json", "html", "htm", "css", "js", "log", "ini", "cfg", "properties", "smali", "csv", "yml", "yaml", "md"});

    /**
     * Returns directory nodes first, in the insertion order of dirTimes, then file nodes in the
     * zip's entry order. A directory gets a node whether it has its own entry or only holds files,
     * because put records both.
     */
    public static ArrayList buildEntryTree(ZipFile zipFile) {
        LinkedHashMap dirTimes = new LinkedHashMap();
        ArrayList files = new ArrayList();
        Enumeration entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry aEntry = (ZipEntry) entries.nextElement();
            if (aEntry != null) {
                String rawPath = aEntry.getName();
                if (rawPath != null) {
                    if (aEntry.isDirectory()) {
                        String str = rawPath;
                        // Explicit directory entries contribute only their time, never sizes.
                        put(dirTimes, h6.h_2.t0(str, '/'), aEntry.getTime());
                    } else {
                        String str2 = rawPath;
                        String name = h6.h_2.n0(str2, '/', str2);
                        // ZipEntry reports -1 for a size it does not know, and that value is added
                        // into the directory totals below as it is.
                        long size = aEntry.getSize();
                        long compressedSize = aEntry.getCompressedSize();
                        long time = aEntry.getTime();
                        ZipNode zipNode = new ZipNode(rawPath, name, false, size, compressedSize, time);
                        files.add(zipNode);
                        put(dirTimes, h6.h_2.q0(rawPath, '/', ""), aEntry.getTime());
                    }
                }
            }
        }
        // Sum the sizes of all files below each directory.
        HashMap dirSize = new HashMap();
        HashMap dirComp = new HashMap();
        Iterator it = files.iterator();
        while (it.hasNext()) {
            ZipNode f = (ZipNode) it.next();
            String parent = h6.h_2.q0(f.path, '/', "");
            // Each file adds its sizes to every key along its h6.h_2.q0 chain until that chain
            // yields an empty string. For example, a key reached by files of size 10 and 5 ends at
            // 15.
            while (true) {
                String parent2 = parent;
                if (parent2.length() <= 0) {
                    break;
                }
                Long s = (Long) dirSize.get(parent2);
                if (s == null) {
                    s = Long.valueOf(0);
                }
                long sl = s.longValue();
                dirSize.put(parent2, Long.valueOf(sl + f.size));
                Long c = (Long) dirComp.get(parent2);
                if (c == null) {
                    c = Long.valueOf(0);
                }
                long cl = c.longValue();
                dirComp.put(parent2, Long.valueOf(cl + f.compressedSize));
                parent = h6.h_2.q0(parent2, '/', "");
            }
        }
        ArrayList nodes = new ArrayList(dirTimes.size() + files.size());
        Iterator it2 = dirTimes.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry dirEntry = (Map.Entry) it2.next();
            String path = (String) dirEntry.getKey();
            long time2 = ((Number) dirEntry.getValue()).longValue();
            String name2 = h6.h_2.n0(path, '/', path);
            Number sz = (Long) dirSize.get(path);
            if (sz == null) {
                // A directory key with no files under it keeps totals of 0.
                sz = 0L;
            }
            long size2 = sz.longValue();
            Number cmp = (Long) dirComp.get(path);
            if (cmp == null) {
                cmp = 0L;
            }
            long comp = cmp.longValue();
            ZipNode zipNode2 = new ZipNode(path, name2, true, size2, comp, time2);
            nodes.add(zipNode2);
        }
        nodes.addAll(files);
        return nodes;
    }

    // Records the latest time for the directory and each of its parents.
    public static final void put(LinkedHashMap map, String p, long t) {
        String str = p;
        while (str.length() > 0) {
            Long e = (Long) map.get(str);
            if (e == null || e.longValue() < t) {
                map.put(str, Long.valueOf(t));
            }
            str = h6.h_2.q0(str, '/', "");
        }
    }

    /**
     * A folderPath of "" uses an empty prefix, while "res" becomes "res/". A node is kept when its
     * path passes h6.h_2.k0 with the prefix and the remainder is non-empty and fails the h6.h_2.M
     * check for '/'. The result is then sorted in place by n5.o_2.Z0 with a ColorSet comparator.
     */
    public static ArrayList<ZipNode> listChildren(String folderPath, List all) {
        String prefix = folderPath.length() == 0 ? "" : folderPath + "/";
        ArrayList result = new ArrayList();
        Iterator it = all.iterator();
        while (it.hasNext()) {
            ZipNode e = (ZipNode) it.next();
            if (h6.h_2.k0(e.path, prefix)) {
                String rel = h6.h_2.c0(prefix, e.path);
                if (rel.length() != 0 && !h6.h_2.M(rel, '/')) {
                    result.add(e);
                }
            }
        }
        n5.o_2.Z0(result, new ColorSet(new KeySelector(13), h6.h_2.P(), 5));
        return result;
    }

    // Reads at most limit bytes of the entry.
    public static byte[] readEntryBytes(ZipFile zipFile, String entryPath, int limit) throws IOException {
        // A missing entry raises IllegalArgumentException instead of returning an empty array.
        ZipEntry aEntry = zipFile.getEntry(entryPath);
        if (aEntry == null) {
            throw new IllegalArgumentException("条目不存在");
        }
        InputStream input = zipFile.getInputStream(aEntry);
        byte[] byteArray;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[65536];
            int remaining = limit;
            // Each read asks for at most the smaller of 65536 and what is left, so the total never
            // passes limit. For example, limit 100000 reads up to 65536 and then up to 34464. A
            // limit of 0 or less returns an empty array without reading, and an early end of
            // stream returns what was read so far.
            while (remaining > 0) {
                int read = input.read(buf, 0, Math.min(65536, remaining));
                if (read < 0) {
                    break;
                }
                out.write(buf, 0, read);
                remaining -= read;
            }
            byteArray = out.toByteArray();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                h8.e_2.y(input, e);
            }
        }
        h8.e_2.y(input, null);
        return byteArray;
    }

    /**
     * Each requested path is found by a linear search of all, and paths not present are skipped.
     * Results are keyed by path in a LinkedHashMap, so a file reached twice, say through its
     * folder and directly, appears once at its first position. Directory nodes themselves are
     * never returned.
     */
    public static List selectEntries(List all, List paths) {
        LinkedHashMap result = new LinkedHashMap();
        Iterator it = paths.iterator();
        while (it.hasNext()) {
            String p = (String) it.next();
            Iterator it2 = all.iterator();
            Object obj;
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (Intrinsics.areEqual(((ZipNode) obj).path, p)) {
                    break;
                }
            }
            ZipNode node = (ZipNode) obj;
            if (node != null) {
                if (node.isDirectory) {
                    // A selected directory contributes every file below it.
                    String dir = ComposeUtils.ensureSuffix(p, "/");
                    Iterator it3 = all.iterator();
                    while (it3.hasNext()) {
                        ZipNode e = (ZipNode) it3.next();
                        if (!e.isDirectory && h6.h_2.k0(e.path, dir)) {
                            result.put(e.path, e);
                        }
                    }
                } else {
                    result.put(node.path, node);
                }
            }
        }
        return n5.r_2.t1((Iterable) result.values());
    }

    // The image files among the selected paths (selected folders count with the files below them).
    public static List extractImageEntries(List all, List paths) {
        ArrayList images = new ArrayList();
        // paths is copied into a new list before the call, and the filter checks each node's name
        // rather than its full path.
        for (Object node : selectEntries(all, new ArrayList(paths))) {
            if (isImageName(((ZipNode) node).name)) {
                images.add(node);
            }
        }
        return images;
    }

    public static boolean isImageName(String name) {
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String lowerCase = h6.h_2.n0(name, '.', "").toLowerCase(Locale.ROOT);
        return imageExtensions.contains(lowerCase);
    }
}
