/*
 * Logger that discards every call and reports itself as disabled and named "NOP"; one shared
 * instance serves all users.
 */
package app.apk.util;

public final class NopLogger extends BaseLogger {

    /**
     * Shared instance returned by DelegatingLogger.getDelegate when useNop is set and no delegate
     * exists.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final void recordDuration(Long start,
                                     Long end) {

    }

    @Override
    public final void logArgs(Object... args) {

    }

    @Override
    public final void debug(String message) {

    }

    @Override
    public final void error(Exception ex) {

    }

    @Override
    public final void logObject(Object tag,
                                String message) {

    }

    @Override
    public final void warn(String message) {

    }

    @Override
    public final void flush() {

    }

    @Override
    public final void info(String message) {

    }

    /**
     * Always false, signalling that nothing logged here is kept.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final String getName() {
        return "NOP";
    }
}
