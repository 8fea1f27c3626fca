/*
 * An ExtractOption value that carries one FileItem; two events are equal when their items are
 * equal, and the hash code is the item's hash code.
 */
package app.lornevik;

import apk.scanner.FileItem;

public final class ItemPropertiesEvent implements ExtractOption {
    public final FileItem item;

    public ItemPropertiesEvent(FileItem item) {
        z5.a_2.h(item, "item");
        this.item = item;
    }

    public final FileItem getItem() {
        return this.item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPropertiesEvent)) {
            return false;
        }
        return z5.a_2.b(this.item, ((ItemPropertiesEvent) obj).item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "Properties(item=" + this.item + ")";
    }
}
