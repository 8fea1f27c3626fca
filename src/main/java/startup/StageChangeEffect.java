/*
 * Each run reads the agreement first. When it is agreed, RewardInitializer is initialised with the
 * activity; when it is not, a stage of AD is pulled back to MAIN and BRAND or MAIN is left alone.
 * The body never suspends, so each invocation finishes in a single step.
 */
package startup;

import androidx.compose.runtime.MutableState;

import com.qingxia.litebox.MainActivity;

import app.ads.RewardInitializer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs whenever the stage or the agreement changes. The ad components are initialised only once
 * the privacy terms are agreed, as the policy promises; until then no ad stage is kept.
 */
public final class StageChangeEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState stage;
    public final MutableState privacyAgreed;

    public StageChangeEffect(MainActivity activity, MutableState stage, MutableState privacyAgreed, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.stage = stage;
        this.privacyAgreed = privacyAgreed;
    }

    /**
     * Each invocation gets a fresh instance bound to the new continuation; the value passed in is
     * not kept.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StageChangeEffect(activity, stage, privacyAgreed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StageChangeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any state is read.
        ResultKt.throwOnFailure(result);
        // privacyAgreed must hold a non-null Boolean, since unboxing null throws. Once the terms
        // are agreed the stage is never changed here, so AD stays for the splash ad, and
        // initialize runs again on every later run while the terms stay agreed.
        if ((Boolean) privacyAgreed.getValue()) {
            RewardInitializer.INSTANCE.initialize(activity);
        } else if (stage.getValue() == StartupStage.AD) {
            stage.setValue(StartupStage.MAIN);
        }
        return Unit.INSTANCE;
    }
}
