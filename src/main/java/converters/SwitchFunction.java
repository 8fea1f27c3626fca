/*
 * One Function class whose behaviour is chosen by an integer code, so a single type can stand in
 * for several small converters.
 */
package converters;

import progress.ProgressSink;

import java.util.function.Function;

import org.apache.commons.compress.archivers.sevenz.SevenZFile;

public final class SwitchFunction implements Function {
    public final int switching_field;

    public SwitchFunction(int switching_field) {
        this.switching_field = switching_field;
    }

    public final Object apply(Object obj) {
        // Codes 0 and 1 read ProgressSink.value, 2, 4 and 5 parse an int, 3 parses a boolean, and
        // any other code maps an Integer through SevenZFile.forValue.
        switch (this.switching_field) {
            case 0:
                return ((ProgressSink) obj).value;
            case 1:
                return ((ProgressSink) obj).value;
            case 2:
                // A non-numeric string throws NumberFormatException.
                return Integer.valueOf(Integer.parseInt((String) obj));
            case 3:
                // Gives true only for "true" in any letter case; anything else, including null,
                // gives false.
                return Boolean.valueOf(Boolean.parseBoolean((String) obj));
            case 4:
                return Integer.valueOf(Integer.parseInt((String) obj));
            case 5:
                return Integer.valueOf(Integer.parseInt((String) obj));
            default:
                return SevenZFile.forValue((Integer) obj);
        }
    }
}
