package app.log;

/* The app's logging interface: NopLogger discards, DelegatingLogger forwards to another Logger. */
public interface Logger {
    void recordDuration(Long start, Long end);

    void logObject(Object tag, String message);

    void logArgs(Object... args);

    void debug(String message);

    void error(Exception ex);

    void info(String message);

    boolean isEnabled();

    String getName();

    void warn(String message);

    void flush();
}
