/*
 * Wraps a non-null FileItem as a PathAction value. Its equality, hash and text form all come from
 * that item alone, so two events for equal items compare equal and collide as map keys.
 */
package app.lornevik;

import apk.scanner.FileItem;
import z5.Intrinsics;

public final class RenameEvent implements PathAction {
    public final FileItem item;

    public RenameEvent(FileItem fileItem) {
        // A null item throws here, which is why hashCode can call item.hashCode() without a check.
        Intrinsics.checkNotNullParameter(fileItem, "item");
        this.item = fileItem;
    }

    public final FileItem getItem() {
        return this.item;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RenameEvent)) {
            return false;
        }
        RenameEvent renameEvent = (RenameEvent) object;
        if (!Intrinsics.areEqual(this.item, renameEvent.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rename(item=");
        sb.append(this.item);
        sb.append(')');
        return sb.toString();
    }
}
