/*
 * Abstract serializable Logger base whose toString reports the runtime class name followed by
 * "(NOP)".
 */
package app.apk.util;

import app.log.Logger;
import java.io.Serializable;

public abstract class BaseLogger implements Logger, Serializable {

    public BaseLogger() {

    }

    @Override
    public final String toString() {
        return getClass()
                .getName()
                .concat("(NOP)");
    }


}
