package c5;

public class s_2 extends app.archive.ui.FileListCard {
    public s_2(app.ui.runtime.MutableValue mutableState, app.ui.runtime.MutableValue mutableState2, y5.c_2 function1, app.lang.functions.Action0 function0, android.content.Context context, app.ui.runtime.MutableValue mutableState3) {
        super(mutableState, mutableState2, function1 instanceof app.lang.functions.Action1 ? (app.lang.functions.Action1) function1 : function1::k, function0, context, mutableState3);
    }
}
