package app.lornevik;

/* A file-menu action that targets one path (rename, extract). */
public interface PathAction extends ExtractOption {
}
