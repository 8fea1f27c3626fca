package app.lornevik;

// The "保存并返回" button label of the unsaved-changes dialog.
public final class DialogContents {
    public static final s0.b_2 confirmLabel = ButtonComposables.compressLambda;
}
