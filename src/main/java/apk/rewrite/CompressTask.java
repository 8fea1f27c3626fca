/*
 * Builds a zip of the requested paths inside the 压缩文件 folder under AppPaths.root, reporting
 * progress for each entry and finally publishing a TaskOutcome and a done notification. s() runs
 * the whole job: it indexes the sources into entry names, writes each entry through a q6.a_2
 * archive, and reports progress through a JobEnqueuer of kind 0, which adds ArchiveProgressTask
 * objects to the ProgressQueue. a() makes a fresh copy bound to a new continuation, and j() builds
 * that copy and runs s() on it directly. A failure becomes an OpResult with an error text, so an
 * outcome is published on both paths.
 */
package apk.rewrite;

import android.util.Log;

import com.qingxia.litebox.service.TaskService;

import apk.scanner.ArchiveExtractor;
import fileops.FileUtils;
import apk.scanner.OpResult;

import progress.ProgressQueue;

import storage.AppPaths;

import util.Strings;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/* 把请求中的路径打包成 压缩文件/ 目录下的 zip，并发布进度与结果。 */
public final class CompressTask extends s5.i_2 implements y5.e_2 {
    public final CompressRequest request;
    public final TaskService service;

    public CompressTask(CompressRequest request, TaskService service, q5.e_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.service = service;
    }

    @Override
    public final q5.e_2 a(Object obj, q5.e_2 continuation) {
        return new CompressTask(request, service, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CompressTask task = (CompressTask) a((i6.y_2) obj, (q5.e_2) obj2);
        m5.m_2 unit = m5.m_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        h8.e_2.z0(obj);
        ProgressQueue pathQueue = new ProgressQueue();
        // The output folder is created before the file name is chosen. Its absolute path is also
        // the navigation path of a successful outcome.
        File file = new File(AppPaths.root, "压缩文件");
        file.mkdirs();
        DecimalFormat decimalFormat = FileUtils.sizeFormat;
        // The archive name is the request name with .zip added by Strings.withSuffix, passed
        // through FileUtils.uniqueFile inside that folder.
        File uniqueFile = FileUtils.uniqueFile(new File(file, Strings.withSuffix(request.name, ".zip")));
        int flag = ArchiveExtractor.DEFAULT_FLAG;
        Iterable paths = request.paths;
        ArrayList sources = new ArrayList(n5.n_2.Y0(paths));
        for (String path : (Iterable<String>) paths) {
            sources.add(new File(path));
        }
        File baseDir = new File(request.baseDir);
        JobEnqueuer jobEnqueuer = new JobEnqueuer(pathQueue, service, 0);
        // Entry names map to files in a LinkedHashMap, so entries keep indexing order and an entry
        // name reached from two sources is written only once.
        LinkedHashMap map = new LinkedHashMap();
        for (File source : (ArrayList<File>) sources) {
            ArchiveExtractor.indexFiles(map, baseDir, source);
        }
        ArrayList entries = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            File value = (File) entry.getValue();
            entries.add(new m5.e_2(value, key));
        }
        OpResult opResult;
        // With nothing indexed, no archive is opened or written, and the outcome is the no-content
        // error.
        if (entries.isEmpty()) {
            opResult = new OpResult("没有可压缩的内容", 0, 0, 0);
        } else {
            File parentFile = uniqueFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // A file left at the chosen path is removed before the archive is opened on it.
            if (uniqueFile.exists()) {
                uniqueFile.delete();
            }
            Object outcome;
            try {
                q6.a_2 zipArchive = new q6.a_2(uniqueFile);
                String password = request.password;
                // A null or empty password leaves archive field d and the entry fields c, d and f
                // untouched. Any other password is set on the archive as a char array and is also
                // applied to every entry further down.
                if (password != null && password.length() != 0) {
                    char[] charArray = password.toCharArray();
                    z5.a_2.g(charArray, "toCharArray(...)");
                    zipArchive.d = charArray;
                }
                Iterator iterator = entries.iterator();
                int index = 0;
                int added = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can only turn negative after an int overflow, and that case ends the
                    // loop by throwing.
                    if (index < 0) {
                        g4.a_2.T0();
                        throw null;
                    }
                    m5.e_2 pair = (m5.e_2) next;
                    File source = (File) pair.a;
                    String entryName = (String) pair.b;
                    Integer current = Integer.valueOf(index);
                    Integer total = Integer.valueOf(entries.size());
                    String name = source.getName();
                    z5.a_2.g(name, "getName(...)");
                    // Progress is queued before the entry is written, with the zero-based index as
                    // current. For example, the first of 4 entries is reported as 0 of 4.
                    jobEnqueuer.i(current, total, name);
                    x6.m_2 zipParameters = new x6.m_2();
                    zipParameters.j = entryName;
                    /* 按请求的压缩级别与是否设置密码决定条目参数。 */
                    int level = request.level;
                    // Level 0 sets fields a and b to 1. Any other level sets a to 2 and b to 10
                    // when the level is 9 or more, else 6. For example, level 5 gives a 2 and b 6,
                    // and level 9 gives a 2 and b 10.
                    if (level == 0) {
                        zipParameters.a = 1;
                        zipParameters.b = 1;
                    } else {
                        zipParameters.a = 2;
                        zipParameters.b = level >= 9 ? 10 : 6;
                    }
                    if (password != null && password.length() != 0) {
                        zipParameters.c = true;
                        zipParameters.d = 4;
                        zipParameters.f = 3;
                    }
                    zipArchive.a(source, zipParameters);
                    added++;
                    index = nextIndex;
                }
                // Reporting size of size with an empty name marks the end, since the loop reports
                // indices only up to size − 1 (for 4 entries: 0 through 3, then 4 of 4).
                jobEnqueuer.i(entries.size(), entries.size(), "");
                // done is the number of entries written. An exception thrown by any entry replaces
                // this result with the error branch below.
                outcome = new OpResult(null, added, 0, 0);
            } catch (Throwable th) {
                outcome = h8.e_2.D(th);
            }
            Throwable failure = m5.g_2.a(outcome);
            if (failure != null) {
                Log.e("ArchiveOps", "createZip failed", failure);
                String message = failure.getMessage();
                // The error text uses the exception message, or the simple class name when the
                // message is null. For example, an IOException without a message gives
                // 压缩失败：IOException.
                outcome = new OpResult("压缩失败：".concat(message == null ? failure.getClass().getSimpleName() : message), 0, 0, 0);
            }
            opResult = (OpResult) outcome;
        }
        String error = opResult.error;
        if (error != null) {
            n5.l_2 lock = TaskState.lock;
            // Mask 30 sets bits 2, 4, 8 and 16, so an error outcome has no navigation path,
            // needPassword false, and no retry or extra path.
            TaskState.publishOutcome(new TaskOutcome(error, null, false, null, null, 30));
            TaskService.showDoneNotification(service, error, null);
        } else {
            String zipName = uniqueFile.getName();
            // The success message counts the entries written and names the zip under the 轻匣/压缩文件
            // path shown to the user.
            String message = "已压缩 " + opResult.done + " 个文件 → 轻匣/压缩文件/" + zipName;
            n5.l_2 lock = TaskState.lock;
            // Mask 28 leaves bit 2 clear, so the navPath argument, the output folder, is kept.
            TaskState.publishOutcome(new TaskOutcome(message, file.getAbsolutePath(), false, null, null, 28));
            TaskService.showDoneNotification(service, message, file.getAbsolutePath());
        }
        return m5.m_2.a;
    }
}
