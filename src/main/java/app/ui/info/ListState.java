/*
 * Mutable holder for a value, a list of items and a snapshot.
 */
package app.ui.info;

import app.compose.runtime.StateSnapshot;
import java.util.ArrayList;

public final class ListState {
    public Object value;

    public ArrayList items;

    public StateSnapshot snapshot;
}
