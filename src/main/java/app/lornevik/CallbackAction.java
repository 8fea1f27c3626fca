package app.lornevik;

/* A menu entry's click under the Function0 name FileDetailContent casts to: ClearAndDispatch's work (close the menu, hand the item's path to the callback). */
public final class CallbackAction implements y5.a_2 {
    public final ClearAndDispatch action;

    public CallbackAction(y5.c_2 callback, apk.scanner.FileItem item, k0.g1_2 menu, int variant) {
        action = new ClearAndDispatch(callback, item, menu, variant);
    }

    @Override
    public Object c() {
        return action.invoke();
    }
}
