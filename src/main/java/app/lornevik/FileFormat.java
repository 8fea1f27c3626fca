package app.lornevik;

/* What reading a file for the text viewer gave: text, binary or a failure. */
public interface FileFormat {
}
