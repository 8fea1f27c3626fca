/*
 * A coroutine body that the task service runs for one ad-removal request. It has no suspension
 * points, so a single call to s does the whole job. It scans the APK, cuts the found nodes from
 * the manifest, rewrites the APK into a fixed cache temp file, and signs that into a new file in
 * the edited folder. It then both publishes and shows either a success message with the output
 * location or the error text.
 */
package app.task;

import com.qingxia.litebox.service.TaskService;

import apk.ApkFiles;
import apk.rewrite.JobEnqueuer;
import apk.rewrite.TaskOutcome;
import apk.rewrite.TaskState;
import apk.scanner.AxmlEditor;
import apk.scanner.RemovalResult;
import apk.scanner.SdkScanResult;
import apk.scanner.SdkHit;
import app.apk.util.ApkUtils;
import app.lornevik.ReadApkEntries;

import h3.a0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import storage.AppDirs;

/**
 * Removes the components that the ad-SDK scan finds in the APK at request.path from its manifest,
 * rewrites the APK into a cache temp file, signs that with the built-in key into the edited-APK
 * folder and posts the outcome, as EditApkTask does for a rename.
 */
public final class RemoveAdsApkTask extends s5.i_2 implements y5.e_2 {
    public final RemoveAdsRequest request;
    public final TaskService service;

    public RemoveAdsApkTask(RemoveAdsRequest request, TaskService service, q5.e_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.service = service;
    }

    @Override
    public final q5.e_2 a(Object scope, q5.e_2 continuation) {
        return new RemoveAdsApkTask(this.request, this.service, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RemoveAdsApkTask) a((i6.y_2) obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    @Override
    public final Object s(Object obj) {
        h8.e_2.z0(obj);
        a0_2 progress = new a0_2();
        File in = new File(this.request.path);
        File editedDir = new File(AppDirs.root, "编辑后的APK");
        // The mkdirs result is ignored; an existing folder is simply reused.
        editedDir.mkdirs();
        TaskService service = this.service;
        File file = new File(service.getCacheDir(), "litebox_ads_tmp.apk");
        // The temp path is fixed, so any file left there from an earlier run is deleted before the
        // rewrite.
        file.delete();

        RemovalResult result;
        // The same scan the editor showed: its nodes carry their offsets in the manifest bytes.
        SdkScanResult scan = (SdkScanResult) new ReadApkEntries(in, null).invokeSuspend(m5.m_2.a);
        // A null scan becomes an error result with zero removed, and the zip work is skipped.
        if (scan == null) {
            result = new RemovalResult("扫描失败，Manifest 可能经过加固", 0);
        } else {
            ArrayList nodes = new ArrayList();
            for (SdkHit hit : (List<SdkHit>) scan.hits) {
                // Nodes from every hit are flattened into one list, so the removed count is a
                // count of nodes, not of hits.
                nodes.addAll(hit.nodes);
            }
            try {
                ZipFile zip = new ZipFile(in);
                Throwable failure = null;
                try {
                    // Reads the whole manifest entry into bytes, then cuts out the collected
                    // nodes. A missing entry leads to a failing read, which lands in the catch
                    // below.
                    byte[] manifestXml = new AxmlEditor(g4.a_2.H0(zip.getInputStream(zip.getEntry("AndroidManifest.xml")))).removeNodes(nodes);
                    // Copies the APK into the temp file with the edited manifest, passing empty
                    // maps and an empty set for the other rewrite inputs. Progress is reported
                    // through the job enqueuer with the service.
                    ApkUtils.rewriteApk(zip, file, manifestXml, Collections.emptyMap(), Collections.emptySet(), Collections.emptyMap(), new JobEnqueuer(progress, service, 3));
                    result = new RemovalResult(null, nodes.size());
                } catch (Throwable th) {
                    failure = th;
                    // The throwable is kept before rethrowing so that the close helper in finally
                    // receives it; the zip is closed on both paths.
                    throw th;
                } finally {
                    h8.e_2.y(zip, failure);
                }
            } catch (Exception ex) {
                // Any Exception from reading or rewriting becomes an error result, with the
                // exception message appended and zero removed.
                result = new RemovalResult(q.e_2.u("去除广告失败：", ex.getMessage()), 0);
            }
        }

        m5.m_2 unit = m5.m_2.a;
        String error = result.error;
        if (error == null) {
            // The output file name is the request name plus a fixed suffix, passed through
            // uniqueFile inside the edited folder.
            File out = ApkFiles.uniqueFile(new File(editedDir, this.request.name.concat("_去广告.apk")));
            // Signs the temp file into out using the service's key and the input's minSdkVersion.
            // A null return means success; any other value is the error text.
            error = g4.b_2.q(file, out, g4.b_2.j(service), ApkUtils.readMinSdkVersion(in));
            if (error == null) {
                file.delete();
                String message = "已保存 " + out.getName() + "（去除了 " + result.removed + " 个广告组件），在「编辑后的APK」，点一下去看看";
                // On success the outcome, with the folder and output file paths, is published as
                // task state and also shown by the service.
                TaskState.publishOutcome(new TaskOutcome(message, editedDir.getAbsolutePath(), false, null, out.getAbsolutePath(), 12));
                TaskService.showResult(service, message, editedDir.getAbsolutePath());
                return unit;
            }
            // If signing failed, the output file is deleted before falling through to the shared
            // error path.
            out.delete();
        }
        // On any error nothing is kept: the temp file and a partly signed output are removed.
        file.delete();
        // The error outcome carries no folder or file path, only the message.
        TaskState.publishOutcome(new TaskOutcome(error, null, false, null, null, 30));
        TaskService.showResult(service, error, null);
        return unit;
    }
}
