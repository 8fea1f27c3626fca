package apk.scanner;

/* Receives the name of each file copied. */
public interface ProgressEvent {
    void report(String name);
}
