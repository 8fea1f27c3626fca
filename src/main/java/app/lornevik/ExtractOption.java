package app.lornevik;

/* An action picked from the file menu (rename, compress, delete, paste, properties ...). */
public interface ExtractOption extends model.ExtractOption {
}
