/*
 * Collects static helpers for working with APK files: rewriting an archive, locating its signing
 * block, reading the binary manifest, and finding and rendering launcher icons. Alongside these
 * sit little-endian byte codecs, DER encoding, packed text ranges, Android compatibility shims,
 * and Compose screens and dialogs. rewriteApk drops signature files through shouldSkipEntry and
 * pads kept stored entries with buildAlignedExtra. findIconEntries walks icon resources with
 * parseResourcePath, putIcon, putFullIcon and readIconSize, and renderIcon turns a chosen bitmap
 * into PNG bytes. Most archive readers wrap any failure with toFailure into m5.f_2 and map that
 * wrapper to a fallback such as null, 26 or 192, while closeQuietly closes each stream with the
 * failure that ended its block.
 */
package app.apk.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;

import androidx.lifecycle.v_2;

import b4.h_2;
import b4.i_2;
import b4.k_2;
import b4.n_2;

import app.canvas.h0_2;
import app.canvas.p_2;

import com.qingxia.litebox.R;

import d2.l_2;

import dialogs.DialogRestarter;
import dialogs.DismissButton;
import dialogs.FileScreenRestarter;
import dialogs.LabelledTextRestarter;
import dialogs.TextBlockRestarter;
import dialogs.TextContent;
import dialogs.ValueProvider;

import e2.b0_2;

import g1.f0_2;
import g1.f_2;

import app.ui.info.m4_2;
import app.ui.info.o2_2;
import app.ui.info.p4_2;
import app.ui.info.q3_2;
import app.ui.info.q4_2;
import app.ui.info.v0_2;

import j2.j_2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import k0.d0_2;
import k0.d1_2;
import k0.g1_2;
import k0.k3_2;
import k0.l2_2;
import k0.r1_2;
import k0.s2_2;
import k0.x1_2;

import l.c2_2;

import m1.i0_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import p1.k0_2;
import p1.t_2;

import pages.AgreementContent;
import pages.BackScreenRestarter;
import pages.TextRestarter;

import app.ui.p0_2;

import apk.rewrite.JobEnqueuer;

import s.f1_2;
import s.l1_2;
import s.o_2;
import s.y_2;

import s1.z0_2;

import apk.scanner.ArchiveFunction;
import apk.scanner.AxmlEditor;
import apk.scanner.ComponentHit;
import apk.scanner.CountingOutputStream;
import apk.scanner.ManifestAttribute;
import apk.scanner.ResParts;
import apk.scanner.ResourceTable;
import apk.scanner.ServiceType;
import scanner.ServiceTypeSwitch;
import apk.scanner.XmlNode;

import app.lornevik.TextFileReaderKt;
import screens.ConfirmDialogButton;
import app.lornevik.LoadBitmapFileKt;
import app.lornevik.ScaleStarterKt;
import app.lornevik.ScaleCollectorKt;
import screens.StateActions;
import app.lornevik.FileListSection;

import app.ui.screen.n0_2;

import app.ui2.w_2;
import app.ui2.x0_2;

import app.apk.ApkListLambda;

import text.m_2;

import z.g0;
import z.l0_2;

public abstract class ApkUtils {
    public static SharedInstance instance;
    public static boolean flag;
    public static f_2 holder;
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN;
    public static boolean methodResolved;
    public static Method resolvedMethod;

    static {
        // These constants are assigned in the static block rather than in their declarations, so
        // they are not compile-time constants and other classes read them at run time instead of
        // copying the values.
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
        FIFTEEN = 15;
    }

    public ApkUtils() {}

    /**
     * Compresses data in one shot with a Deflater at level 1, which favours speed over ratio, and
     * returns the zlib-wrapped output collected in memory. Closing the DeflaterOutputStream in the
     * try-with-resources finishes the stream, so the trailer is in output before toByteArray runs.
     * The finally block calls end() because a stream given its own Deflater does not end it, and
     * the native memory would otherwise stay held. Empty input still yields a valid header and
     * trailer.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
            deflaterStream.write(data);
        } finally {
            deflater.end();
        }
        return output.toByteArray();
    }

    /**
     * Serialises value into DER bytes, choosing the form from the ordinal of type and checking
     * that the Java class of value fits that form. Any pairing that falls out of the switch ends
     * in the i_2 Unsupported conversion exception, so a caller must match value and type. A null
     * type, or n_2.ANY, hands value to h_2.b instead, and a k_2 value is handled before type is
     * looked at. elementType is used only by the collection ordinals 6 and 7, which pass it to
     * h_2.g with false and true respectively.
     */
    public static byte[] encodeDer(Object value, n_2 type, n_2 elementType) throws i_2 {
        Class<?> valueClass = value.getClass();
        // A k_2 value is returned as the remaining bytes of its buffer a. Reading through a slice
        // leaves the position of a untouched, so the same value can be encoded again with the same
        // result.
        if (k_2.class.equals(valueClass)) {
            ByteBuffer encoded = ((k_2) value).a.slice();
            byte[] bytes = new byte[encoded.remaining()];
            encoded.get(bytes);
            return bytes;
        }
        if (type != null && type != n_2.ANY) {
            int nodeIndex = 2;
            switch (type.ordinal()) {
                // Ordinals 1 and 5 accept only classes whose b4.d_2 annotation declares CHOICE or
                // SEQUENCE respectively. An unannotated class, or one annotated with the other
                // type, breaks out of the switch to the unsupported-conversion error.
                case 1:
                    {
                        b4.d_2 annotation = (b4.d_2) valueClass.getDeclaredAnnotation(b4.d_2.class);
                        if (annotation != null && annotation.type() == n_2.CHOICE) {
                            return h_2.e(value);
                        }
                        break;
                    }
                case 2:
                    // Integer and Long are widened to BigInteger so that toByteArray yields the
                    // minimal two's-complement big-endian content. For example, 127 gives the
                    // single byte 0x7F, 128 gives 0x00 0x80, and -1 gives 0xFF.
                    if (value instanceof Integer) {
                        long intValue = ((Integer) value).intValue();
                        return h_2.a(0, false, 2, new byte[][]{BigInteger.valueOf(intValue).toByteArray()});
                    }
                    if (value instanceof Long) {
                        long longValue = (Long) value;
                        return h_2.a(0, false, 2, new byte[][]{BigInteger.valueOf(longValue).toByteArray()});
                    }
                    if (value instanceof BigInteger) {
                        BigInteger bigInteger = (BigInteger) value;
                        return h_2.a(0, false, 2, new byte[][]{bigInteger.toByteArray()});
                    }
                    break;
                case 3:
                    // A String is encoded as an OBJECT IDENTIFIER. The dotted string needs at
                    // least two numeric nodes; these checks limit the first to 0..6 and the second
                    // to 0..39. Both are folded into one leading byte as first*40+second, which
                    // must not exceed 255. So 1.2 becomes 42, while 6.16 (256) is rejected even
                    // though each node passes its own check.
                    if (value instanceof String) {
                        String oid = (String) value;
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        String[] nodes = oid.split("\\.");
                        if (nodes.length < 2) {
                            throw new i_2("OBJECT IDENTIFIER must contain at least two nodes: ".concat(oid));
                        }
                        int firstNode;
                        try {
                            firstNode = Integer.parseInt(nodes[0]);
                        } catch (NumberFormatException e) {
                            throw new i_2("Node #1 not numeric: " + nodes[0]);
                        }
                        if (firstNode > 6 || firstNode < 0) {
                            throw new i_2(v_2.f("Invalid value for node #1: ", firstNode));
                        }
                        int secondNode;
                        try {
                            secondNode = Integer.parseInt(nodes[1]);
                        } catch (NumberFormatException e) {
                            throw new i_2("Node #2 not numeric: " + nodes[1]);
                        }
                        if (secondNode >= 40 || secondNode < 0) {
                            throw new i_2(v_2.f("Invalid value for node #2: ", secondNode));
                        }
                        int firstByte = firstNode * 40 + secondNode;
                        if (firstByte > 255) {
                            throw new i_2(q.e_2.s("First two nodes out of range: ", firstNode, ".", secondNode));
                        }
                        output.write(firstByte);
                        // Every later node is written in base 128, most significant group first,
                        // with the high bit set on all but the last byte. For example, 840 becomes
                        // 0x86 0x48 (6 with the continuation bit, then 72), so 1.2.840 encodes as
                        // 0x2A 0x86 0x48. Values of 2097152 and above would need a fourth byte and
                        // are rejected, as are negative nodes.
                        for (; nodeIndex < nodes.length; nodeIndex++) {
                            String node = nodes[nodeIndex];
                            int nodeValue;
                            try {
                                nodeValue = Integer.parseInt(node);
                            } catch (NumberFormatException e) {
                                throw new i_2("Node #" + (nodeIndex + 1) + " not numeric: " + node);
                            }
                            if (nodeValue < 0) {
                                throw new i_2("Invalid value for node #" + (nodeIndex + 1) + ": " + nodeValue);
                            }
                            if (nodeValue <= 127) {
                                output.write(nodeValue);
                            } else if (nodeValue < 16384) {
                                output.write(nodeValue >> 7 | 0x80);
                                output.write(nodeValue & 0x7f);
                            } else {
                                if (nodeValue >= 2097152) {
                                    throw new i_2("Node #" + (nodeIndex + 1) + " too large: " + nodeValue);
                                }
                                output.write(nodeValue >> 14 | 0x80);
                                output.write(0x7f & nodeValue >> 7 | 0x80);
                                output.write(nodeValue & 0x7f);
                            }
                        }
                        return h_2.a(0, false, 6, new byte[][]{output.toByteArray()});
                    }
                    break;
                case 4:
                case 8:
                    {
                        // A ByteBuffer contributes its remaining bytes, read through a slice so
                        // the caller's position does not move. A byte array is used directly
                        // without a copy. Anything else breaks out to the unsupported-conversion
                        // error.
                        byte[] bytes;
                        if (value instanceof ByteBuffer) {
                            ByteBuffer buffer = (ByteBuffer) value;
                            bytes = new byte[buffer.remaining()];
                            buffer.slice().get(bytes);
                        } else if (value instanceof byte[]) {
                            bytes = (byte[]) value;
                        } else {
                            bytes = null;
                        }
                        if (bytes != null) {
                            return h_2.a(0, false, x5.k_2.m0(type), new byte[][]{bytes});
                        }
                        break;
                    }
                case 5:
                    {
                        b4.d_2 annotation = (b4.d_2) valueClass.getDeclaredAnnotation(b4.d_2.class);
                        if (annotation != null && annotation.type() == n_2.SEQUENCE) {
                            return h_2.f(value, false);
                        }
                        break;
                    }
                case 6:
                    return h_2.g((Collection) value, elementType, false);
                case 7:
                    return h_2.g((Collection) value, elementType, true);
                case 9:
                case 10:
                    // Strings for ordinals 9 and 10 are turned into bytes with String.getBytes()
                    // without an explicit charset, so the platform default charset decides the
                    // content bytes.
                    if (value instanceof String) {
                        return h_2.a(0, false, x5.k_2.m0(type), new byte[][]{((String) value).getBytes()});
                    }
                    break;
                case 11:
                    // A Boolean becomes a single content byte, 1 for true and 0 for false; any
                    // other class for this ordinal falls through to the error.
                    if (value instanceof Boolean) {
                        boolean booleanValue = (Boolean) value;
                        byte[] bytes = new byte[1];
                        if (!booleanValue) {
                            bytes[0] = 0;
                        } else {
                            bytes[0] = 1;
                        }
                        return h_2.a(0, false, 1, new byte[][]{bytes});
                    }
                    break;
                default:
                    break;
            }
            throw new i_2("Unsupported conversion: " + valueClass.getName() + "" + type);
        }
        // With no specific type requested, h_2.b chooses the encoding from value itself.
        return h_2.b(value);
    }

    /**
     * Only an upper bound is enforced. toIndex equal to size passes, as an exclusive end may,
     * while size plus one throws IndexOutOfBoundsException with both numbers in the message.
     * Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(v_2.h("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    /**
     * Builds an ExtractedText that reports the whole current text from value.a.a. startOffset is 0
     * and partialStartOffset is -1, which tells the input method that the full text is being sent
     * rather than a changed slice; partialEndOffset is the text length. The selection bounds come
     * from the packed long value.b, split by y1.b0_2.e and y1.b0_2.d.
     */
    public static final ExtractedText toExtractedText(b0_2 value) {
        ExtractedText extracted = new ExtractedText();
        String content = value.a.a;
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = y1.b0_2.e(selection);
        extracted.selectionEnd = y1.b0_2.d(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, exactly when h6.h_2.M returns false for the
        // newline character, and 0 otherwise.
        extracted.flags = !h6.h_2.M(value.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * From API 31 the effect comes from o_2.a.a with no attribute set; below that an f1_2 is
     * built. getEdgeDistance and onPull branch on the same API level, so the three must be changed
     * together if the threshold moves.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? o_2.a.a(context, null) : new f1_2(context);
    }

    /**
     * Splits packed into its upper and lower 32 bits and passes them to v0_2.j in that order. The
     * low half is taken bit for bit, so 0x00000005_FFFFFFFF gives 5 and -1.
     */
    public static final long packIntPair(long packed) {
        return v0_2.j((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Wraps a throwable in m5.f_2. The reading helpers below keep this wrapper in an Object result
     * and test instanceof m5.f_2 to turn any failure into a fallback value, while throwOnFailure
     * rethrows its field a.
     */
    public static final m5.f_2 toFailure(Throwable exception) {
        return new m5.f_2(exception);
    }

    /**
     * Adjusts the packed range start..end for the span described by deleted, then repacks the
     * result with packTextRange, which throws if either bound ends up negative. start is read with
     * e() and end with d(); c(deleted) is the amount subtracted whenever parts of the range shift.
     * Four outcomes are possible. If deleted reaches over both bounds, the range collapses to
     * deleted's e(). If deleted lies inside, end shrinks by c(deleted). A partial overlap trims
     * one side. A non-overlapping deleted span whose e() is below end shifts both bounds down.
     */
    public static final long clampSelection(long range, long deleted) {
        int start = y1.b0_2.e(range);
        int end = y1.b0_2.d(range);
        // The two spans count as overlapping only when each one's e() is below the other's d().
        // Spans that merely touch fall through to the shift-or-keep branch at the end.
        if (y1.b0_2.e(deleted) < y1.b0_2.d(range) && y1.b0_2.e(range) < y1.b0_2.d(deleted)) {
            if (y1.b0_2.e(deleted) <= y1.b0_2.e(range) && y1.b0_2.d(range) <= y1.b0_2.d(deleted)) {
                start = y1.b0_2.e(deleted);
                end = start;
            } else if (y1.b0_2.e(range) <= y1.b0_2.e(deleted) && y1.b0_2.d(deleted) <= y1.b0_2.d(range)) {
                end -= y1.b0_2.c(deleted);
            } else {
                // For a partial overlap, when deleted begins after start (or start is already at
                // or past deleted's d()), only the tail is cut and end moves to deleted's e().
                // Otherwise the head is cut: start moves to deleted's e() and end drops by
                // c(deleted).
                int deletedStart = y1.b0_2.e(deleted);
                if (start >= y1.b0_2.d(deleted) || deletedStart > start) {
                    end = y1.b0_2.e(deleted);
                } else {
                    start = y1.b0_2.e(deleted);
                    end -= y1.b0_2.c(deleted);
                }
            }
        } else if (end > y1.b0_2.e(deleted)) {
            start -= y1.b0_2.c(deleted);
            end -= y1.b0_2.c(deleted);
        }
        return packTextRange(start, end);
    }

    /**
     * Decodes an image entry of zipFile as a thumbnail whose longer side is at most 128 pixels.
     * Any Throwable on the way is caught by the outer handler and the method returns null; this
     * includes a missing entry, for which getEntry yields null and getInputStream rejects it. A
     * ZipFile entry stream cannot be rewound, so the entry is opened twice: once with
     * inJustDecodeBounds to learn the dimensions, and once to decode at the chosen sample size.
     * Each stream is closed through closeQuietly with the failure, if any, that ended its block.
     */
    public static Bitmap loadBitmapFromZip(ZipFile zipFile, String entryName) {
        Object result;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            options.inJustDecodeBounds = true;
            InputStream boundsInput = zipFile.getInputStream(zipFile.getEntry(entryName));
            Throwable boundsFailure = null;
            try {
                BitmapFactory.decodeStream(boundsInput, null, options);
            } catch (Throwable thrown) {
                boundsFailure = thrown;
                throw thrown;
            } finally {
                closeQuietly(boundsInput, boundsFailure);
            }
            // Halve the resolution until the longer side fits into 128 pixels.
            for (; Math.max(options.outWidth, options.outHeight) / sampleSize > 128; sampleSize *= 2) {}
            // For a 1000x500 image the loop tries sample sizes 1, 2 and 4 (250 is still over 128)
            // and stops at 8, giving a decode of about 125x62. If the bounds pass could not read
            // the image, outWidth and outHeight are -1, the loop does not run, and the sample size
            // stays 1.
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            InputStream input = zipFile.getInputStream(zipFile.getEntry(entryName));
            Throwable decodeFailure = null;
            try {
                result = BitmapFactory.decodeStream(input, null, decodeOptions);
            } catch (Throwable thrown) {
                decodeFailure = thrown;
                throw thrown;
            } finally {
                closeQuietly(input, decodeFailure);
            }
        } catch (Throwable thrown) {
            result = toFailure(thrown);
        }
        // A decoder that returns null for data it cannot read also leads to null here, the same as
        // a caught failure.
        return (Bitmap) (!(result instanceof m5.f_2) ? result : null);
    }

    /**
     * Puts the separator only between items, so appending a, b and c to an empty builder yields
     * a+b+c. Any text already in the builder counts as an earlier item and gets a + before the new
     * value.
     */
    public static final void appendWithPlus(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /**
     * On API 28 and later it does nothing and returns false. Below that it looks up, per key code,
     * a weakly held view that asked to receive the key. The z2.b0_2 manager is created on first
     * use and stored as a tag on view, so its captured keys and last event survive between calls
     * for that view.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            z2.b0_2 manager = (z2.b0_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new z2.b0_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            // c remembers the last event through a WeakReference. A second call with the same
            // KeyEvent object skips all work and returns false, so one event is processed only
            // once per manager without the manager keeping the event alive.
            Reference lastEvent = manager.c;
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                int index;
                Reference target;
                // Action 1 is KeyEvent.ACTION_UP. On release, the captured entry for that key code
                // is taken out of the array, so a capture ends when its key goes up; for other
                // actions the entry is only read and stays in place.
                if (event.getAction() == 1 && (index = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    target = (WeakReference) capturedKeys.valueAt(index);
                    capturedKeys.removeAt(index);
                } else {
                    target = null;
                }
                if (target == null) {
                    target = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // handled becomes true whenever a captured target reference exists, even if its
                // view has since been collected or is no longer attached to a window.
                if (target != null) {
                    View targetView = (View) target.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                v_2.B(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Takes the rectangle from androidx.compose.ui.layout.a_2.c and maps its two opposite corners
     * through coordinates.g. It then rebuilds the rectangle from the mapped top-left and
     * bottom-right points, reading each packed point with b1.c_2.d and b1.c_2.e.
     */
    public static final b1.d_2 boundsInRoot(t_2 coordinates) {
        b1.d_2 bounds = androidx.compose.ui.layout.a_2.c(coordinates);
        long topLeft = coordinates.g(v0_2.g(bounds.a, bounds.b));
        long bottomRight = coordinates.g(v0_2.g(bounds.c, bounds.d));
        return new b1.d_2(b1.c_2.d(topLeft), b1.c_2.e(topLeft), b1.c_2.d(bottomRight), b1.c_2.e(bottomRight));
    }

    /**
     * Draws the m_2 entries of paragraphs.h in list order, passing the same brush, alpha, shadow,
     * decoration, style and blend mode to each. After every entry it calls canvas.j(0, b()) of
     * that entry, so what is drawn for a given entry depends on all the entries before it in the
     * list.
     */
    public static final void drawItems(y1.i_2 paragraphs, p_2 canvas, c1.n_2 brush, float alpha, h0_2 shadow,
            j_2 decoration, e1.h_2 drawStyle, int blendMode) {
        ArrayList infos = paragraphs.h;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            m_2 info = (m_2) infos.get(index);
            ((y1.a_2) info.a).f(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.j(0.0F, ((y1.a_2) info.a).b());
        }
    }

    /**
     * Stores value little-endian in bytes[offset] to bytes[offset + 3], so 0x12345678 becomes 78
     * 56 34 12. The highest index is written first, so an array without four bytes of room throws
     * ArrayIndexOutOfBoundsException before any byte changes.
     */
    public static void writeIntLE(int offset, byte[] bytes, int value) {
        bytes[offset + 3] = (byte) (value >>> 24);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset] = (byte) (value & 0xff);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Same layout for two bytes. The short is sign-extended when promoted for >>>, but each byte
     * cast keeps only the low eight bits, so a short holding 0xABCD still yields CD AB.
     */
    public static void writeShortLE(int offset, short value, byte[] bytes) {
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset] = (byte) (value & 0xff);
    }

    /**
     * Joins the items with separator between them and adds no prefix or suffix. A null item is
     * appended as the text null, a Character as its char, and any other object through
     * String.valueOf. An empty list yields an empty string, and a single item has no separator.
     */
    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (item == null || item instanceof CharSequence) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(item));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Writes the lowest byteCount bytes of value, least significant first. For example, 0x0102
     * with byteCount 2 writes 02 01, and with byteCount 1 writes only 02, dropping the higher byte
     * without any error.
     */
    public static void writeLongLE(ByteArrayOutputStream stream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            bytes[index] = (byte) (int) (value >> index * 8 & 0xffL);
        }
        stream.write(bytes);
    }

    /**
     * Locates the APK Signing Block, which must sit directly before the ZIP central directory.
     * From sections it uses a as the central directory offset, b as its size and d as the End of
     * Central Directory offset. The central directory must end exactly where the End record
     * begins. The 24 bytes before the directory form the block's footer: a little-endian size at
     * offset 0 and two fixed 64-bit values at offsets 8 and 16, which must both match. The
     * returned w3.e_2 pairs the block's file offset with source.a over the whole block.
     */
    public static w3.e_2 findSigningBlock(i4.b_2 source, j4.b_2 sections) throws IOException, w3.b_2 {
        long centralDirectoryOffset = sections.a;
        long centralDirectoryEnd = sections.b + centralDirectoryOffset;
        long endOfCentralDirectoryOffset = sections.d;
        if (centralDirectoryEnd != endOfCentralDirectoryOffset) {
            throw new w3.b_2(q.e_2.w("ZIP Central Directory is not immediately followed by End of Central Directory. CD end: ",
                    centralDirectoryEnd, "").append(endOfCentralDirectoryOffset).toString());
        }
        // 32 bytes is the smallest block there can be: an 8-byte leading size field plus the
        // 24-byte footer.
        if (centralDirectoryOffset < 32L) {
            throw new w3.b_2(q.e_2.t("APK too small for APK Signing Block. ZIP Central Directory offset: ", centralDirectoryOffset));
        }
        ByteBuffer footer = source.b(24, centralDirectoryOffset - 24L);
        ByteOrder order = ByteOrder.LITTLE_ENDIAN;
        footer.order(order);
        if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
            throw new w3.b_2("No APK Signing Block before ZIP Central Directory");
        }
        // The size field counts everything after itself, footer included, so it may not be smaller
        // than the 24-byte footer buffer. The upper limit 2147483639 keeps 8 plus the size at most
        // Integer.MAX_VALUE.
        long blockSize = footer.getLong(0);
        if (blockSize < footer.capacity() || blockSize > 2147483639L) {
            throw new w3.b_2(q.e_2.t("APK Signing Block size out of range: ", blockSize));
        }
        // Example: with the central directory at 10000 and a footer size of 4088, the whole block
        // is 4096 bytes and starts at 5904. The 8-byte size read at 5904 must repeat 4088, or the
        // block is rejected with both values in the message.
        long totalSize = (int) (8L + blockSize);
        long blockOffset = centralDirectoryOffset - totalSize;
        if (blockOffset < 0L) {
            throw new w3.b_2(q.e_2.t("APK Signing Block offset out of range: ", blockOffset));
        }
        ByteBuffer header = source.b(8, blockOffset);
        header.order(order);
        long headerSize = header.getLong(0);
        if (headerSize != blockSize) {
            throw new w3.b_2(q.e_2.w("APK Signing Block sizes in header and footer do not match: ", headerSize, "")
                    .append(blockSize).toString());
        }
        return new w3.e_2(blockOffset, source.a(blockOffset, totalSize));
    }

    /**
     * Writes only the low 16 bits of value, so 70000 (0x11170) is stored as 70 11 and the top bits
     * are lost.
     */
    public static void writeUInt16LE(ByteArrayOutputStream stream, int value) throws IOException {
        writeLongLE(stream, value, 2);
    }

    /**
     * Binary search over entries ordered by the half-open interval b..c for the one with b <=
     * offset < c. Returns its index, or -(insertion point + 1) when no entry contains offset. For
     * entries 0..5 and 5..9, offset 5 gives 1 because 5 is excluded from the first, and offset 12
     * gives -3. The list must be sorted and non-overlapping for the result to mean anything; an
     * empty list yields -1.
     */
    public static final int findRangeIndex(int offset, ArrayList infos) {
        int high = infos.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            m_2 info = (m_2) infos.get(middle);
            int comparison;
            if (info.b > offset) {
                comparison = 1;
            } else if (info.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Writes a copy of source to output with some entries dropped or replaced and new ones
     * appended. manifest is used for AndroidManifest.xml, replacements maps other names to new
     * bytes, removed lists names to drop, and additions supplies entries written after all source
     * entries. progress.enqueue is called once for each kept source entry before it is written.
     * The output file is opened right away and is left partly written if any step throws.
     */
    public static void rewriteApk(ZipFile source, File output, byte[] manifest, Map replacements, Set removed,
            Map additions, JobEnqueuer progress) throws IOException {
        // size counts every source entry, including those skipped below, and index also advances
        // for skipped entries. As a result, progress sees positions out of the full source count
        // even though fewer entries are written.
        int size = source.size();
        FileOutputStream fileStream = new FileOutputStream(output);
        // The counter wraps the buffered stream rather than the file, so counter.count includes
        // every byte the zip stream has produced, whether buffered or not. It is read below as the
        // offset where the next local header begins.
        CountingOutputStream counter = new CountingOutputStream(new BufferedOutputStream(fileStream, 65536));
        ZipOutputStream zipStream = new ZipOutputStream(counter);
        Throwable failure = null;
        try {
            Enumeration entries = source.entries();
            Iterator iterator = g6.k_2.K(new f0_2(entries)).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                ZipEntry entry = (ZipEntry) iterator.next();
                index++;
                String name = entry.getName();
                // Signature files found by shouldSkipEntry and the names in removed are never
                // copied. Only kept entries are reported to progress.
                if (!shouldSkipEntry(name) && !removed.contains(name)) {
                    progress.enqueue(name, index, size);
                    byte[] replacement;
                    // The entry named AndroidManifest.xml, compared through z5.a_2.b, always takes
                    // manifest, whatever replacements holds for that name; a null manifest lets
                    // the original be copied. Other names look up replacements, and a missing
                    // mapping means the source bytes are copied.
                    if (z5.a_2.b(name, "AndroidManifest.xml")) {
                        replacement = manifest;
                    } else {
                        replacement = (byte[]) replacements.get(name);
                    }
                    ZipEntry newEntry = new ZipEntry(name);
                    // An unchanged stored entry (method 0) stays stored. ZipOutputStream requires
                    // size and CRC before writing a stored entry, and both are reused from the
                    // source. The extra field from buildAlignedExtra is computed from the current
                    // byte count, so it pads the local header until the data starts on an aligned
                    // offset. Replaced entries, and entries that were deflated in the source, are
                    // written with method 8 (deflate).
                    if (replacement == null && entry.getMethod() == 0) {
                        newEntry.setMethod(0);
                        newEntry.setSize(entry.getSize());
                        newEntry.setCrc(entry.getCrc());
                        newEntry.setExtra(buildAlignedExtra(counter.count, name));
                    } else {
                        newEntry.setMethod(8);
                    }
                    zipStream.putNextEntry(newEntry);
                    if (replacement != null) {
                        zipStream.write(replacement);
                    } else {
                        // getInputStream returns decompressed bytes. The zip stream compresses
                        // them again for method 8 or writes them unchanged for a stored entry; the
                        // copy is done by g4.a_2.M with 8192.
                        InputStream input = source.getInputStream(entry);
                        Throwable copyFailure = null;
                        try {
                            g4.a_2.M(input, zipStream, 8192);
                        } catch (Throwable thrown) {
                            copyFailure = thrown;
                            throw thrown;
                        } finally {
                            closeQuietly(input, copyFailure);
                        }
                    }
                    zipStream.closeEntry();
                }
            }
            // Additions are written after all source entries and are always deflated. A name
            // already written would make ZipOutputStream throw ZipException for a duplicate entry,
            // so additions must not repeat a kept name, AndroidManifest.xml included.
            for (Object item : additions.entrySet()) {
                Map.Entry addition = (Map.Entry) item;
                String key = (String) addition.getKey();
                byte[] value = (byte[]) addition.getValue();
                ZipEntry newEntry = new ZipEntry(key);
                newEntry.setMethod(8);
                zipStream.putNextEntry(newEntry);
                zipStream.write(value);
                zipStream.closeEntry();
            }
        } catch (Throwable thrown) {
            failure = thrown;
            throw thrown;
        } finally {
            // Closing the zip stream writes the central directory and closes the chain down to
            // fileStream. When the body failed, the close runs with that failure, so the original
            // exception is the one that reaches the caller.
            closeQuietly(zipStream, failure);
        }
    }

    public static final int findRangeIndexD(int line, ArrayList infos) {
        int high = infos.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            m_2 info = (m_2) infos.get(middle);
            int comparison;
            if (info.d > line) {
                comparison = 1;
            } else if (info.e <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Same search over the float interval f..g, with f inclusive and g exclusive. With entries
     * 0..10 and 10..20, position 10.0 gives 1 and -1.5 gives -1; a NaN position fails both
     * comparisons and matches the middle entry.
     */
    public static final int findFloatRangeIndex(ArrayList infos, float position) {
        int high = infos.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            m_2 info = (m_2) infos.get(middle);
            int comparison;
            if (info.f > position) {
                comparison = 1;
            } else if (info.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Starting at the entry that findRangeIndex reports for e(range), visits entries in list order
     * until the first whose b is at or beyond d(range). Empty entries, where b equals c, are
     * skipped without ending the loop, so action only sees entries that cover at least one
     * position.
     */
    public static final void forEachInRange(ArrayList infos, long range, y5.c_2 action) {
        int index = findRangeIndex(y1.b0_2.e(range), infos);
        int size = infos.size();
        for (; index < size; index++) {
            m_2 info = (m_2) infos.get(index);
            if (info.b >= y1.b0_2.d(range)) {
                break;
            }
            if (info.b != info.c) {
                action.k(info);
            }
        }
    }

    /**
     * Reports bold when the weight's value compares at or above that of l_2.b through z5.a_2.i,
     * and italic when d2.j_2.a matches style against 1. The two flags combine as bits: bold alone
     * gives 1, italic alone gives 2, both give 3, and neither gives 0.
     */
    public static final int computeFlags(l_2 weight, int style) {
        l_2 bold = l_2.b;
        int comparison = z5.a_2.i(weight.a, bold.a);
        int flags = 0;
        boolean isBold = comparison >= 0;
        boolean isItalic = d2.j_2.a(style, 1);
        if (isItalic && isBold) {
            flags = 3;
        } else if (isBold) {
            flags = 1;
        } else if (isItalic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Returns 0 below API 31, where the platform offers no query for the distance; from 31 the
     * value comes from o_2.a.b.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? o_2.a.b(edgeEffect) : 0.0F;
    }

    /**
     * Maps a primitive class to its boxed type, so that instanceof-style checks work;
     * Class.isInstance is always false for a primitive class. For example, int becomes Integer and
     * void becomes Void. Non-primitive classes, arrays included, are returned as they are.
     */
    public static final Class toWrapperClass(f6.b_2 type) {
        Class javaClass = ((z5.d_2) type).a();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        switch (javaClass.getName()) {
            case "double":
                javaClass = Double.class;
                break;
            case "int":
                javaClass = Integer.class;
                break;
            case "byte":
                javaClass = Byte.class;
                break;
            case "char":
                javaClass = Character.class;
                break;
            case "long":
                javaClass = Long.class;
                break;
            case "void":
                javaClass = Void.class;
                break;
            case "boolean":
                javaClass = Boolean.class;
                break;
            case "float":
                javaClass = Float.class;
                break;
            case "short":
                javaClass = Short.class;
                break;
            default:
                break;
        }
        return javaClass;
    }

    /**
     * Returns the tint at index 1 of typedArray when the parser's element carries android:tint,
     * and null when the attribute is absent. TypedValue type 2 is TYPE_ATTRIBUTE, a theme
     * reference that typedArray could not resolve, and it is rejected with
     * UnsupportedOperationException. Types 28 to 31 are the inline colour formats, which become a
     * single-colour list. Any other value is treated as a resource holding a colour state list
     * XML; if inflating it fails, the error is logged and null is returned.
     */
    public static ColorStateList loadTintList(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme) {
        boolean hasTint = hasAndroidAttribute(parser, "tint");
        ColorStateList tintList = null;
        if (hasTint) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(1, typedValue);
            int type = typedValue.type;
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + typedValue);
            }
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(typedValue.data);
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(1, 0);
            try {
                tintList = r2.c_2.a(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            }
            return tintList;
        }
        return null;
    }

    /**
     * Reads a colour at index when the parser's element has the android attribute named
     * attributeName. Inline colours, TypedValue types 28 to 31, become f0.i_2(null, null, data);
     * other values are inflated from their resource through f0.i_2.a. When the attribute is
     * absent, inflating throws, or the result is null, f0.i_2(null, null, 0) is returned, so
     * callers always receive an object and never null.
     */
    public static f0.i_2 loadComplexColor(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme,
            String attributeName, int index) {
        if (hasAndroidAttribute(parser, attributeName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            if (type >= 28 && type <= 31) {
                int data = typedValue.data;
                return new f0.i_2(null, null, data);
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(index, 0);
            f0.i_2 complexColor;
            try {
                complexColor = f0.i_2.a(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        return new f0.i_2(null, null, 0);
    }

    /**
     * Fills a p3.c_2 from the styleable o3.a_2.a. Indices 0 and 10 are read as ints with default
     * 1, and indices 9 and 11 as booleans with default false. The TypedArray is recycled before
     * returning, since it must not be used after recycle.
     */
    public static p3.c_2 parseAttributes(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        p3.c_2 properties = new p3.c_2();
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, o3.a_2.a, defStyleAttr, defStyleRes);
        properties.a = typedArray.getInt(0, 1);
        properties.b = typedArray.getInt(10, 1);
        properties.c = typedArray.getBoolean(9, false);
        properties.d = typedArray.getBoolean(11, false);
        typedArray.recycle();
        return properties;
    }

    /**
     * Tests presence only. An attribute in the android namespace with an empty value still counts,
     * while an attribute of the same name without that namespace does not.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String attributeName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * Only names under META-INF/ can be skipped. The part of the name taken by h6.h_2.n0 is
     * compared with MANIFEST.MF, tested for the .SF, .RSA, .DSA and .EC extensions, and tested by
     * L for stamp. These are the JAR and APK signature files, and rewriteApk drops them because
     * they would no longer match the rewritten content.
     */
    public static boolean shouldSkipEntry(String name) {
        if (!h6.h_2.k0(name, "META-INF/")) {
            return false;
        }
        String fileName = h6.h_2.n0(name, '/', name);
        return z5.a_2.b(fileName, "MANIFEST.MF") || h6.h_2.N(fileName, ".SF", false) || h6.h_2.N(fileName, ".RSA", false)
                || h6.h_2.N(fileName, ".DSA", false) || h6.h_2.N(fileName, ".EC", false) || h6.h_2.L(fileName, "stamp", false);
    }

    /**
     * Returns the text of a manifest attribute. Type 3 values return stringValue directly. A
     * reference is looked up in resourceTable.entriesById, and only an entry whose first part is 3
     * yields text, taken from stringPool at its index through n5.r_2.i1. A reference without a
     * table, without an entry, or pointing to a non-string entry gives null, and so does a null
     * attribute. Other attribute types fall back to stringValue, which may itself be null.
     */
    public static String resolveString(ManifestAttribute manifestAttribute, ResourceTable resourceTable) {
        String resolved = null;
        if (manifestAttribute == null) {
            return null;
        }
        int type = manifestAttribute.type;
        String stringValue = manifestAttribute.stringValue;
        if (type == 3) {
            return stringValue;
        }
        if (manifestAttribute.isReference()) {
            if (resourceTable != null) {
                m5.e_2 value = (m5.e_2) resourceTable.entriesById.get(manifestAttribute.data);
                if (value != null) {
                    int valueType = ((Number) value.a).intValue();
                    int valueIndex = ((Number) value.b).intValue();
                    if (valueType == 3) {
                        resolved = (String) n5.r_2.i1(valueIndex, resourceTable.stringPool);
                    }
                }
            }
            return resolved;
        }
        return stringValue;
    }

    /**
     * Turns an expected element count into an initial hash-map capacity that avoids a resize at
     * the default 0.75 load factor. Below 3 it adds one. Up to 2^30 it divides by 0.75 and adds
     * one, so 10 becomes 14 (10 / 0.75 + 1 = 14.33, truncated). Larger counts get
     * Integer.MAX_VALUE. Negative input is returned unchanged.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * Shows a two-button dialog through i0.n_2.a. Each parameter owns a three-bit slot in changed:
     * title 0xe, message 0x70, confirmText 0x380, onDismiss 0x1c00 and onConfirm 0xe000. A slot
     * the caller left at zero is filled from g (for strings) or i (for lambdas): the higher of the
     * two values is taken when the call returns true, that is 4 or 2 for title, 32 or 16 for
     * message, 256 or 128 for confirmText, 2048 or 1024 for onDismiss, and 16384 or 8192 for
     * onConfirm.
     */
    public static final void showConfirmDialog(String title, String message, String confirmText, y5.a_2 onDismiss,
            y5.a_2 onConfirm, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(-1404237101);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(confirmText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        int finalDirty = (0xe000 & changed) == 0 ? dirty | (composerImpl.i(onConfirm) ? 16384 : 8192) : dirty;
        // 9362 is the sum of the lower values of all five slots (2 + 16 + 128 + 1024 + 8192).
        // Under the 0xb6db mask this test holds only when no slot carries a higher value and the
        // other masked bits are clear, and only then, if G() also returns true, does U() replace
        // building the dialog.
        if ((finalDirty & 0xb6db) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // finalDirty >> 9 & 0xe moves the onDismiss slot (bits 10 to 12) down to bits 1 to 3,
            // the slot of the first argument of i0.n_2.a, which is onDismiss there too. Reordering
            // the arguments here means redoing this shift.
            i0.n_2.a(onDismiss, v0_2.P(composerImpl, 1909071755, new n0_2(onConfirm, 17, confirmText)), null,
                    v0_2.P(composerImpl, -1975285175, new DismissButton(onDismiss, 0)), null,
                    v0_2.P(composerImpl, -1564674809, new TextContent(title, 0)),
                    v0_2.P(composerImpl, 788114022, new TextContent(message, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, finalDirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Runs whether or not the content was skipped. scope.d receives a DialogRestarter holding
        // every argument plus changed, with variant 1; showInputDialog uses the same class with
        // variant 2, so the two variant numbers must stay distinct.
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DialogRestarter(title, message, confirmText, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Without a theme, attributes are resolved against resources alone, so theme references in
     * attributeSet stay unresolved. With a theme, no default style attribute or default style
     * resource is applied (both 0).
     */
    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, attrs);
        }
        return theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
    }

    /**
     * Shows a choice dialog through x5.k_2.e. The slots are selected 0xe (filled from e, since it
     * is an int), onDismiss 0x70 and onChoose 0x380. 146 is 2 + 16 + 128, the lower value of every
     * slot, so under the 0x2db mask the content is replaced by U() only when all three read
     * unchanged and G() is true. dirty >> 3 & 0xe moves the onDismiss slot into the first-argument
     * slot, matching onDismiss's position in x5.k_2.e.
     */
    public static final void showChoiceDialog(int selected, y5.a_2 onDismiss, y5.c_2 onChoose, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(-179041246);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onChoose) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            x5.k_2.e(onDismiss, null, v0_2.P(composerImpl, 1629328441, new y_2(selected, onChoose, onDismiss)), composerImpl,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new x.n_2(selected, onDismiss, onChoose, changed);
        }
    }

    /**
     * From API 31 the pull goes through o_2.a.c with a displacement of 0; before that,
     * EdgeEffect.onPull is called with the same displacement of 0, so both paths report the pull
     * at the same point.
     */
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            o_2.a.c(edgeEffect, deltaDistance, 0.0F);
            return;
        }
        edgeEffect.onPull(deltaDistance, 0.0F);
    }

    /**
     * When the Boolean from k2.h_2.a is true, a k2.m_2 converter for the font scale is always
     * used. Otherwise l2.b_2.a is asked for a converter, with k2.m_2 as the fallback when it
     * returns null. Density and font scale are both read from the context's current resources, so
     * a configuration change needs a new call.
     */
    public static final k2.d_2 createDensityInfo(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        l2.a_2 converter;
        if ((Boolean) k2.h_2.a.getValue()) {
            converter = new k2.m_2(fontScale);
        } else {
            converter = l2.b_2.a(fontScale);
            if (converter == null) {
                converter = new k2.m_2(fontScale);
            }
        }
        return new k2.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    public static r2.e_2 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int event;
        // Skips ahead to the first start tag (event 2). Reaching the end of the document (event 1)
        // first means the resource holds no element, and it is reported as XmlPullParserException.
        do {
            event = parser.next();
        } while (event != 2 && event != 1);
        if (event != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws unless the parser stands on a start tag named font-family.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray familyAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), p2.a_2.b);
            String authority = familyAttributes.getString(0);
            String providerPackage = familyAttributes.getString(4);
            String query = familyAttributes.getString(5);
            int certificatesId = familyAttributes.getResourceId(1, 0);
            int fetchStrategy = familyAttributes.getInteger(2, 1);
            int timeout = familyAttributes.getInteger(3, 500);
            String systemFontFamily = familyAttributes.getString(6);
            familyAttributes.recycle();
            // A provider family needs all three of authority, package and query. Its child
            // elements are skipped by the next() != 3 loop, which ends at the family's end tag.
            // The certificate arrays come from loadBase64Arrays, which gives an empty list when no
            // certificates resource is set. The defaults are fetch strategy 1 and timeout 500.
            if (authority != null && providerPackage != null && query != null) {
                while (parser.next() != 3) {
                    skipElement(parser);
                }
                List certificates = loadBase64Arrays(resources, certificatesId);
                return new r2.h_2(new l.r_2(authority, providerPackage, query, certificates), fetchStrategy, timeout,
                        systemFontFamily);
            }
            ArrayList fonts = new ArrayList<>();
            // Otherwise each direct font child becomes an r2.g_2. Text and other non-start events
            // are passed over, and other elements are skipped whole with skipElement, so tags
            // nested inside them are never taken for fonts.
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontAttributes = resources.obtainAttributes(Xml.asAttributeSet(parser), p2.a_2.c);
                    // Every font attribute is read from one of two indices, the first when present
                    // and the second otherwise: weight from 8 or else 1, italic from 6 or else 2,
                    // ttc index from 9 or else 3, variation settings from 7 or else 4, and the
                    // font itself from 5 or else 0. Weight defaults to 400, and italic is true
                    // only for the value 1.
                    int weightIndex = 8;
                    if (!fontAttributes.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontAttributes.getInt(weightIndex, 400);
                    boolean italic = 1 == fontAttributes.getInt(fontAttributes.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontAttributes.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    int variationIndex = 7;
                    if (!fontAttributes.hasValue(7)) {
                        variationIndex = 4;
                    }
                    String variationSettings = fontAttributes.getString(variationIndex);
                    int ttcIndex = fontAttributes.getInt(ttcIndexIndex, 0);
                    int fontIndex;
                    if (fontAttributes.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    int fontResourceId = fontAttributes.getResourceId(fontIndex, 0);
                    String fileName = fontAttributes.getString(fontIndex);
                    fontAttributes.recycle();
                    // The font element's own children are skipped up to its end tag, so the outer
                    // loop continues at the next sibling.
                    while (parser.next() != 3) {
                        skipElement(parser);
                    }
                    fonts.add(new r2.g_2(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                    continue;
                }
                skipElement(parser);
            }
            // A family without any font children returns null, and so does a root that was
            // skipped.
            if (!fonts.isEmpty()) {
                return new r2.f_2((r2.g_2[]) fonts.toArray(new r2.g_2[0]));
            }
        } else {
            skipElement(parser);
        }
        return null;
    }

    /**
     * Puts the raw bits of first in the upper 32 bits and those of second in the lower 32; 1.0f
     * and 2.0f give 0x3F800000_40000000. The mask stops a negative second, such as -1.0f with bits
     * 0xBF800000, from sign-extending over the upper half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Returns base unchanged when context is q5.k_2.a; for any other context it returns the result
     * of context.j(base, q5.c_2.d).
     */
    public static q5.j_2 combineContext(q5.j_2 base, q5.j_2 context) {
        return context != q5.k_2.a ? (q5.j_2) context.j(base, q5.c_2.d) : base;
    }

    /**
     * Same layout as packFloats: the width bits in the upper half and the height bits in the lower
     * half, with the mask keeping the height's sign bit out of the upper half.
     */
    public static final long packSizeFloats(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
    }

    /**
     * Shows files in a pager. The start page is passed to x5.k_2.N together with 0 and the last
     * index. For an empty list the upper bound is raised from -1 to 0, so N never receives a bound
     * below the lower one; with three files the bounds are 0 and 2. The back handling receives
     * onClose, whose slot is moved by changed >> 3 & 0x70, and the page content, top section and
     * bottom section all share the same pager state.
     */
    public static final void showFileList(List files, int initialIndex, y5.a_2 onClose, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(-1251235161);
        Context context = (Context) composerImpl.m(z0_2.b);
        int lastIndex = files.size() - 1;
        z.h0_2 pagerState = l0_2.a(x5.k_2.N(initialIndex, 0, lastIndex < 0 ? 0 : lastIndex), new g0(2, files), composerImpl);
        z5.h_2.a(false, onClose, composerImpl, changed >> 3 & 0x70, 1);
        long background = c1.r_2.b;
        o2_2.b(null, v0_2.P(composerImpl, 352871011, new FileListSection(files, pagerState, onClose, 1)),
                v0_2.P(composerImpl, 1475150210, new i0.c_2(files, pagerState, context, 6)), null, null, 0, background, 0L,
                null, v0_2.P(composerImpl, 1650953208, new q.o_2(pagerState, 8, files)), composerImpl, 806879664, 441);
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new x.n_2(files, initialIndex, onClose, changed, 4);
        }
    }

    /**
     * Reads exactly length bytes, calling read repeatedly because one call may return fewer bytes
     * than asked. If the stream ends early it throws IllegalStateException, and the bytes read so
     * far are lost. A length of 0 returns an empty array without reading.
     */
    public static byte[] readFully(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                String message = v_2.f("Not enough bytes to read: ", length);
                throw new IllegalStateException(message);
            }
        }
        return bytes;
    }

    /**
     * Puts first in the upper 32 bits and second in the lower; (1, -1) gives 0x00000001_FFFFFFFF.
     * The mask stops a negative second from sign-extending over the upper half.
     */
    public static final long packInts(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Decodes the certificate resource of a font family into a list of lists of byte arrays.
     * Resource id 0 and an empty array both give an empty list. When r2.d_2.a reports 1 for the
     * first item, every item is taken as the id of a string array, and each such array becomes one
     * inner list; items with id 0 are left out. Otherwise the resource itself is read as one
     * string array. Strings are decoded with Base64 flag 0, DEFAULT, and invalid Base64 throws
     * IllegalArgumentException. The typed array is recycled in every case.
     */
    public static List loadBase64Arrays(Resources resources, int resourceId) {
        if (resourceId == 0) {
            return Collections.emptyList();
        }
        TypedArray typedArray = resources.obtainTypedArray(resourceId);
        ArrayList result;
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            result = new ArrayList<>();
            if (r2.d_2.a(typedArray, 0) == 1) {
                for (int index = 0; index < typedArray.length(); index++) {
                    int arrayId = typedArray.getResourceId(index, 0);
                    if (arrayId != 0) {
                        String[] encoded = resources.getStringArray(arrayId);
                        ArrayList decoded = new ArrayList<>();
                        for (String item : encoded) {
                            decoded.add(Base64.decode(item, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(resourceId);
                ArrayList decoded = new ArrayList<>();
                for (String item : encoded) {
                    decoded.add(Base64.decode(item, 0));
                }
                result.add(decoded);
            }
        } finally {
            typedArray.recycle();
        }
        return result;
    }

    /**
     * Shows a dialog with a text field, with the same parameter slots as showConfirmDialog except
     * that the second slot holds initialValue. The field's state comes from x5.k_2.H0, seeded by a
     * remembered provider of initialValue. A remembered a1.k_2 object is passed together with that
     * state to the body content.
     */
    public static final void showInputDialog(String title, String initialValue, String confirmText, y5.a_2 onDismiss,
            y5.c_2 onConfirm, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(-165615311);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(initialValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(confirmText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        int finalDirty = (0xe000 & changed) == 0 ? dirty | (composerImpl.i(onConfirm) ? 16384 : 8192) : dirty;
        if ((finalDirty & 0xb6db) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Object[] inputs = new Object[0];
            composerImpl.Z(-1528596788);
            // (finalDirty & 0x70) == 32 means initialValue's slot holds the higher value chosen
            // above. In that case, or when P() returns the marker k0.l_2.a, a new ValueProvider
            // for the current initialValue is stored with l0, so the remembered provider follows
            // changes to initialValue.
            boolean initialChanged = (finalDirty & 0x70) == 32;
            Object rememberedProvider = composerImpl.P();
            a.a_2 empty = k0.l_2.a;
            if (initialChanged || rememberedProvider == empty) {
                rememberedProvider = new ValueProvider(initialValue, 1);
                composerImpl.l0(rememberedProvider);
            }
            y5.a_2 initialProvider = (y5.a_2) rememberedProvider;
            composerImpl.t(false);
            g1_2 valueState = (g1_2) x5.k_2.H0(inputs, null, initialProvider, composerImpl, 6);
            composerImpl.Z(-1528596730);
            // The a1.k_2 object is created only when P() returns the marker and is never replaced
            // afterwards, because no parameter takes part in this check.
            Object rememberedFocus = composerImpl.P();
            if (rememberedFocus == empty) {
                rememberedFocus = new a1.k_2();
                composerImpl.l0(rememberedFocus);
            }
            a1.k_2 focusRequester = (a1.k_2) rememberedFocus;
            composerImpl.t(false);
            i0.n_2.a(onDismiss, v0_2.P(composerImpl, 1353428969, new i0.c_2(onConfirm, valueState, confirmText, 3)), null,
                    v0_2.P(composerImpl, 812999463, new DismissButton(onDismiss, 1)), null,
                    v0_2.P(composerImpl, 272569957, new TextContent(title, 2)),
                    v0_2.P(composerImpl, -2145128444, new n0_2(focusRequester, 18, valueState)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, finalDirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DialogRestarter(title, initialValue, confirmText, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Reads compressed bytes from stream in chunks of at most 2048, never past compressedSize, and
     * inflates them into a new array of exactly size bytes. The loop stops when the inflater
     * finishes, asks for a dictionary, or all compressed bytes are read. Afterwards exactly
     * compressedSize bytes must have been read and the inflater must have reached the end of its
     * stream, otherwise IllegalStateException is thrown. A DataFormatException is rethrown as
     * IllegalStateException with the same message.
     */
    public static byte[] inflateBytes(FileInputStream stream, int compressedSize, int size) throws IOException {
        Inflater inflater = new Inflater();
        byte[] output;
        try {
            output = new byte[size];
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = stream.read(buffer, 0, Math.min(buffer.length, compressedSize - totalRead));
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected "
                            + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                // remaining limits each inflate call to the part of output not yet filled, and the
                // bytes read are counted only after inflate succeeds.
                int remaining = size - totalInflated;
                try {
                    totalInflated += inflater.inflate(output, totalInflated, remaining);
                    totalRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            if (totalRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual="
                        + totalRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() frees the inflater's native memory on every path, including the exceptions
            // above.
            inflater.end();
        }
        return output;
    }

    /**
     * Shows the agreement screen. The slots are onAgree 0xe, onExit 0x70 and onShowPolicy 0x380,
     * and the skip test against 146 works as in showChoiceDialog. The back action wraps onExit and
     * is rebuilt only when onExit's slot shows 32 or P() returns the marker, so pressing back
     * leads to the exit path rather than to agreeing.
     */
    public static final void showAgreementScreen(y5.a_2 onAgree, y5.a_2 onExit, y5.a_2 onShowPolicy, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(-329864826);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onAgree) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onExit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onShowPolicy) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(189825769);
            boolean exitChanged = (dirty & 0x70) == 32;
            Object rememberedBack = composerImpl.P();
            if (exitChanged || rememberedBack == k0.l_2.a) {
                rememberedBack = new l1_2(onExit, 8);
                composerImpl.l0(rememberedBack);
            }
            y5.a_2 onBack = (y5.a_2) rememberedBack;
            composerImpl.t(false);
            z5.h_2.a(false, onBack, composerImpl, 0, 1);
            q3_2.a(androidx.compose.foundation.layout.c_2.b(w0.l_2.b, 1.0F), null,
                    ((i0.l0_2) composerImpl.m(i0.n0_2.a)).c, 0L, 0.0F, 0.0F, null,
                    v0_2.P(composerImpl, -582040373, new AgreementContent(onShowPolicy, onExit, onAgree, 1)), composerImpl,
                    12582918, 122);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new y.g0(onAgree, onExit, onShowPolicy, changed, 7);
        }
    }

    /**
     * Reads four bytes little-endian starting at offset, so 78 56 34 12 gives 0x12345678. Each
     * byte is masked with 0xff before shifting so a negative byte does not spread its sign bits
     * over the higher bytes.
     */
    public static int readIntLE(byte[] bytes, int offset) {
        int upper = (bytes[offset + 3] & 0xff) << 24 | (bytes[offset + 2] & 0xff) << 16 | (bytes[offset + 1] & 0xff) << 8;
        return bytes[offset] & 0xff | upper;
    }

    /**
     * Shows a screen whose back action wraps onBack. The single slot 0xe is filled from i(onBack),
     * and (dirty & 0xb) == 2 lets U() replace the content only when that slot reads unchanged and
     * G() is true. The remembered back action is rebuilt when the slot shows 4 or P() returns the
     * marker.
     */
    public static final void showBackHandler(y5.a_2 onBack, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(-1330246730);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.m(z0_2.b);
            composerImpl.Z(-818091534);
            boolean backChanged = (dirty & 0xe) == 4;
            Object rememberedBack = composerImpl.P();
            if (backChanged || rememberedBack == k0.l_2.a) {
                rememberedBack = new l1_2(onBack, 9);
                composerImpl.l0(rememberedBack);
            }
            y5.a_2 backAction = (y5.a_2) rememberedBack;
            composerImpl.t(false);
            z5.h_2.a(false, backAction, composerImpl, 0, 1);
            q3_2.a(androidx.compose.foundation.layout.c_2.b(w0.l_2.b, 1.0F), null,
                    ((i0.l0_2) composerImpl.m(i0.n0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    v0_2.P(composerImpl, -441849669, new n0_2(onBack, 16, context)), composerImpl, 12582918, 122);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new BackScreenRestarter(onBack, changed, 0);
        }
    }

    /**
     * Reads bytes 0 to 3 little-endian as an unsigned value held in a long, so FF FF FF FF gives
     * 4294967295 rather than -1. Only the first four bytes of the array are looked at.
     */
    public static long readUInt32LE(byte[] bytes) {
        return (bytes[3] & 0xffL) << 24 | (bytes[2] & 0xffL) << 16 | (bytes[1] & 0xffL) << 8 | 0xffL & bytes[0];
    }

    /**
     * Packs start into the upper 32 bits and end into the lower, so (3, 7) gives
     * 0x00000003_00000007. Negative bounds are rejected with IllegalArgumentException, and end
     * below start is allowed.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Returns the minSdkVersion attribute of the uses-sdk child of the binary manifest's root. It
     * falls back to 26 when the file cannot be opened, has no AndroidManifest.xml, fails to parse,
     * or lacks the element or the attribute; the attribute's data value is returned as it stands.
     */
    public static int readMinSdkVersion(File file) {
        Object result;
        try {
            ZipFile zipFile = new ZipFile(file);
            Throwable failure = null;
            int minSdk = 26;
            try {
                ZipEntry entry = zipFile.getEntry("AndroidManifest.xml");
                if (entry != null) {
                    InputStream input = zipFile.getInputStream(entry);
                    byte[] bytes = g4.a_2.H0(input);
                    Object parsed;
                    // Parse errors are caught separately, so a malformed manifest leaves minSdk at
                    // 26 while the ZipFile is still closed through the normal path.
                    try {
                        AxmlEditor editor = new AxmlEditor(bytes);
                        parsed = editor;
                        AxmlEditor.parse(editor);
                    } catch (Throwable thrown) {
                        parsed = toFailure(thrown);
                    }
                    AxmlEditor editor = (AxmlEditor) (parsed instanceof m5.f_2 ? null : parsed);
                    if (editor != null) {
                        XmlNode root = editor.root;
                        if (root != null) {
                            XmlNode usesSdk = root.child("uses-sdk");
                            if (usesSdk != null) {
                                ManifestAttribute minSdkAttribute = usesSdk.attribute("http://schemas.android.com/apk/res/android", "minSdkVersion");
                                if (minSdkAttribute != null) {
                                    minSdk = minSdkAttribute.data;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable thrown) {
                failure = thrown;
                throw thrown;
            } finally {
                closeQuietly(zipFile, failure);
            }
            result = minSdk;
        } catch (Throwable thrown) {
            result = toFailure(thrown);
        }
        Integer fallback = 26;
        return ((Number) (result instanceof m5.f_2 ? fallback : result)).intValue();
    }

    /**
     * Shows a text editor for file. It holds eight snapshot states and a coroutine scope, runs
     * TextFileReader to fill the states, and intercepts back so that unsaved edits lead to a
     * confirmation dialog instead of closing. The scope holder is created once and kept, so the
     * same scope serves the body and the dialog's confirm button across recompositions.
     */
    public static final void showTextEditor(File file, y5.a_2 onClose, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(2109472822);
        Context context = (Context) composerImpl.m(z0_2.b);
        Object rememberedScope = q.e_2.q(composerImpl, 773894976, -492369756);
        a.a_2 empty = k0.l_2.a;
        if (rememberedScope == empty) {
            n6.e_2 scope = k0.s_2.i(composerImpl);
            d0_2 scopeHolder = new d0_2(scope);
            composerImpl.l0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.t(false);
        i6.y_2 coroutineScope = ((d0_2) rememberedScope).a;
        composerImpl.t(false);
        // Each of these states is keyed on the file's absolute path. Switching to another file
        // resets the saved text to null, the text to empty, loading to true, the error to null,
        // and the truncated, read-only and just-saved flags to false.
        String savedTextKey = file.getAbsolutePath();
        composerImpl.Z(968373564);
        boolean savedTextKeyChanged = composerImpl.g(savedTextKey);
        Object savedTextValue = composerImpl.P();
        k3_2 policy = k3_2.a;
        if (savedTextKeyChanged || savedTextValue == empty) {
            savedTextValue = v0_2.D0(null, policy);
            composerImpl.l0(savedTextValue);
        }
        g1_2 savedTextState = (g1_2) savedTextValue;
        composerImpl.t(false);
        String textKey = file.getAbsolutePath();
        composerImpl.Z(968373642);
        boolean textKeyChanged = composerImpl.g(textKey);
        Object textValue = composerImpl.P();
        if (textKeyChanged || textValue == empty) {
            textValue = v0_2.D0("", policy);
            composerImpl.l0(textValue);
        }
        g1_2 textState = (g1_2) textValue;
        composerImpl.t(false);
        String loadingKey = file.getAbsolutePath();
        composerImpl.Z(968373712);
        boolean loadingKeyChanged = composerImpl.g(loadingKey);
        Object loadingValue = composerImpl.P();
        if (loadingKeyChanged || loadingValue == empty) {
            loadingValue = v0_2.D0(Boolean.TRUE, policy);
            composerImpl.l0(loadingValue);
        }
        g1_2 loadingState = (g1_2) loadingValue;
        composerImpl.t(false);
        String errorKey = file.getAbsolutePath();
        composerImpl.Z(968373782);
        boolean errorKeyChanged = composerImpl.g(errorKey);
        Object errorValue = composerImpl.P();
        if (errorKeyChanged || errorValue == empty) {
            errorValue = v0_2.D0(null, policy);
            composerImpl.l0(errorValue);
        }
        g1_2 errorState = (g1_2) errorValue;
        composerImpl.t(false);
        String truncatedKey = file.getAbsolutePath();
        composerImpl.Z(968373865);
        boolean truncatedKeyChanged = composerImpl.g(truncatedKey);
        Object truncatedValue = composerImpl.P();
        if (truncatedKeyChanged || truncatedValue == empty) {
            truncatedValue = v0_2.D0(Boolean.FALSE, policy);
            composerImpl.l0(truncatedValue);
        }
        g1_2 truncatedState = (g1_2) truncatedValue;
        composerImpl.t(false);
        String readOnlyKey = file.getAbsolutePath();
        composerImpl.Z(968373939);
        boolean readOnlyKeyChanged = composerImpl.g(readOnlyKey);
        Object readOnlyValue = composerImpl.P();
        if (readOnlyKeyChanged || readOnlyValue == empty) {
            readOnlyValue = v0_2.D0(Boolean.FALSE, policy);
            composerImpl.l0(readOnlyValue);
        }
        g1_2 readOnlyState = (g1_2) readOnlyValue;
        composerImpl.t(false);
        String justSavedKey = file.getAbsolutePath();
        composerImpl.Z(968374010);
        boolean justSavedKeyChanged = composerImpl.g(justSavedKey);
        Object justSavedValue = composerImpl.P();
        if (justSavedKeyChanged || justSavedValue == empty) {
            justSavedValue = v0_2.D0(Boolean.FALSE, policy);
            composerImpl.l0(justSavedValue);
        }
        g1_2 justSavedState = (g1_2) justSavedValue;
        // Unlike the states above, the confirmation flag is rebuilt only when P() returns the
        // marker k0.l_2.a, not when the path changes.
        Object confirmValue = q.e_2.r(composerImpl, false, 968374086);
        if (confirmValue == empty) {
            confirmValue = v0_2.D0(Boolean.FALSE, policy);
            composerImpl.l0(confirmValue);
        }
        g1_2 confirmState = (g1_2) confirmValue;
        composerImpl.t(false);
        // k0.s_2.c receives the path and a block that runs TextFileReader with the loading,
        // saved-text, text, read-only, truncated and error states, so these are the states the
        // reader fills in.
        k0.s_2.c(file.getAbsolutePath(),
                (y5.Function2) (s, k) -> TextFileReaderKt.TextFileReader(file, loadingState, savedTextState, textState, readOnlyState, truncatedState, errorState, (kotlin.coroutines.Continuation) k),
                composerImpl);
        composerImpl.Z(968375454);
        // The back action is rebuilt when either text state object differs or onClose's 0x70 slot
        // shows a change. A slot of 0, or one with 64 set, makes the check ask i(onClose); a slot
        // holding 32 counts as changed without asking; and 16 or 48 count as unchanged. The action
        // holds onClose, both text states and confirmState, so it can compare the texts and raise
        // the flag.
        boolean backInvalid = composerImpl.g(textState) | composerImpl.g(savedTextState)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.i(onClose) || (changed & 0x30) == 32);
        Object rememberedBack = composerImpl.P();
        if (backInvalid || rememberedBack == empty) {
            p0_2 backAction = new p0_2(onClose, textState, savedTextState, confirmState, 10);
            composerImpl.l0(backAction);
            rememberedBack = backAction;
        }
        y5.a_2 onBack = (y5.a_2) rememberedBack;
        composerImpl.t(false);
        z5.h_2.a(false, onBack, composerImpl, 0, 1);
        o2_2.b(null,
                v0_2.P(composerImpl, 540816626,
                new app.lornevik.AppScreenBody(file, truncatedState, readOnlyState, textState, savedTextState, justSavedState, onClose, confirmState,
                coroutineScope, errorState, context)), null, null, null,
                0, 0L, 0L, null, v0_2.P(composerImpl, -2008321465, new ApkListLambda(textState, loadingState, errorState, readOnlyState, 5)),
                composerImpl, 805306416, 509);
        // The unsaved-changes dialog is emitted only while confirmState is true. Its dismiss
        // action, a StateActions on confirmState, is created once with no key. Its confirm button
        // gets the coroutine scope, onClose, file, text state and the flag.
        if ((Boolean) confirmState.getValue()) {
            composerImpl.Z(968378357);
            Object rememberedDismiss = composerImpl.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateActions(confirmState, 17);
                composerImpl.l0(rememberedDismiss);
            }
            y5.a_2 onDismissConfirm = (y5.a_2) rememberedDismiss;
            composerImpl.t(false);
            i0.n_2.a(onDismissConfirm,
                    v0_2.P(composerImpl, -213368637, new ConfirmDialogButton(coroutineScope, onClose, file, textState, confirmState)),
                    null, v0_2.P(composerImpl, -1161420603, new n0_2(onClose, 22, confirmState)), null, app.lornevik.ComposableSingletons.unsavedTitle,
                    app.lornevik.ComposableSingletons.unsavedMessage, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new FileScreenRestarter(file, onClose, changed, 1);
        }
    }

    /**
     * Reads the package attribute, without a namespace, from the binary manifest's root. A missing
     * manifest, a missing attribute, or any failure along the way gives null. In every case the
     * ZipFile is closed through closeQuietly before the method returns.
     */
    public static String readPackageName(File file) {
        Object result;
        try {
            ZipFile zipFile = new ZipFile(file);
            Throwable failure = null;
            String packageName = null;
            try {
                ZipEntry entry = zipFile.getEntry("AndroidManifest.xml");
                if (entry != null) {
                    InputStream input = zipFile.getInputStream(entry);
                    byte[] bytes = g4.a_2.H0(input);
                    Object parsed;
                    try {
                        AxmlEditor editor = new AxmlEditor(bytes);
                        parsed = editor;
                        AxmlEditor.parse(editor);
                    } catch (Throwable thrown) {
                        parsed = toFailure(thrown);
                    }
                    AxmlEditor editor = (AxmlEditor) (parsed instanceof m5.f_2 ? null : parsed);
                    if (editor != null) {
                        XmlNode root = editor.root;
                        if (root != null) {
                            ManifestAttribute packageAttribute = root.attribute(null, "package");
                            if (packageAttribute != null) {
                                packageName = packageAttribute.stringValue;
                            }
                        }
                    }
                }
            } catch (Throwable thrown) {
                failure = thrown;
                throw thrown;
            } finally {
                closeQuietly(zipFile, failure);
            }
            result = packageName;
        } catch (Throwable thrown) {
            result = toFailure(thrown);
        }
        return (String) (!(result instanceof m5.f_2) ? result : null);
    }

    /**
     * Shows label above value in a column. The slots are label 0xe and value 0x70, and 18 is 2 +
     * 16, so under the 0x5b mask U() replaces the content only when both read unchanged and G() is
     * true. Each text receives its own slot in first-argument position: label's directly, and
     * value's moved down by finalDirty >> 3 & 0xe.
     */
    public static final void showLabelledText(String label, String value, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(1235736559);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int finalDirty = (changed & 0x70) == 0 ? dirty | (composerImpl.g(value) ? 32 : 16) : dirty;
        if ((finalDirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.Z(-483455358);
            w0.l_2 modifier = w0.l_2.b;
            k0_2 measurePolicy = w_2.a(w.l_2.c, w0.a_2.m, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 locals = composerImpl.p();
            r1.k_2 factory = r1.l_2.b;
            s0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                v0_2.i0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
            v0_2.P0(composerImpl, locals, r1.l_2.d);
            r1.j_2 setKeyHash = r1.l_2.f;
            if (composerImpl.O || !z5.a_2.b(composerImpl.P(), keyHash)) {
                v_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q.e_2.x(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            m4_2.b(label, null, c1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    finalDirty & 0xe | 0x180, 3120, 120826);
            y1.c0_2 bodyStyle = ((p4_2) composerImpl.m(q4_2.a)).o;
            m4_2.b(value, null, c1.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    finalDirty >> 3 & 0xe | 0x180, 0, 65530);
            q.e_2.B(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new LabelledTextRestarter(label, changed, 1, value);
        }
    }

    /**
     * Reads two bytes little-endian, so 34 12 gives 0x1234. The result is narrowed to short, so FF
     * FF gives -1 and any value from 0x8000 up comes out negative.
     */
    public static short readShortLE(byte[] bytes, int offset) {
        return (short) ((short) ((short) (bytes[offset + 1] & 0xff) << 8) + (bytes[offset] & 0xff));
    }

    /**
     * Shows text in a clickable row. The slots are text 0xe and onClick 0x70, and the skip test
     * against 18 works as in showLabelledText. Only text's slot is passed on to the text call,
     * since onClick is used when the row modifier is built.
     */
    public static final void showTextBlock(String text, y5.a_2 onClick, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(-798701286);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.a,
                    onClick), 24, 12);
            w0.f_2 verticalAlignment = w0.a_2.k;
            composerImpl.Z(693286680);
            k0_2 measurePolicy = x0_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 locals = composerImpl.p();
            r1.k_2 factory = r1.l_2.b;
            s0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                v0_2.i0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.o0();
            }
            v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
            v0_2.P0(composerImpl, locals, r1.l_2.d);
            r1.j_2 setKeyHash = r1.l_2.f;
            if (composerImpl.O || !z5.a_2.b(composerImpl.P(), keyHash)) {
                v_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q.e_2.x(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(4), composerImpl);
            m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p4_2) composerImpl.m(q4_2.a)).j, composerImpl, dirty & 0xe, 0, 65534);
            q.e_2.B(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TextBlockRestarter(text, onClick, changed, 0);
        }
    }

    /**
     * Reads exactly byteCount bytes through readFully, which throws IllegalStateException if the
     * stream ends early, and assembles them little-endian, so 01 02 gives 513. With 8 bytes the
     * top byte lands in the sign position, so the result can be negative.
     */
    public static long readLongLE(InputStream stream, int byteCount) throws IOException {
        byte[] bytes = readFully(stream, byteCount);
        long value = 0L;
        for (int index = 0; index < byteCount; index++) {
            value += (long) (bytes[index] & 0xff) << index * 8;
        }
        return value;
    }

    /**
     * Shows text with a fixed weight, colour and padding taken from the theme. Only the 0xe slot
     * is tracked, and (dirty & 0xb) == 2 lets U() replace the content when text reads unchanged
     * and G() is true. TextRestarter variant 0 here matches variant 1 in showSubtitle, so the two
     * variant numbers must stay distinct.
     */
    public static final void showText(int changed, k0.m_2 composer, String text) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(-1432604822);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            y1.c0_2 style = ((p4_2) composerImpl.m(q4_2.a)).i;
            l_2 weight = l_2.e;
            long color = ((i0.l0_2) composerImpl.m(i0.n0_2.a)).q_3;
            m4_2.b(text, androidx.compose.foundation.layout.a_2.p(w0.l_2.b, 0.0F, 18, 0.0F, 6, 5), color, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe | 0x30030, 0, 65496);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TextRestarter(text, changed, 0);
        }
    }

    /**
     * Renders one icon layer as a size by size PNG. When ServiceTypeSwitch.MAPPING gives case 1
     * for layer, the square is filled with color and source is not used. Otherwise source is
     * scaled to cover the target square and centred, so the overflow on the longer side is
     * cropped. The FOREGROUND layer uses a target of size * foregroundScale, so its content can
     * shrink inside the canvas.
     */
    public static byte[] renderIcon(Bitmap source, int size, ServiceType layer, int color, float foregroundScale) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        switch (ServiceTypeSwitch.MAPPING[layer.ordinal()]) {
            case 1:
                canvas.drawColor(color);
                break;
            default:
                {
                    float target;
                    if (layer == ServiceType.FOREGROUND) {
                        target = size * foregroundScale;
                    } else {
                        target = size;
                    }
                    // Scaling by the larger of the two ratios fills the square. A 100x50 source at
                    // size 192 scales by max(1.92, 3.84) = 3.84 to 384x192 and is shifted by (192
                    // - 384) / 2 = -96, cutting 96 pixels from each side.
                    float scale = Math.max(target / source.getWidth(), target / source.getHeight());
                    float width = source.getWidth() * scale;
                    float height = source.getHeight() * scale;
                    Matrix matrix = new Matrix();
                    matrix.setScale(scale, scale);
                    float side = size;
                    matrix.postTranslate((side - width) / 2.0F, (side - height) / 2.0F);
                    // Paint flags 3 combine ANTI_ALIAS_FLAG (1) and FILTER_BITMAP_FLAG (2), so the
                    // scaled bitmap is filtered rather than sampled from the nearest pixel.
                    canvas.drawBitmap(source, matrix, new Paint(3));
                    break;
                }
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The quality value 100 does not matter for lossless PNG. The temporary bitmap is recycled
        // after compressing, while source stays with the caller.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        bitmap.recycle();
        return output.toByteArray();
    }

    /**
     * Same slot and skip handling as showText, with a different theme style and colour and a
     * modifier built by androidx.compose.foundation.layout.a_2.n; TextRestarter variant 1
     * distinguishes it from showText.
     */
    public static final void showSubtitle(int changed, k0.m_2 composer, String text) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(1304633010);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            y1.c0_2 style = ((p4_2) composerImpl.m(q4_2.a)).k;
            long color = ((i0.l0_2) composerImpl.m(i0.n0_2.a)).s;
            m4_2.b(text, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1),
                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty & 0xe | 0x30, 0, 65528);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TextRestarter(text, changed, 1);
        }
    }

    /**
     * Writes message to standard error; the "" + concatenation turns a null message into the text
     * null.
     */
    public static final void logError(String message) {
        System.err.println("" + message);
    }

    /**
     * Shows an image file centred in a box filling the available space, with zoom and pan. Bitmap
     * and failure states are keyed on the path, and LoadBitmapFile fills them. The box then holds
     * the image when a bitmap exists, an error text when loading failed, and a progress indicator
     * otherwise. The trailing t calls close the groups opened for the box in the order they were
     * opened, so adding a branch must keep them balanced.
     */
    public static final void showIconPreview(File file, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(-204291);
        String bitmapKey = file.getAbsolutePath();
        composerImpl.Z(-957770051);
        boolean bitmapKeyChanged = composerImpl.g(bitmapKey);
        Object bitmapValue = composerImpl.P();
        a.a_2 empty = k0.l_2.a;
        k3_2 policy = k3_2.a;
        if (bitmapKeyChanged || bitmapValue == empty) {
            bitmapValue = v0_2.D0(null, policy);
            composerImpl.l0(bitmapValue);
        }
        g1_2 bitmapState = (g1_2) bitmapValue;
        composerImpl.t(false);
        String failedKey = file.getAbsolutePath();
        composerImpl.Z(-957769954);
        boolean failedKeyChanged = composerImpl.g(failedKey);
        Object failedValue = composerImpl.P();
        if (failedKeyChanged || failedValue == empty) {
            failedValue = v0_2.D0(Boolean.FALSE, policy);
            composerImpl.l0(failedValue);
        }
        g1_2 failedState = (g1_2) failedValue;
        composerImpl.t(false);
        k0.s_2.c(file.getAbsolutePath(), (y5.Function2) (s, k) -> LoadBitmapFileKt.LoadBitmapFile(file, failedState, bitmapState, (kotlin.coroutines.Continuation) k), composerImpl);
        w0.l_2 modifierCompanion = w0.l_2.b;
        w0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
        w0.g_2 center = w0.a_2.e;
        composerImpl.Z(733328855);
        k0_2 measurePolicy = w.q_2.c(center, false, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        r1_2 locals = composerImpl.p();
        r1.k_2 factory = r1.l_2.b;
        s0.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            v0_2.i0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.o0();
        }
        v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
        v0_2.P0(composerImpl, locals, r1.l_2.d);
        r1.j_2 setKeyHash = r1.l_2.f;
        if (composerImpl.O || !z5.a_2.b(composerImpl.P(), keyHash)) {
            v_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        q.e_2.x(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
        if ((Bitmap) bitmapState.getValue() != null) {
            // Scale starts at 1.0 and offset at the zero point, and both are remembered with no
            // key. Two pointer-input blocks, ScaleCollector and ScaleStarter, each keyed on the
            // path, update them.
            Object scaleValue = q.e_2.q(composerImpl, 1603352520, 1603352551);
            if (scaleValue == empty) {
                scaleValue = v0_2.A0(1.0F);
                composerImpl.l0(scaleValue);
            }
            d1_2 scaleState = (d1_2) scaleValue;
            Object offsetValue = q.e_2.r(composerImpl, false, 1603352618);
            if (offsetValue == empty) {
                long zero = b1.c_2.b;
                offsetValue = v0_2.D0(new b1.c_2(zero), policy);
                composerImpl.l0(offsetValue);
            }
            g1_2 offsetState = (g1_2) offsetValue;
            composerImpl.t(false);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            c1.e_2 image = new c1.e_2(bitmap);
            String name = file.getName();
            d2.s_2 contentScale = p1.l_2.b;
            w0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            String zoomKey = file.getAbsolutePath();
            composerImpl.Z(1603352978);
            Object rememberedZoom = composerImpl.P();
            if (rememberedZoom == empty) {
                rememberedZoom = (y5.e_2) (s, k) -> ScaleCollectorKt.ScaleCollector((androidx.compose.ui.input.pointer.PointerInputScope) s, scaleState, offsetState, (kotlin.coroutines.Continuation) k);
                composerImpl.l0(rememberedZoom);
            }
            y5.e_2 zoomBlock = (y5.e_2) rememberedZoom;
            composerImpl.t(false);
            w0.o_2 zoomModifier = i0_2.a(imageModifier, zoomKey, zoomBlock);
            String tapKey = file.getAbsolutePath();
            composerImpl.Z(1603354066);
            Object rememberedTap = composerImpl.P();
            if (rememberedTap == empty) {
                rememberedTap = (y5.e_2) (s, k) -> ScaleStarterKt.ScaleStarter((androidx.compose.ui.input.pointer.PointerInputScope) s, scaleState, offsetState, (kotlin.coroutines.Continuation) k);
                composerImpl.l0(rememberedTap);
            }
            y5.e_2 tapBlock = (y5.e_2) rememberedTap;
            composerImpl.t(false);
            w0.o_2 tapModifier = i0_2.a(zoomModifier, tapKey, tapBlock);
            s2_2 scaleSnapshot = (s2_2) scaleState;
            // The same scale value is passed for both axes, so zooming keeps the aspect ratio; the
            // offset's two components come from b1.c_2.d and b1.c_2.e. The file name serves as the
            // image's content description.
            androidx.compose.foundation.a_2.c(image, name,
                    androidx.compose.ui.graphics.a_2.l(tapModifier, scaleSnapshot.g(), scaleSnapshot.g(), 0.0F,
                    b1.c_2.d(((b1.c_2) offsetState.getValue()).a), b1.c_2.e(((b1.c_2) offsetState.getValue()).a), 0.0F, null, false,
                    131044), contentScale, composerImpl, 24584, 232);
            composerImpl.t(false);
        } else if ((Boolean) failedState.getValue()) {
            composerImpl.Z(1603354695);
            long color = c1.r_2.d;
            m4_2.b("\u65e0\u6cd5\u6253\u5f00\u8fd9\u4e2a\u56fe\u7247", null, color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131066);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1603354753);
            i0.d2_2.a(0.0F, 0, 48, 29, c1.r_2.d, 0L, composerImpl, null);
            composerImpl.t(false);
        }
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new r.n0_2(changed, 8, file);
        }
    }

    /**
     * Prints message and a fixed header line to System.err. printStackTrace without arguments also
     * writes to System.err, so all three parts land on the same stream.
     */
    public static final void reportException(String message, Throwable exception) {
        PrintStream err = System.err;
        err.println(message);
        err.println("Reported exception:");
        exception.printStackTrace();
    }

    /**
     * Decodes an image file, halving the resolution until neither side exceeds 3000 pixels; an
     * 8000x6000 image tries 1 and 2 (4000 is still over) and stops at 4, giving about 2000x1500.
     * When the bounds pass reports no positive width and height, which happens for an unreadable
     * or missing file, null is returned without a second decode.
     */
    public static final Bitmap decodeScaledBitmap(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (options.outWidth > 0 && options.outHeight > 0) {
            for (; options.outWidth / sampleSize > 3000 || options.outHeight / sampleSize > 3000; sampleSize *= 2) {}
            String path = file.getAbsolutePath();
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            return BitmapFactory.decodeFile(path, decodeOptions);
        }
        return null;
    }

    /**
     * Splits a path of the form res/directory/file into ResParts, returning null for anything that
     * does not fit. The directory runs from index 4 up to the next '/', and a file name containing
     * another '/' is rejected. The resource type taken from the directory by o0 must be mipmap or
     * drawable, and the qualifiers keep the rest of the directory name after the type. The file
     * name is split at the dot found by X, and a name without a dot is rejected. The extension is
     * lower-cased with Locale.ROOT, so PNG and png compare the same regardless of the device
     * locale.
     */
    public static ResParts parseResourcePath(String path) {
        if (!h6.h_2.k0(path, "res/")) {
            return null;
        }
        int slash = h6.h_2.T(path, '/', 4, false, 4);
        if (slash < 0) {
            return null;
        }
        String directory = path.substring(4, slash);
        slash++;
        String fileName = path.substring(slash);
        if (h6.h_2.M(fileName, '/')) {
            return null;
        }
        String type = h6.h_2.o0(directory, '-');
        if (!z5.a_2.b(type, "mipmap") && !z5.a_2.b(type, "drawable")) {
            return null;
        }
        String qualifiers = directory.substring(type.length());
        int dot = h6.h_2.X(fileName, '.');
        if (dot < 0) {
            return null;
        }
        String name = fileName.substring(0, dot);
        dot++;
        String extension = fileName.substring(dot);
        String lowerExtension = extension.toLowerCase(Locale.ROOT);
        return new ResParts(type, qualifiers, name, lowerExtension);
    }

    /**
     * Records the resource name of entryId as the key type/name, mapped to serviceType. Without a
     * table, or without a name for the id, nothing is added. An existing key gets the new type but
     * keeps its place in the LinkedHashMap, because re-insertion does not change the order.
     */
    public static void putIcon(int entryId, ServiceType serviceType, ResourceTable resourceTable, LinkedHashMap iconKeyToService) {
        if (resourceTable != null) {
            m5.e_2 iconKey = (m5.e_2) resourceTable.resourceNames.get(entryId);
            if (iconKey != null) {
                iconKeyToService.put((String) iconKey.a + "/" + (String) iconKey.b, serviceType);
            }
        }
    }

    /**
     * Collects launcher icon files from zipFile. In the result, a gets bitmap hits with their
     * layer and size, b maps adaptive-icon XML paths to their parsed editor and background
     * attribute, and c gets other XML drawables. It first follows icon and roundIcon through the
     * resource table. Only when that finds nothing at all does it start over and match archive
     * files against type/name keys instead.
     */
    public static c2_2 findIconEntries(ZipFile zipFile, XmlNode application, ResourceTable resourceTable) {
        c2_2 result = new c2_2();
        Enumeration entries = zipFile.entries();
        g6.h_2 entrySequence = g6.k_2.K(new f0_2(entries));
        ArchiveFunction entryName = ArchiveFunction.NAME_KEY;
        g6.g_2 nameSequence = new g6.g_2(entrySequence, entryName);
        HashSet entryNames = new HashSet<>();
        // The archive's entry names are gathered first, so paths the resource table lists but the
        // archive lacks are skipped below.
        for (Iterator iterator = nameSequence.iterator(); iterator.hasNext();) {
            Object name = iterator.next();
            entryNames.add(name);
        }
        // The queue starts with the references from icon and then roundIcon, both as FULL;
        // attributes that are not references are ignored.
        n5.l_2 queue = new n5.l_2();
        ServiceType full = ServiceType.FULL;
        if (application != null) {
            ManifestAttribute icon = application.attribute("http://schemas.android.com/apk/res/android", "icon");
            if (icon != null) {
                if (!icon.isReference()) {
                    icon = null;
                }
                if (icon != null) {
                    Integer iconId = icon.data;
                    queue.addLast(new m5.e_2(iconId, full));
                }
            }
        }
        if (application != null) {
            ManifestAttribute roundIcon = application.attribute("http://schemas.android.com/apk/res/android", "roundIcon");
            if (roundIcon != null) {
                if (!roundIcon.isReference()) {
                    roundIcon = null;
                }
                if (roundIcon != null) {
                    Integer roundIconId = roundIcon.data;
                    queue.addLast(new m5.e_2(roundIconId, full));
                }
            }
        }
        HashSet visited = new HashSet<>();
        ServiceType background;
        ServiceType foreground;
        // Follow resource references breadth-first, resolving adaptive icons into their layers.
        while (true) {
            boolean pending = !queue.isEmpty();
            background = ServiceType.BACKGROUND;
            foreground = ServiceType.FOREGROUND;
            if (!pending) {
                break;
            }
            m5.e_2 item = (m5.e_2) queue.removeFirst();
            int resourceId = ((Number) item.a).intValue();
            ServiceType layer = (ServiceType) item.b;
            // visited.add returns false for an id seen before. A resource reached again, including
            // through adaptive icons that refer back to each other, is not processed twice, so the
            // loop always ends once the queue is empty.
            if (visited.add(resourceId)) {
                List emptyList = n5.t_2.a;
                List paths;
                // Without a table, or without paths for the id, the id contributes nothing.
                if (resourceTable != null) {
                    LinkedHashSet pathSet = (LinkedHashSet) resourceTable.filePathsByType.get(resourceId);
                    if (pathSet != null) {
                        paths = n5.r_2.t1(pathSet);
                    } else {
                        paths = emptyList;
                    }
                } else {
                    paths = null;
                }
                if (paths == null) {
                    paths = emptyList;
                }
                for (String path : (List<String>) paths) {
                    if (!entryNames.contains(path)) {
                        continue;
                    }
                    // XML paths are parsed as binary XML. A read or parse failure leaves root null
                    // and the file is treated as a plain XML drawable.
                    if (h6.h_2.N(path, ".xml", true)) {
                        Object parsed;
                        try {
                            InputStream input = zipFile.getInputStream(zipFile.getEntry(path));
                            byte[] bytes;
                            Throwable readFailure = null;
                            try {
                                bytes = g4.a_2.H0(input);
                            } catch (Throwable thrown) {
                                readFailure = thrown;
                                throw thrown;
                            } finally {
                                closeQuietly(input, readFailure);
                            }
                            Object editorResult;
                            try {
                                AxmlEditor editor = new AxmlEditor(bytes);
                                editorResult = editor;
                                AxmlEditor.parse(editor);
                            } catch (Throwable thrown) {
                                editorResult = toFailure(thrown);
                            }
                            if (editorResult instanceof m5.f_2) {
                                editorResult = null;
                            }
                            parsed = (AxmlEditor) editorResult;
                        } catch (Throwable thrown) {
                            parsed = toFailure(thrown);
                        }
                        if (parsed instanceof m5.f_2) {
                            parsed = null;
                        }
                        AxmlEditor editor = (AxmlEditor) parsed;
                        XmlNode root;
                        if (editor != null) {
                            root = editor.root;
                        } else {
                            root = null;
                        }
                        if (root != null && z5.a_2.b(root.name, "adaptive-icon")) {
                            XmlNode foregroundNode = root.child("foreground");
                            ManifestAttribute foregroundDrawable;
                            if (foregroundNode != null) {
                                foregroundDrawable = foregroundNode.attribute("http://schemas.android.com/apk/res/android", "drawable");
                            } else {
                                foregroundDrawable = null;
                            }
                            XmlNode backgroundNode = root.child("background");
                            ManifestAttribute backgroundDrawable;
                            if (backgroundNode != null) {
                                backgroundDrawable = backgroundNode.attribute("http://schemas.android.com/apk/res/android", "drawable");
                            } else {
                                backgroundDrawable = null;
                            }
                            // A foreground reference is queued as FOREGROUND. Its files become
                            // bitmap hits, or further XML to resolve, on a later turn of the loop.
                            if (foregroundDrawable != null && foregroundDrawable.isReference()) {
                                Integer foregroundId = foregroundDrawable.data;
                                queue.addLast(new m5.e_2(foregroundId, foreground));
                            }
                            if (backgroundDrawable != null && backgroundDrawable.isReference()) {
                                int backgroundId = backgroundDrawable.data;
                                m5.e_2 backgroundName;
                                if (resourceTable != null) {
                                    backgroundName = (m5.e_2) resourceTable.resourceNames.get(backgroundId);
                                } else {
                                    backgroundName = null;
                                }
                                // A background whose resource type is color cannot be a file, so
                                // the adaptive icon's path is recorded in b with its editor and
                                // attribute. Any other background reference is queued as
                                // BACKGROUND.
                                if (backgroundName != null && z5.a_2.b(backgroundName.a, "color")) {
                                    ((LinkedHashMap) result.b).put(path, new m5.e_2(editor, backgroundDrawable));
                                    continue;
                                }
                                Integer boxedBackgroundId = backgroundId;
                                queue.addLast(new m5.e_2(boxedBackgroundId, background));
                                continue;
                            }
                            // A background attribute that is not a reference is recorded in b as
                            // well, while an adaptive icon without any background attribute adds
                            // nothing to b.
                            if (backgroundDrawable == null) {
                                continue;
                            }
                            ((LinkedHashMap) result.b).put(path, new m5.e_2(editor, backgroundDrawable));
                        } else {
                            ((List) result.c).add(path);
                        }
                    } else {
                        // A bitmap path already in a is not added again, even when it is reached
                        // with another layer, so the first layer that reaches a file is the one
                        // kept.
                        List icons = (List) result.a;
                        boolean known = false;
                        if (!icons.isEmpty()) {
                            Iterator iterator = icons.iterator();
                            while (iterator.hasNext()) {
                                if (z5.a_2.b(((ComponentHit) iterator.next()).text, path)) {
                                    known = true;
                                    break;
                                }
                            }
                        }
                        if (!known) {
                            ((List) result.a).add(new ComponentHit(path, layer, readIconSize(zipFile, path)));
                        }
                    }
                }
            }
        }
        // Nothing could be resolved through the resource table: match files by resource name instead.
        if (((List) result.a).isEmpty() && ((LinkedHashMap) result.b).isEmpty() && ((List) result.c).isEmpty()) {
            // The fallback starts from an empty result and builds type/name keys from the icon and
            // roundIcon resource names as FULL. If the table gives no names, it uses
            // mipmap/ic_launcher and drawable/ic_launcher.
            result = new c2_2();
            LinkedHashMap iconKeys = new LinkedHashMap<>();
            if (application != null) {
                ManifestAttribute icon = application.attribute("http://schemas.android.com/apk/res/android", "icon");
                if (icon != null) {
                    if (!icon.isReference()) {
                        icon = null;
                    }
                    if (icon != null) {
                        putFullIcon(icon.data, resourceTable, iconKeys);
                    }
                }
            }
            if (application != null) {
                ManifestAttribute roundIcon = application.attribute("http://schemas.android.com/apk/res/android", "roundIcon");
                if (roundIcon != null) {
                    if (!roundIcon.isReference()) {
                        roundIcon = null;
                    }
                    if (roundIcon != null) {
                        putFullIcon(roundIcon.data, resourceTable, iconKeys);
                    }
                }
            }
            if (iconKeys.isEmpty()) {
                iconKeys.put("mipmap/ic_launcher", full);
                iconKeys.put("drawable/ic_launcher", full);
            }
            Enumeration allEntries = zipFile.entries();
            g6.h_2 allSequence = g6.k_2.K(new f0_2(allEntries));
            ArchiveFunction fileName = ArchiveFunction.NAME_LOOKUP;
            // fileNames keeps the archive order. The XML pass runs first, so keys added by an
            // adaptive icon can only affect XML files later in that order, while the bitmap pass
            // afterwards sees every key.
            List fileNames = g6.j_2.O(new g6.g_2(allSequence, fileName));
            ArrayList xmlNames = new ArrayList<>();
            for (Object item : fileNames) {
                String name = (String) item;
                if (h6.h_2.N(name, ".xml", true)) {
                    xmlNames.add(item);
                }
            }
            for (String path : (ArrayList<String>) xmlNames) {
                ResParts parts = parseResourcePath(path);
                if (parts == null) {
                    continue;
                }
                if (iconKeys.isEmpty()) {
                    continue;
                }
                // putIcon adds to iconKeys while its key set is being iterated. This is safe only
                // because every path through a match reaches a break right after, so the iterator
                // is never advanced after the map has changed.
                for (String key : (Iterable<String>) iconKeys.keySet()) {
                    List keyParts = h6.h_2.j0(key, new char[]{'/'});
                    String keyType = (String) keyParts.get(0);
                    String keyName = (String) keyParts.get(1);
                    if (z5.a_2.b(keyType, parts.dir)) {
                        String resourceName = parts.base;
                        // A key accepts the resource names name and name_round when parts.dir
                        // matches its type. So mipmap/ic_launcher matches both an ic_launcher and
                        // an ic_launcher_round file whose dir is mipmap.
                        if (z5.a_2.b(resourceName, keyName) || z5.a_2.b(resourceName, keyName + "_round")) {
                            Object content;
                            try {
                                InputStream input = zipFile.getInputStream(zipFile.getEntry(path));
                                Throwable readFailure = null;
                                try {
                                    content = g4.a_2.H0(input);
                                } catch (Throwable thrown) {
                                    readFailure = thrown;
                                    throw thrown;
                                } finally {
                                    closeQuietly(input, readFailure);
                                }
                            } catch (Throwable thrown) {
                                content = toFailure(thrown);
                            }
                            if (content instanceof m5.f_2) {
                                content = null;
                            }
                            byte[] bytes = (byte[]) content;
                            // An entry that cannot be read ends the search for this path, leaving
                            // the result unchanged for it.
                            if (bytes == null) {
                                break;
                            }
                            Object parsed;
                            try {
                                AxmlEditor editor = new AxmlEditor(bytes);
                                AxmlEditor.parse(editor);
                                parsed = editor;
                            } catch (Throwable thrown) {
                                parsed = toFailure(thrown);
                            }
                            if (parsed instanceof m5.f_2) {
                                parsed = null;
                            }
                            AxmlEditor editor = (AxmlEditor) parsed;
                            XmlNode root;
                            if (editor != null) {
                                root = editor.root;
                            } else {
                                root = null;
                            }
                            if (root != null && z5.a_2.b(root.name, "adaptive-icon")) {
                                XmlNode foregroundNode = root.child("foreground");
                                ManifestAttribute foregroundDrawable;
                                if (foregroundNode != null) {
                                    foregroundDrawable = foregroundNode.attribute("http://schemas.android.com/apk/res/android", "drawable");
                                } else {
                                    foregroundDrawable = null;
                                }
                                XmlNode backgroundNode = root.child("background");
                                ManifestAttribute backgroundDrawable;
                                if (backgroundNode != null) {
                                    backgroundDrawable = backgroundNode.attribute("http://schemas.android.com/apk/res/android", "drawable");
                                } else {
                                    backgroundDrawable = null;
                                }
                                // Foreground and background references of a matched adaptive icon
                                // become new keys through putIcon. The bitmap pass can then find
                                // their files by name with the right layer.
                                if (foregroundDrawable != null) {
                                    if (!foregroundDrawable.isReference()) {
                                        foregroundDrawable = null;
                                    }
                                    if (foregroundDrawable != null) {
                                        putIcon(foregroundDrawable.data, foreground, resourceTable, iconKeys);
                                    }
                                }
                                if (backgroundDrawable != null && backgroundDrawable.isReference()) {
                                    int backgroundId = backgroundDrawable.data;
                                    m5.e_2 backgroundName;
                                    if (resourceTable != null) {
                                        backgroundName = (m5.e_2) resourceTable.resourceNames.get(backgroundId);
                                    } else {
                                        backgroundName = null;
                                    }
                                    // As in the first pass, a color background is recorded in b
                                    // instead of becoming a key. A background that is not a
                                    // reference is also recorded in b.
                                    if (backgroundName != null && z5.a_2.b(backgroundName.a, "color")) {
                                        ((LinkedHashMap) result.b).put(path, new m5.e_2(editor, backgroundDrawable));
                                        break;
                                    }
                                    putIcon(backgroundId, background, resourceTable, iconKeys);
                                } else if (backgroundDrawable != null) {
                                    ((LinkedHashMap) result.b).put(path, new m5.e_2(editor, backgroundDrawable));
                                }
                            } else {
                                ((List) result.c).add(path);
                            }
                            break;
                        }
                    }
                }
            }
            // Only non-XML resource files are considered here, and every density variant that
            // matches becomes its own hit; unlike the first pass, no duplicate check is made.
            for (String path : (List<String>) fileNames) {
                if (!h6.h_2.N(path, ".xml", true)) {
                    ResParts parts = parseResourcePath(path);
                    if (parts == null) {
                        continue;
                    }
                    // The empty suffix is never tried, because the do-while skips suffixes of
                    // length 0 and exact names are handled before it; only _round is really
                    // tested.
                    Iterable suffixes = g4.a_2.u0(new m5.e_2[]{new m5.e_2("", full), new m5.e_2("_round", full)});
                    Iterator iterator = iconKeys.entrySet().iterator();
                    ServiceType matched;
                    search: while (true) {
                        if (!iterator.hasNext()) {
                            matched = null;
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        matched = (ServiceType) entry.getValue();
                        List keyParts = h6.h_2.j0(key, new char[]{'/'});
                        String keyType = (String) keyParts.get(0);
                        String keyName = (String) keyParts.get(1);
                        // An exact name keeps the layer stored with the key. A _round name takes
                        // FULL from the suffix pair instead. With the key drawable/ic_fg mapped to
                        // FOREGROUND, an ic_fg file in drawable gives FOREGROUND, but ic_fg_round
                        // gives FULL.
                        if (!z5.a_2.b(keyType, parts.dir)) {
                            continue;
                        }
                        String resourceName = parts.base;
                        if (z5.a_2.b(resourceName, keyName)) {
                            break;
                        }
                        Iterator suffixIterator = suffixes.iterator();
                        String suffix;
                        int length;
                        do {
                            if (!suffixIterator.hasNext()) {
                                continue search;
                            }
                            m5.e_2 suffixPair = (m5.e_2) suffixIterator.next();
                            suffix = (String) suffixPair.a;
                            matched = (ServiceType) suffixPair.b;
                            length = suffix.length();
                        } while (length <= 0 || !z5.a_2.b(resourceName, keyName + suffix));
                        break;
                    }
                    if (matched != null) {
                        int size = readIconSize(zipFile, path);
                        ((List) result.a).add(new ComponentHit(path, matched, size));
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds an extra field that pads a stored entry's local header so its data starts on an
     * aligned offset: 4096 for names ending in .so, otherwise 4. The header is 30 bytes plus the
     * name bytes in the charset h6.a_2.a, and the data begins after the 6 fixed extra bytes and
     * the padding. Example: a header starting at 100 with a 9-byte name ends at 139. Padding 3
     * makes 139 + 6 + 3 = 148, a multiple of 4, so the extra is 9 bytes, with 3 zero bytes after
     * the fields.
     */
    public static byte[] buildAlignedExtra(long entryStart, String entryName) {
        int padding = 0;
        int alignment;
        if (h6.h_2.N(entryName, ".so", false)) {
            alignment = 4096;
        } else {
            alignment = 4;
        }
        byte[] nameBytes = entryName.getBytes(h6.a_2.a);
        long headerEnd = entryStart + 30 + nameBytes.length;
        for (; padding < alignment && (6 + headerEnd + padding) % alignment != 0L; padding++) {}
        byte[] extra = new byte[padding + 6];
        ByteBuffer buffer = ByteBuffer.wrap(extra).order(ByteOrder.LITTLE_ENDIAN);
        // Alignment extra field (ID 0xD935): data size, then the alignment itself.
        buffer.putShort((short) -9931);
        // The extra's data size covers the 2-byte alignment value plus the padding, so with
        // padding 3 it is 5; the header and size fields themselves are not counted.
        padding += 2;
        buffer.putShort((short) padding);
        buffer.putShort((short) alignment);
        return extra;
    }

    /**
     * Same as putIcon with the layer fixed to FULL; used for the icon and roundIcon names that
     * seed the fallback search.
     */
    public static final void putFullIcon(int entryId, ResourceTable resourceTable, LinkedHashMap iconKeyToService) {
        ServiceType full = ServiceType.FULL;
        if (resourceTable != null) {
            m5.e_2 iconKey = (m5.e_2) resourceTable.resourceNames.get(entryId);
            if (iconKey != null) {
                iconKeyToService.put((String) iconKey.a + "/" + (String) iconKey.b, full);
            }
        }
    }

    /**
     * Gathers candidate label attributes in a fixed order: the application's label first, then the
     * labels of launcher activities, then those of launcher activity aliases, each group in
     * manifest order. A null application gives n5.t_2.a, and the list is finally passed through
     * n5.r_2.e1. Components without their own label add nothing.
     */
    public static List collectLabels(XmlNode application) {
        if (application == null) {
            return n5.t_2.a;
        }
        ArrayList labels = new ArrayList<>();
        ManifestAttribute applicationLabel = application.attribute("http://schemas.android.com/apk/res/android", "label");
        if (applicationLabel != null) {
            labels.add(applicationLabel);
        }
        ArrayList activities = application.children("activity");
        ArrayList launcherActivities = new ArrayList<>();
        for (Object item : activities) {
            if (hasLauncherIntent((XmlNode) item)) {
                launcherActivities.add(item);
            }
        }
        for (XmlNode activity : (ArrayList<XmlNode>) launcherActivities) {
            ManifestAttribute label = activity.attribute("http://schemas.android.com/apk/res/android", "label");
            if (label != null) {
                labels.add(label);
            }
        }
        ArrayList aliases = application.children("activity-alias");
        ArrayList launcherAliases = new ArrayList<>();
        for (Object item : aliases) {
            if (hasLauncherIntent((XmlNode) item)) {
                launcherAliases.add(item);
            }
        }
        for (XmlNode alias : (ArrayList<XmlNode>) launcherAliases) {
            ManifestAttribute label = alias.attribute("http://schemas.android.com/apk/res/android", "label");
            if (label != null) {
                labels.add(label);
            }
        }
        return n5.r_2.e1(labels);
    }

    /**
     * Stores text around the current selection for an input method. From API 30 this goes through
     * d3.a_2.a. Below that, the text is put into extras under the EditorInfoCompat keys. Nothing
     * is stored for password input variations: 129 (text password), 225 (web password) and 18
     * (numeric password), and an empty entry is also stored when the initial selection does not
     * fit inside text. Selection bounds are ordered first, so a reversed selection is handled the
     * same way.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            d3.a_2.a(editorInfo, text);
        } else {
            text.getClass();
            if (sdk >= 30) {
                d3.a_2.a(editorInfo, text);
            } else {
                int initialSelStart = editorInfo.initialSelStart;
                int initialSelEnd = editorInfo.initialSelEnd;
                int selectionStart;
                if (initialSelStart > initialSelEnd) {
                    selectionStart = initialSelEnd;
                } else {
                    selectionStart = initialSelStart;
                }
                int selectionEnd = initialSelStart <= initialSelEnd ? initialSelEnd : initialSelStart;
                int length = text.length();
                if (selectionStart >= 0 && selectionEnd <= length) {
                    int variation = editorInfo.inputType & 0xfff;
                    if (variation != 129 && variation != 225 && variation != 18) {
                        if (length <= 2048) {
                            setSurroundingTextExtras(editorInfo, text, selectionStart, selectionEnd);
                        } else {
                            // Text over 2048 characters is cut to a 2048-character window. The
                            // selection is kept if it is at most 1024 characters, otherwise it is
                            // dropped and the window joins the text before it with the text after
                            // it. At most 80 percent of the window goes before the selection.
                            // Example: a length of 5000 with selection 3000 to 3010 keeps the
                            // selection and gives budget 2038, trailing 408 and leading 1630, so
                            // the window starts at 1370 with the new selection at 1630 to 1640.
                            int selectionLength = selectionEnd - selectionStart;
                            int keptSelection;
                            if (selectionLength > 1024) {
                                keptSelection = 0;
                            } else {
                                keptSelection = selectionLength;
                            }
                            int afterLength = text.length() - selectionEnd;
                            int budget = 2048 - keptSelection;
                            int trailing = Math.min(afterLength, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                            int leading = Math.min(selectionStart, budget - trailing);
                            int from = selectionStart - leading;
                            // The window edges are moved inward when they would split a surrogate
                            // pair, so no half of a supplementary character reaches the input
                            // method.
                            if (Character.isLowSurrogate(text.charAt(from))) {
                                from++;
                                leading--;
                            }
                            if (Character.isHighSurrogate(text.charAt(selectionEnd + trailing - 1))) {
                                trailing--;
                            }
                            int newSelectionEnd = leading + keptSelection;
                            int total = newSelectionEnd + trailing;
                            setSurroundingTextExtras(editorInfo, keptSelection != selectionLength
                                    ? TextUtils.concat(text.subSequence(from, from + leading),
                                    text.subSequence(selectionEnd, trailing + selectionEnd))
                                    : text.subSequence(from, total + from), leading, newSelectionEnd);
                        }
                    } else {
                        setSurroundingTextExtras(editorInfo, null, 0, 0);
                    }
                } else {
                    setSurroundingTextExtras(editorInfo, null, 0, 0);
                }
            }
        }
    }

    /**
     * True when a single intent-filter has both the action MAIN and the category LAUNCHER. An
     * action in one filter and the category in another does not count. Names outside the android
     * namespace, or without a string value, are ignored.
     */
    public static final boolean hasLauncherIntent(XmlNode component) {
        ArrayList filters = component.children("intent-filter");
        if (!filters.isEmpty()) {
            for (XmlNode filter : (ArrayList<XmlNode>) filters) {
                ArrayList actionNodes = filter.children("action");
                ArrayList actions = new ArrayList<>();
                Iterator iterator = actionNodes.iterator();
                while (iterator.hasNext()) {
                    ManifestAttribute nameAttribute = ((XmlNode) iterator.next()).attribute("http://schemas.android.com/apk/res/android", "name");
                    String action = null;
                    if (nameAttribute != null) {
                        action = nameAttribute.stringValue;
                    }
                    if (action != null) {
                        actions.add(action);
                    }
                }
                ArrayList categoryNodes = filter.children("category");
                ArrayList categories = new ArrayList<>();
                for (XmlNode categoryNode : (ArrayList<XmlNode>) categoryNodes) {
                    ManifestAttribute nameAttribute = categoryNode.attribute("http://schemas.android.com/apk/res/android", "name");
                    String category;
                    if (nameAttribute != null) {
                        category = nameAttribute.stringValue;
                    } else {
                        category = null;
                    }
                    if (category != null) {
                        categories.add(category);
                    }
                }
                if (actions.contains("android.intent.action.MAIN") && categories.contains("android.intent.category.LAUNCHER")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Creates extras if missing and stores a SpannableStringBuilder copy of text, so the input
     * method receives a copy the caller cannot change afterwards. A null text stores null, which
     * together with head and end 0 marks that no surrounding text is offered.
     */
    public static void setSurroundingTextExtras(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Reads only the image bounds of an entry and returns the longer side. A failure, a missing
     * entry or an undecodable image gives a size of 0.
     */
    public static int readIconSize(ZipFile zipFile, String entryName) {
        Object result;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            result = options;
            options.inJustDecodeBounds = true;
            InputStream input = zipFile.getInputStream(zipFile.getEntry(entryName));
            Throwable failure = null;
            try {
                BitmapFactory.decodeStream(input, null, options);
            } catch (Throwable thrown) {
                failure = thrown;
                throw thrown;
            } finally {
                closeQuietly(input, failure);
            }
        } catch (Throwable thrown) {
            result = toFailure(thrown);
        }
        BitmapFactory.Options options = (BitmapFactory.Options) (!(result instanceof m5.f_2) ? result : null);
        int max = Math.max(options != null ? options.outWidth : 0, options != null ? options.outHeight : 0);
        // Sizes outside 8..1024 are treated as unknown and reported as 192.
        return 8 > max || max >= 1025 ? 192 : max;
    }

    /**
     * Throws NullPointerException with message as its text when value is null; otherwise it does
     * nothing.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Skips the rest of the current element, including everything nested in it. The parser must
     * stand on that element's start tag, since depth starts at 1. Start tags (2) raise the depth
     * and end tags (3) lower it, so for <a><b/></a> the depth goes 2 and then 1 at b, and reaches
     * 0 at the end of a. Every other event is ignored.
     */
    public static void skipElement(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Delegates to Kotlin's closeFinally, which closes closeable and, when cause is set, attaches
     * any close failure to it instead of replacing it.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Closes closeable and lets close failures escape, despite the name. With no cause, a failing
     * close propagates its own exception through sneakyThrow. With a cause, a close failure is
     * handed to x5.k_2.y together with cause, and the caller's rethrow of cause is left to report
     * the original problem. A null closeable is ignored.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeFailure) {
                        x5.k_2.y(cause, closeFailure);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Orders null before any non-null value. The same object, or two nulls, is equal without
     * calling compareTo, so (null, "a") gives -1 and (x, x) gives 0.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Rethrows the throwable held in field a of an m5.f_2 result without wrapping it, checked
     * exceptions included; any other value passes silently.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof m5.f_2) {
            throw sneakyThrow(((m5.f_2) result).a);
        }
    }

    public abstract boolean isEnabled();

    public abstract int readInto(byte[] buffer, int offset, int length) throws IOException;

    public abstract int readByte() throws IOException;

    public abstract int size();

    /**
     * The int argument is ignored; this constructor behaves like the no-argument one.
     */
    public ApkUtils(int value) {}

    /**
     * Generic type erasure turns the cast to T into no check at run time, so any Throwable,
     * checked ones included, is thrown as it is while the method presents itself as unchecked. The
     * declared RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
