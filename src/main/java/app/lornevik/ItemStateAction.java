package app.lornevik;

/* A menu entry's click under the Function0 name FileDetailContent casts to: UpdateStateOnClick's work (close the menu, post the item's event). */
public final class ItemStateAction implements y5.a_2 {
    public final UpdateStateOnClick action;

    public ItemStateAction(apk.scanner.FileItem item, k0.g1_2 menu, k0.g1_2 eventState, int index) {
        action = new UpdateStateOnClick(item, menu, eventState, index);
    }

    @Override
    public Object c() {
        return action.invoke();
    }
}
