// Stands in for SLF4J's LoggingEvent under an obfuscated name: one recorded logger call
package app.log;

public final class LogRecord {
    public final Object logger;
    public final String name;
    public final String level;
    public final Object[] args;

    public LogRecord(Object logger, String name, String level, Object[] args) {
        this.logger = logger;
        this.name = name;
        this.level = level;
        this.args = args;
    }
}
