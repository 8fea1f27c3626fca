/*
 * Immutable value holding an entry's name, path, directory flag, size and modification time, with
 * equality and hashing over all five fields.
 */
package apk.scanner;

import z5.a_2;

public final class FileItem {
    public final String name;
    public final String path;
    public final boolean isDirectory;
    public final long size;
    public final long lastModified;

    public FileItem(String name, String path, boolean isDirectory, long size, long lastModified) {
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
        this.size = size;
        this.lastModified = lastModified;
    }

    @Override
    public final String toString() {
        return "FileItem(name=" + this.name + ", path=" + this.path + ", isDirectory=" + this.isDirectory + ", size=" + this.size + ", lastModified=" + this.lastModified + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, so items that are equal get equal
        // hashes.
        return Long.hashCode(this.lastModified) + q.e_2.m(this.size, q.e_2.n(this.isDirectory, androidx.lifecycle.v_2.c(this.path, this.name.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any object that is not a FileItem, including null, is unequal.
        if(!(other instanceof FileItem)) {
            return false;
        }
        if(!a_2.b(this.name, ((FileItem)other).name)) {
            return false;
        }
        if(!a_2.b(this.path, ((FileItem)other).path)) {
            return false;
        }
        if(this.isDirectory != ((FileItem)other).isDirectory) {
            return false;
        }
        if(this.size != ((FileItem)other).size) {
            return false;
        }
        return this.lastModified == ((FileItem)other).lastModified;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }
}
