/*
 * Runs one of many unrelated small actions, chosen by caseIndex, on three untyped arguments whose
 * real types depend on that index. c handles indexes 0 to 2 itself and returns a constructed
 * object or a rectangle. Every other index goes to runAction, after which c returns m5.m_2.a.
 * runAction's cases update state holders and sets, write to the clipboard or share files, and case
 * 3 walks a node's children twice around one update call. Arguments must match the casts for the
 * chosen index, or a ClassCastException follows.
 */
package app.layout;

import android.content.Context;
import android.view.View;

import app.lornevik.LorneVikScreen;
import app.lornevik.FileBrowserScreen;
import app.lornevik.RenameEvent;
import apk.scanner.AppInfo;
import apk.scanner.FileItem;
import apk.scanner.SortOrder;
import apk.scanner.ZipNode;
import app.litebox.util.AppUtils;

import app.ui.info.v0_2;

import java.io.File;
import java.util.List;
import java.util.Set;

import k0.g1_2;
import k0.h3_2;

import r1.m0_2;
import r1.p0_2;
import r1.s0_2;
import r1.t0_2;

import s1.o1_2;

import app.layout.c_2;
import app.layout.i0_2;
import app.layout.i_2;
import app.layout.o_2;

import app.apk.r0_2;

public class SwitchedAction extends z5.i_2 implements y5.a_2 {
    /**
     * caseIndex picks the branch in both c and runAction. runAction's default branch runs for any
     * index not listed there, including 0 to 2 if runAction is called directly.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchedAction(final Object first, final Object second, final Object third, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void runAction() {
        final int caseIndex = this.caseIndex;
        int index = 0;
        File file = null;
        Object found = null;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (caseIndex) {
            case 3: {
                final m0_2 passDelegate = (m0_2)first;
                final p0_2 delegate = passDelegate.w;
                delegate.j = 0;
                final m0.i_2 children = delegate.a.t();
                final int childCount = children.c;
                if (childCount > 0) {
                    final Object[] content = children.a;
                    int position = 0;
                    do {
                        final m0_2 child = ((androidx.compose.ui.node.a_2)content[position]).x.p;
                        z5.a_2.e(child);
                        // Each child's previous h is saved in g and h is reset to
                        // Integer.MAX_VALUE, so the second loop can tell which children were given
                        // a new h in between.
                        child.g = child.h;
                        child.h = Integer.MAX_VALUE;
                        if (child.i == 2) {
                            child.i = 3;
                        }
                    } while (++position < childCount);
                }
                // The work is bracketed by L(r1.g_2.d) here and L(r1.g_2.e) at the end, with the
                // flag loops and the q0().e() call in between.
                passDelegate.L(r1.g_2.d);
                final s0_2 lookahead = passDelegate.p().H;
                if (lookahead != null) {
                    // The lookahead's g flag is copied to each child lookahead of third's nodes
                    // before q0().e() runs and reset to false right after. Children whose H0() is
                    // null are skipped both times.
                    final boolean flag = lookahead.g;
                    final List nodes = ((p0_2)third).a.m();
                    final int size = nodes.size();
                    for (int position = 0; position < size; position++) {
                        final s0_2 childLookahead = ((androidx.compose.ui.node.a_2)nodes.get(position)).w.c.H0();
                        if (childLookahead != null) {
                            childLookahead.g = flag;
                        }
                    }
                }
                ((t0_2)second).q0().e();
                if (passDelegate.p().H != null) {
                    final List nodes = ((p0_2)third).a.m();
                    final int size = nodes.size();
                    for (int position = 0; position < size; position++) {
                        final s0_2 childLookahead = ((androidx.compose.ui.node.a_2)nodes.get(position)).w.c.H0();
                        if (childLookahead != null) {
                            childLookahead.g = false;
                        }
                    }
                }
                final m0.i_2 laterChildren = passDelegate.w.a.t();
                final int laterCount = laterChildren.c;
                if (laterCount > 0) {
                    final Object[] content = laterChildren.a;
                    do {
                        final m0_2 child = ((androidx.compose.ui.node.a_2)content[index]).x.p;
                        z5.a_2.e(child);
                        final int previousOrder = child.g;
                        final int order = child.h;
                        // Children whose order changed to the unset value are notified
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.m0();
                        }
                    } while (++index < laterCount);
                }
                passDelegate.L(r1.g_2.e);
                return;
            }
            case 4: {
                final View view = (s1.a_2)first;
                view.removeOnAttachStateChangeListener((k.d_2)second);
                final c.b_2 listener = (c.b_2)third;
                z5.a_2.h(listener, "listener");
                x5.k_2.j0(view).a.remove(listener);
                return;
            }
            case 5: {
                AppUtils.copyToClipboard((Context)first, (String)second, (String)third);
                return;
            }
            case 6: {
                final h3_2 state = (g1_2)third;
                final List entries = LorneVikScreen.COLOR_OPTIONS;
                final String value = (String)state.getValue();
                // The callback in first runs only for a non-null state value; second is invoked in
                // both cases.
                if (value != null) {
                    ((y5.c_2)first).k(value);
                }
                ((y5.a_2)second).c();
                return;
            }
            case 7: {
                ((g1_2)third).setValue(Boolean.TRUE);
                final u0.u_2 set = (u0.u_2)first;
                final ZipNode node = (ZipNode)second;
                // Checking contains first keeps the path from being added twice; third is set to
                // TRUE whether or not the path was already present.
                if (!set.contains(node.path)) {
                    set.add(node.path);
                }
                return;
            }
            case 8: {
                ((g1_2)third).setValue(Boolean.TRUE);
                final u0.u_2 set2 = (u0.u_2)first;
                final AppInfo info = (AppInfo)second;
                if (!set2.contains(info.packageName)) {
                    set2.add(info.packageName);
                }
                return;
            }
            case 9: {
                ((g1_2)third).setValue(null);
                final y5.e_2 function2 = (y5.e_2)first;
                final AppInfo obj = (AppInfo)second;
                // The name passed is label, an underscore and the version: label Foo with version
                // 1.2 gives Foo_1.2. When h6.h_2.W(versionName) is true, the literal 未知版本 replaces
                // the version.
                final String apkPath = obj.apkPath;
                final String versionName = obj.versionName;
                final String s = h6.h_2.W(versionName) ? "未知版本" : versionName;
                function2.j(apkPath, obj.label + "_" + s);
                return;
            }
            case 10: {
                ((g1_2)third).setValue(null);
                ((y5.c_2)first).k(((AppInfo)second).apkPath);
                return;
            }
            case 11: {
                final o1_2 clipboard = (o1_2)first;
                final h3_2 relativePath = (g1_2)second;
                final Set textExtensions = FileBrowserScreen.textExtensions;
                // The path is read from the state twice, once for the clipboard and once for the
                // status message, so each uses the value held at that read.
                final String s3 = (String)relativePath.getValue();
                final y1.e_2 annotatedString = new y1.e_2(s3, null, 6);
                ((s1.l_2)clipboard).a(annotatedString);
                ((g1_2)third).setValue("已复制路径：" + (String)relativePath.getValue());
                return;
            }
            case 12: {
                final g1_2 mutableState = (g1_2)third;
                final Set textExtensions = FileBrowserScreen.textExtensions;
                mutableState.setValue(Boolean.TRUE);
                final u0.u_2 set3 = (u0.u_2)first;
                final FileItem item = (FileItem)second;
                if (!set3.contains(item.path)) {
                    set3.add(item.path);
                }
                return;
            }
            case 13: {
                final Iterable items = (List)first;
                final u0.u_2 selection = (u0.u_2)second;
                // Only the first item whose path matches n5.r_2.h1(selection) under z5.a_2.b is
                // used; with no match, third is left unchanged.
                for (final Object candidate : items) {
                    if (z5.a_2.b(((FileItem)candidate).path, n5.r_2.h1(selection))) {
                        found = candidate;
                        break;
                    }
                }
                final FileItem fileItem = (FileItem)found;
                if (fileItem != null) {
                    final g1_2 mutableState3 = (g1_2)third;
                    final RenameEvent renameEvent = new RenameEvent(fileItem);
                    final Set textExtensions = FileBrowserScreen.textExtensions;
                    mutableState3.setValue(renameEvent);
                }
                return;
            }
            case 14: {
                final g1_2 mutableState = (g1_2)third;
                final Set textExtensions = FileBrowserScreen.textExtensions;
                mutableState.setValue(null);
                // The MIME type here is fixed to the APK type whatever the file's extension,
                // unlike index 15, which asks AppUtils.getMimeType.
                AppUtils.shareFile((Context)first, "application/vnd.android.package-archive", new File(((FileItem)second).path));
                return;
            }
            case 15: {
                FileBrowserScreen.setBooleanState((g1_2)third, false);
                final String s2 = (String)n5.r_2.h1((u0.u_2)first);
                // file and found are set together, so passing the found check also means file is
                // non-null when shareFile runs. A null from h1 leaves only the setBooleanState
                // call done.
                if (s2 != null) {
                    file = new File(s2);
                    found = file;
                }
                if (found != null) {
                    AppUtils.shareFile((Context)second, AppUtils.getMimeType(file), file);
                }
                return;
            }
            case 16: {
                final g1_2 visible = (g1_2)first;
                final Set textExtensions = FileBrowserScreen.textExtensions;
                visible.setValue(Boolean.FALSE);
                ((g1_2)second).setValue("");
                ((g1_2)third).setValue(null);
                return;
            }
            default: {
                final y5.e_2 function3 = (y5.e_2)first;
                final h3_2 mutableState2 = (g1_2)second;
                final Set textExtensions = FileBrowserScreen.textExtensions;
                // third must hold a non-null Boolean because it is unboxed, and second must hold a
                // SortOrder for the cast to succeed.
                function3.j((SortOrder)mutableState2.getValue(), ((Boolean)((g1_2)third).getValue()).booleanValue());
                return;
            }
        }
    }

    @Override
    public final Object c() {
        final m5.m_2 unit = m5.m_2.a;
        final int caseIndex = this.caseIndex;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (caseIndex) {
            case 0: {
                final i_2 itemContent = (i_2)((h3_2)first).getValue();
                final i0_2 state = (i0_2)second;
                // The r0_2 is built from the current value of state.c.e and the current item
                // content, so each call reflects both as read at that moment.
                final r0_2 keyIndexMap = new r0_2((e6.d_2)state.c.e.getValue(), itemContent);
                return new o_2(state, itemContent, (c_2)third, keyIndexMap);
            }
            case 1: {
                // third is invoked on every call and must return a Number; the two state holders
                // are read as function values.
                return new z.r_2((y5.g_2)((h3_2)first).getValue(), (y5.c_2)((h3_2)second).getValue(), ((Number)((y5.a_2)third).c()).intValue());
            }
            case 2: {
                final a0.m_2 bringIntoViewParent = (a0.m_2)first;
                final b1.d_2 findBringIntoViewRect = a0.m_2.G0(bringIntoViewParent, (p1.t_2)second, (y5.a_2)third);
                b1.d_2 requestRect;
                if (findBringIntoViewRect != null) {
                    final t.s_2 bringIntoViewNode = (t.s_2)bringIntoViewParent.p;
                    // A w still equal to 0L, as tested by k2.k_2.a, aborts with
                    // IllegalStateException before any conversion.
                    if (k2.k_2.a(bringIntoViewNode.w, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    final long toLocal = bringIntoViewNode.J0(bringIntoViewNode.w, findBringIntoViewRect);
                    // The found rectangle is shifted by the negated b1.c_2.d and b1.c_2.e parts of
                    // toLocal. A null from G0 skips all of this and returns null.
                    requestRect = findBringIntoViewRect.f(v0_2.g(-b1.c_2.d(toLocal), -b1.c_2.e(toLocal)));
                } else {
                    requestRect = null;
                }
                return requestRect;
            }
            default: {
                // Any index other than 0 to 2 runs its side effect here and returns m5.m_2.a as
                // the result.
                runAction();
                return unit;
            }
        }
    }
}
