package app.lornevik;

import i6.CoroutineScope;
import java.io.File;
import m5.Failure;
import m5.Unit;
import q5.Continuation;
import s5.SuspendLambda;
import y5.Function2;

/**
 * Coroutine body that decodes $file as a bitmap (h8.e_2.r) and returns it. Any Throwable thrown by the
 * read is caught here and never propagated.
 */
public final class DecodeBitmapJob extends SuspendLambda implements Function2 {

        public Object L$0;
        public final File $file;

        public DecodeBitmapJob(File file, Continuation continuation) {
            super(2, continuation);
            this.$file = file;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            // Each start gets a fresh instance holding the same file, with the scope argument kept
            // in L$0.
            DecodeBitmapJob task = new DecodeBitmapJob(this.$file, continuation);
            task.L$0 = obj;
            return task;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((DecodeBitmapJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            h8.e_2.z0(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            File file = this.$file;
            Object result;
            try {
                result = h8.e_2.r(file);
            } catch (Throwable throwable) {
                result = h8.e_2.D(throwable);
            }
            // a failed read yields null
            return result instanceof Failure ? null : result;
        }
    }
