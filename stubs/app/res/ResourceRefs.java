// Stands in for SLF4J's EventRecordingLogger under an obfuscated name: each call becomes a LogRecord in its owner's queue (the two ints are unused slots of the merged class)
package app.res;

import app.log.LogRecord;

import java.util.Queue;

public final class ResourceRefs implements app.log.Logger {
    public String name;
    public Object owner;
    public Queue queue;

    public ResourceRefs(int unused1, int unused2) {
    }

    private void record(String level, Object... args) {
        if (queue != null) {
            queue.add(new LogRecord(owner, name, level, args));
        }
    }

    public void recordDuration(Long start, Long end) { record("duration", start, end); }

    public void logObject(Object tag, String message) { record("object", tag, message); }

    public void logArgs(Object... args) { record("args", args); }

    public void debug(String message) { record("debug", message); }

    public void error(Exception ex) { record("error", ex); }

    public void info(String message) { record("info", message); }

    public boolean isEnabled() { return true; }

    public String getName() { return name; }

    public void warn(String message) { record("warn", message); }

    public void flush() { }
}
