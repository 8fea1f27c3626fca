/*
 * Logger that forwards each logging call to whatever getDelegate returns at call time, so a real
 * logger can be attached later through delegate. Until then, calls go to the shared NopLogger when
 * useNop is set, and otherwise to a single lazily built ResourceRefs that carries this logger's
 * name and queue. Equality and hashing rest on name alone.
 */
package app.apk.util;

import app.log.LogRecord;
import app.log.Logger;
import app.res.ResourceRefs;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DelegatingLogger
        implements Logger {

    public final String name;

    public final Queue queue;

    public final boolean useNop;

    /**
     * Volatile so that a delegate assigned on one thread is seen by getDelegate on other threads;
     * while it is null, the fallbacks apply.
     */
    public volatile Logger delegate;

    public ResourceRefs fallbackLogger;
    /**
     * Cached answer of hasLogMethod; null means the lookup has not run yet.
     */
    public Boolean logMethodFound;
    public Method logMethod;

    public DelegatingLogger(String name,
                            LinkedBlockingQueue queue,
                            boolean useNop) {
        this.name = name;
        this.queue = queue;
        this.useNop = useNop;
    }

    @Override
    public final void recordDuration(Long start, Long end) {
        getDelegate().recordDuration(start, end);
    }

    @Override
    public final void logObject(Object tag, String message) {
        getDelegate().logObject(tag, message);
    }

    @Override
    public final void logArgs(Object... args) {
        getDelegate().logArgs(args);
    }

    @Override
    public final void debug(String message) {
        getDelegate().debug(message);
    }

    @Override
    public final void error(Exception ex) {
        getDelegate().error(ex);
    }

    /**
     * Equal only to another object of exactly this class with the same name; delegate, queue and
     * useNop are not compared, which matches hashCode using name alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if ((obj == null) ||
                !(Objects.equals(DelegatingLogger.class, obj.getClass()))) {
            return false;
        }

        if (!(name.equals(((DelegatingLogger) obj).name))) {
            return false;
        }

        return true;
    }

    @Override
    public final void info(String message) {
        getDelegate().info(message);
    }

    @Override
    public final boolean isEnabled() {
        return getDelegate().isEnabled();
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void warn(String message) {
        getDelegate().warn(message);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final void flush() {
        getDelegate().flush();
    }

    public final Logger getDelegate() {
        Logger delegate;

        delegate = (this)
                .delegate;

        if (delegate != null) {
            return delegate;
        }

        if (useNop) {
            return NopLogger.INSTANCE;
        }

        // Built on first need and kept, so later calls return the same fallback instance.
        if (fallbackLogger == null) {
            ResourceRefs fallbackLogger = new ResourceRefs(0, 0);
            fallbackLogger.owner = this;
            fallbackLogger.name = name;
            fallbackLogger.queue = queue;
            (this).fallbackLogger = fallbackLogger;
        }

        return fallbackLogger;
    }

    /**
     * Looks up a public log(LogRecord) method on the delegate's class once and expects delegate to
     * be set. The answer, and the Method when one is found, are cached and returned on later calls
     * without a new lookup, even if delegate changes.
     */
    public final boolean hasLogMethod() {
        Boolean logMethodFound;
        if ((logMethodFound = (this).logMethodFound) != null) {
            return logMethodFound.booleanValue();
        }
        try {
            logMethod = (delegate)
                    .getClass()
                    .getMethod("log", LogRecord.class);
            (this).logMethodFound = Boolean.TRUE;
        } catch (NoSuchMethodException nse) {
            (this).logMethodFound = Boolean.FALSE;
        }
        return (this).logMethodFound.booleanValue();
    }
}
