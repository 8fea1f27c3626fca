/*
 * Holds one long from h8.e_2.g with both arguments Integer.MIN_VALUE.
 */
package app.ui.compose;

public abstract class PackedConstants {

    public static final long value = h8.e_2.g(Integer.MIN_VALUE, Integer.MIN_VALUE);
    public static final long unsetSize = value;
}
