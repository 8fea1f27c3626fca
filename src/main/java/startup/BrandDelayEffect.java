package startup;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Shows the brand screen for a moment, then moves on: to the splash ad when the privacy terms are
 * agreed, otherwise straight to the main stage, where the consent screen asks first (no ad before).
 */
public final class BrandDelayEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState privacyAgreed;
    public final MutableState stage;
    public int label;

    public BrandDelayEffect(MutableState privacyAgreed, MutableState stage, Continuation continuation) {
        super(2, continuation);
        this.privacyAgreed = privacyAgreed;
        this.stage = stage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BrandDelayEffect(privacyAgreed, stage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BrandDelayEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(800L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        stage.setValue((Boolean) privacyAgreed.getValue() ? StartupStage.AD : StartupStage.MAIN);
        return Unit.INSTANCE;
    }
}
