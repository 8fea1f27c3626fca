/*
 * Handles a rename submission. invoke takes a RenameMode, two non-null strings and an int, clears
 * the statusText state, and then passes the scope and a lambda to Intrinsics.u. That lambda calls
 * RenameItemsTaskKt.RenameItemsTask with the action, the four arguments, the selection set, five
 * states and the scope. It forwards the continuation it receives and ignores its other argument.
 */
package app.lornevik;

import apk.scanner.RenameMode;
import i6.CoroutineScope;
import k0.MutableState;
import m5.Unit;
import u0.u_2;
import kotlin.jvm.functions.Function4;
import z5.Intrinsics;
import z5.Lambda;

public final class RenameSubmitAction extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState statusText;
    public final ExtractOption action;
    public final u_2 state;
    public final MutableState projectState;
    public final MutableState sourceState;
    public final MutableState oldNameState;
    public final MutableState newNameState;
    public final MutableState itemIndexState;

    public RenameSubmitAction(CoroutineScope coroutineScope, MutableState mutableState, ExtractOption pathAction, u_2 set, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(4);
        this.scope = coroutineScope;
        this.statusText = mutableState;
        this.action = pathAction;
        this.state = set;
        this.projectState = mutableState2;
        this.sourceState = mutableState3;
        this.oldNameState = mutableState4;
        this.newNameState = mutableState5;
        this.itemIndexState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RenameMode renameMode = (RenameMode) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        // The fourth argument must be a Number. It is unboxed once and captured by value, so the
        // task gets the int as it was at submission.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(renameMode, "mode");
        Intrinsics.checkNotNullParameter(str, "a");
        Intrinsics.checkNotNullParameter(str2, "b");
        // The status is cleared before the task is handed on, whatever the task later does.
        this.statusText.setValue(null);
        Intrinsics.u(this.scope, null, 0, (y5.Function2) (s, k) -> RenameItemsTaskKt.RenameItemsTask(this.action, renameMode, str, str2, intValue, this.state, this.projectState, this.sourceState, this.oldNameState, this.scope, this.newNameState, this.itemIndexState, (kotlin.coroutines.Continuation) k), 3);
        return Unit.INSTANCE;
    }
}
