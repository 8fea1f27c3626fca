/*
 * One row of a zip listing, either a file or a directory, with path as the full entry path and
 * name derived from it. For directory nodes made by ZipUtils.buildEntryTree, size and
 * compressedSize are totals of the files below, and time is the newest among those files and the
 * directory's own entry. Value equality spans all six fields.
 */
package apk.scanner;

import androidx.lifecycle.v_2;
import app.ui.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ZipNode {
    public final long compressedSize;
    public final boolean isDirectory;
    public final String name;
    public final String path;
    public final long size;
    public final long time;

    public ZipNode(String path, String name, boolean isDirectory, long size, long compressedSize, long time) {
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
        this.size = size;
        this.compressedSize = compressedSize;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZipNode)) {
            return false;
        }
        ZipNode zipNode = (ZipNode) o;
        if (!Intrinsics.areEqual(this.path, zipNode.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, zipNode.name)) {
            return false;
        }
        if (this.isDirectory != zipNode.isDirectory) {
            return false;
        }
        if (this.size != zipNode.size) {
            return false;
        }
        if (this.compressedSize != zipNode.compressedSize) {
            return false;
        }
        if (this.time != zipNode.time) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hc = this.path.hashCode() * 31;
        hc = v_2.c(this.name, hc, 31);
        hc = ComposeUtils.hashBoolean(this.isDirectory, hc, 31);
        hc = ComposeUtils.hashLong(this.size, hc, 31);
        hc = ComposeUtils.hashLong(this.compressedSize, hc, 31);
        return Long.hashCode(this.time) + hc;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZipNode(path=");
        sb.append(this.path);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isDirectory=");
        sb.append(this.isDirectory);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", compressedSize=");
        sb.append(this.compressedSize);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(")");
        return sb.toString();
    }
}
