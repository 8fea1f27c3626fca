/*
 * Zero-argument callback whose kind b picks one of eleven actions over four untyped slots c, d, e
 * and f; c() runs a() and returns m5.m_2.a for every kind. The actions re-key a task, rerun
 * k0.q_2.b on a composer with some of its fields swapped, build an archive request for callback c,
 * toggle or open an app entry, and hand selected items to FileActions. Others pick a file from a
 * path selection, start the system package installer, add a bookmark, or compare two strings to
 * choose between setting a flag and calling a callback. Each case casts its slots to the types it
 * expects, so the constructor arguments must suit the kind.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import actions.FileActions;
import app.lornevik.FileBrowserScreen;
import apk.scanner.AppInfo;
import apk.scanner.FileItem;
import storage.BookmarkStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.h3_2;
import k0.m2_2;
import k0.u2_2;

/** No-argument actions; {@link #b} selects which one runs. */
public class p0_2 extends z5.i_2 implements y5.a_2 {
    public final int b;
    public final Object c;
    public final Object e;
    public final Object d;
    public final Object f;

    /**
     * Stores the task in e and the second number in d, the slots case 0 reads; the general
     * constructor fills c, d, e and f in argument order.
     */
    public p0_2(Number first, j0_2 task, Number second, i0_2 client) {
        super(0);
        this.b = 0;
        this.c = first;
        this.e = task;
        this.d = second;
        this.f = client;
    }

    public p0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
        this.f = fourth;
    }

    @SuppressWarnings("unchecked")
    public final void a() {
        switch (b) {
            case 0: {
                Number call = (Number) c;
                j0_2 task = (j0_2) e;
                Number element = (Number) d;
                i0_2 client = (i0_2) f;
                // Repeating the current pair is a no-op; a new pair replaces task.e with a j1_2
                // built from the client, task.c and the pair, sets task.i.b to TRUE, clears f and
                // sets g.
                if (z5.a_2.b(call, task.a) && z5.a_2.b(element, task.b)) return;
                task.a = call;
                task.b = element;
                task.e = new j1_2(client, task.c, call, element, null);
                task.i.b.setValue(Boolean.TRUE);
                task.f = false;
                task.g = true;
                return;
            }
            case 1: {
                k0.q_2 composer = (k0.q_2) c;
                l0.b_2 ch = composer.L;
                l0.a_2 updated = (l0.a_2) d;
                m2_2 savedKey = (m2_2) e;
                l0.a_2 origUpdated = ch.b;
                // Each swapped field is put back in a finally block, so even if k0.q_2.b throws,
                // ch.b, composer.F, n, u and ch.e regain their earlier values.
                try {
                    ch.b = updated;
                    m2_2 savedComposerKey = composer.F;
                    int[] snapperAnchors = composer.n;
                    m0.e_2 invalidations = composer.u;
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = savedKey;
                        boolean svNeedsFRead = ch.e;
                        try {
                            ch.e = false;
                            k0.q_2.b(composer, null, null);
                        } finally {
                            ch.e = svNeedsFRead;
                        }
                    } finally {
                        composer.F = savedComposerKey;
                        composer.n = snapperAnchors;
                        composer.u = invalidations;
                    }
                } finally {
                    ch.b = origUpdated;
                }
                return;
            }
            case 2: {
                ((n2.q_2) c).h((y5.a_2) d, (n2.p_2) e, (k2.l_2) f);
                return;
            }
            case 3: {
                y5.f_2 tc = (y5.f_2) c;
                String rawName = (String) ((k0.g1_2) d).getValue();
                String zipName = h6.h_2.d0(".ZIP", h6.h_2.d0(".zip", h6.h_2.s0(rawName).toString()));
                // A fixed fallback name replaces the result when h6.h_2.W holds for it, and the
                // same test turns the selected file into null.
                String fileName = h6.h_2.W(zipName) ? "新建压缩包" : zipName;
                int arEntry = ((u2_2) (k0.e1_2) e).g();
                // Index 0 maps to type 0, 1 to type 6 and any other value to type 9, so g() of 2
                // gives 9.
                Integer type = (arEntry == 0) ? 0 : (arEntry == 1) ? 6 : 9;
                String selFile = (String) ((k0.g1_2) f).getValue();
                tc.i(fileName, type, h6.h_2.W(selFile) ? null : selFile);
                return;
            }
            case 4: {
                k0.g1_2 selectionState = (k0.g1_2) e;
                // In selection mode the package name is toggled in the set, and emptying the set
                // leaves selection mode: a set {p} with item p becomes empty and the flag turns
                // FALSE. Outside selection mode the item is stored in f.
                if (((Boolean) selectionState.getValue()).booleanValue()) {
                    u0.u_2 copy = (u0.u_2) c;
                    AppInfo item = (AppInfo) d;
                    if (copy.contains(item.packageName)) {
                        copy.remove(item.packageName);
                    } else {
                        copy.add(item.packageName);
                    }
                    if (copy.isEmpty()) {
                        selectionState.setValue(Boolean.FALSE);
                    }
                } else {
                    ((k0.g1_2) f).setValue(d);
                }
                return;
            }
            case 5: {
                FileActions.handleItems((Context) d, (u0.u_2) e, (k0.g1_2) f, FileActions.toItemList(c));
                return;
            }
            case 6: {
                Context context = (Context) e;
                u0.u_2 copy = (u0.u_2) d;
                k0.g1_2 ret = (k0.g1_2) f;
                List filesCopy = (List) ((k0.g1_2) c).getValue();
                ArrayList selItems = new ArrayList();
                // Keeps list order and takes only entries whose package name is in the set; each
                // entry must be an AppInfo or the cast throws.
                for (Object element : filesCopy) {
                    if (copy.contains(((AppInfo) element).packageName)) {
                        selItems.add(element);
                    }
                }
                FileActions.handleItems(context, copy, ret, selItems);
                return;
            }
            case 7: {
                u0.u_2 sel = (u0.u_2) c;
                // Exactly one selected path stores the matching FileItem in e, or nothing if none
                // matches; two or more mark f through setAnyFileSelectedState; an empty set
                // changes nothing.
                if (sel.size() == 1) {
                    List<FileItem> items = (List<FileItem>) d;
                    Object match = null;
                    Iterator iter = items.iterator();
                    while (iter.hasNext()) {
                        Object item = iter.next();
                        if (z5.a_2.b(((FileItem) item).path, n5.r_2.f1(sel))) {
                            match = item;
                            break;
                        }
                    }
                    FileItem target = (FileItem) match;
                    if (target != null) {
                        ((k0.g1_2) e).setValue(target);
                    }
                } else if (!sel.isEmpty()) {
                    FileBrowserScreen.setAnyFileSelectedState((k0.g1_2) f, true);
                }
                return;
            }
            // e is cleared first, so it ends null even when the installer cannot be started.
            case 8: {
                ((k0.g1_2) e).setValue(null);
                Context context = (Context) c;
                File path = new File(((FileItem) d).path);
                boolean done;
                try {
                    Intent i = new Intent("android.intent.action.VIEW");
                    // The authority is the package name plus ".fileprovider"; getUriForFile throws
                    // if no such provider is configured, which lands in the failure branch.
                    Uri content = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", path);
                    i.setDataAndType(content, "application/vnd.android.package-archive");
                    i.addFlags(1);
                    i.addFlags(268435456);
                    context.startActivity(i);
                    done = true;
                } catch (Exception ex) {
                    done = false;
                }
                String msg = done ? "已调用系统安装器" : "安装失败：请在系统设置里允许「安装未知应用」";
                ((k0.g1_2) f).setValue(msg);
                return;
            }
            case 9: {
                Context context = (Context) c;
                String p = (String) ((k0.g1_2) d).getValue();
                // Adds p, then reloads the whole list from the store into e and writes a
                // confirmation message to f.
                BookmarkStore.addBookmark(context, p);
                ((k0.g1_2) e).setValue(BookmarkStore.loadBookmarkPaths(context));
                ((k0.g1_2) f).setValue("已收藏当前目录");
                return;
            }
            default: {
                y5.a_2 event = (y5.a_2) c;
                h3_2 argsReq = (k0.g1_2) d;
                h3_2 argsOut = (k0.g1_2) e;
                k0.g1_2 ret = (k0.g1_2) f;
                // Different strings set ret to TRUE without calling c; strings equal under
                // z5.a_2.b call c.c() and leave ret untouched.
                boolean argsMatch = z5.a_2.b((String) argsReq.getValue(), (String) argsOut.getValue());
                if (!argsMatch) {
                    ret.setValue(Boolean.TRUE);
                } else {
                    event.c();
                }
                return;
            }
        }
    }

    @Override
    public final Object c() {
        m5.m_2 unit = m5.m_2.a;
        switch (b) {
            case 0: {
                a();
                return unit;
            }
            case 1: {
                a();
                return unit;
            }
            case 2: {
                a();
                return unit;
            }
            case 3: {
                a();
                return unit;
            }
            case 4: {
                a();
                return unit;
            }
            case 5: {
                a();
                return unit;
            }
            case 6: {
                a();
                return unit;
            }
            case 7: {
                a();
                return unit;
            }
            case 8: {
                a();
                return unit;
            }
            case 9: {
                a();
                return unit;
            }
            default: {
                a();
                return unit;
            }
        }
    }
}
