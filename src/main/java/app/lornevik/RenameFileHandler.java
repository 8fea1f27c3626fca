/*
 * Receives the new name entered for a rename, clears the error message state, and hands the name,
 * the pending ExtractOption, the selection set and the screen states to a RenameFileAction passed
 * to z5.a_2.u. The coroutine scope is stored in the field named $errorState and is used both as
 * the first argument of z5.a_2.u and inside the action.
 */
package app.lornevik;

public final class RenameFileHandler extends z5.i_2 implements y5.c_2 {
    public final i6.y_2 $errorState;
    public final k0.g1_2 $errorMessage$delegate;
    public final ExtractOption $action;
    public final u0.u_2 $selectedPaths;
    public final k0.g1_2 $loadingState;
    public final k0.g1_2 $dialogState;
    public final k0.g1_2 $appsState;
    public final k0.g1_2 $statusText$delegate;
    public final k0.g1_2 $selectionState$delegate;

    public RenameFileHandler(i6.y_2 coroutineScope, k0.g1_2 mutableState, ExtractOption extractOption, u0.u_2 selectionSet, k0.g1_2 mutableState2, k0.g1_2 mutableState3, k0.g1_2 mutableState4, k0.g1_2 mutableState5, k0.g1_2 mutableState6) {
        super(1);
        this.$errorState = coroutineScope;
        this.$errorMessage$delegate = mutableState;
        this.$action = extractOption;
        this.$selectedPaths = selectionSet;
        this.$loadingState = mutableState2;
        this.$dialogState = mutableState3;
        this.$appsState = mutableState4;
        this.$statusText$delegate = mutableState5;
        this.$selectionState$delegate = mutableState6;
    }

    @Override
    public final Object k(Object obj) {
        String str = (String) obj;
        z5.a_2.h(str, "newName");
        this.$errorMessage$delegate.setValue(null);
        // The error is cleared first, so a message from an earlier attempt is gone before this
        // rename's action is handed off.
        z5.a_2.u(this.$errorState, null, 0, new RenameFileAction(str, this.$action, this.$selectedPaths, this.$loadingState, this.$dialogState, this.$appsState, this.$errorState, this.$statusText$delegate, this.$selectionState$delegate, null), 3);
        return m5.m_2.a;
    }
}
