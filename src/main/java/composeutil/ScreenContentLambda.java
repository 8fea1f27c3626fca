package composeutil;

public class ScreenContentLambda extends app.ui.compose.SwitchLambda {
    public ScreenContentLambda(java.lang.Object obj, int i, java.lang.Object obj2) {
        super(obj, i, obj2);
    }
}
