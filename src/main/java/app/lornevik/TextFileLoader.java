/*
 * Coroutine body that loads a file for text display and classifies it as failed, binary or text.
 * Non-files and any Exception yield FailedFormat, and a zero byte in the sampled prefix yields
 * BinaryFormat. Otherwise the bytes are decoded as UTF-8 into LoadedText with two size flags. The
 * body never suspends, so it finishes within the invoke call.
 */
package app.lornevik;

import kotlin.text.Charsets;
import i6.CoroutineScope;
import java.io.File;
import java.io.FileInputStream;
import java.util.Iterator;
import java.util.List;
import m5.Unit;
import q5.Continuation;
import s5.SuspendLambda;
import y5.Function2;

public final class TextFileLoader extends SuspendLambda implements Function2 {
        public final File $file;

        public TextFileLoader(File file, Continuation continuation) {
            super(2, continuation);
            this.$file = file;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            // The scope argument is not kept, because the body never uses it.
            return new TextFileLoader(this.$file, continuation);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((TextFileLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            h8.e_2.z0(obj);
            File file = this.$file;
            boolean isFile = file.isFile();
            // The default result is kept for directories, missing files and any Exception below.
            Object result = FailedFormat.INSTANCE;
            if (isFile) {
                try {
                    long length = file.length();
                    byte[] bytes;
                    // Cap of 1,048,576 bytes: a 700,000-byte file is read whole, while a
                    // 2,000,000-byte file is read only up to the cap.
                    if (length <= 1048576L) {
                        bytes = x5.k_2.G0(file);
                    } else {
                        // larger files: only the first 1 MiB is read
                        bytes = new byte[1048576];
                        FileInputStream stream = new FileInputStream(file);
                        try {
                            stream.read(bytes);
                        } catch (Throwable throwable) {
                            h8.e_2.y(stream, throwable);
                            throw throwable;
                        }
                        h8.e_2.y(stream, null);
                    }
                    List list = n5.m_2.b1(bytes, 1024);
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // a zero byte within the first 1 KiB marks the file as binary
                            if (((Number) iterator.next()).byteValue() == 0) {
                                return BinaryFormat.INSTANCE;
                            }
                        }
                    }
                    // Malformed UTF-8, including a character cut at the 1 MiB boundary, decodes to
                    // replacement characters rather than failing.
                    String text = new String(bytes, Charsets.UTF_8);
                    // Both flags use the length taken before reading. 400,000 gives (false,
                    // false), 700,000 gives (false, true), 1,048,576 gives (false, true) and
                    // 2,000,000 gives (true, true).
                    result = new LoadedText(text, length > 1048576L, length > 524288L);
                } catch (Exception e) {
                    // unreadable files keep the default result
                }
            }
            return result;
        }
    }
