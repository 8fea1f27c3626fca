/*
 * A no-argument callback bound to one MutableState, whose index picks a single write: reset to
 * false, clear to null, flip, force true or false, or reload preferences and store the current
 * ones. It can be called as Function0 through invoke or as y5.a_2 through c, which forwards to
 * invoke, so both paths make the same write.
 */
package app.lornevik;

import java.util.Set;
import k0.MutableState;
import m5.Unit;
import preferences.PreferenceHolder;
import y5.Function0;
import z5.Lambda;

public final class StateSetter extends Lambda implements Function0, y5.a_2 {
    // Callers cast it to the Function0 name y5.a_2 too (FolderPickerContent, ContentLambda2).
    public final Object c() {
        return invoke();
    }


    /**
     * Selects the write in updateState; 17 and above, and negative values, fall to the default,
     * which stores false.
     */
    public final int index;

    /**
     * The only state this callback writes; for index 11 it must already hold a non-null Boolean.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    public final void updateState() {

        MutableState state = this.state;

        switch (this.index) {

            case 0:
                // Index 0 goes through FileBrowserScreen.setBooleanState, while the other false
                // writes call setValue directly.
                FileBrowserScreen.setBooleanState(state, false);
                break;

            // Indexes 1 to 10 all store null; they are distinct branches with the same effect.
            case 1: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                state.setValue(null);
                break;
            }

            case 2: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                state.setValue(null);
                break;
            }

            case 3: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                state.setValue(null);
                break;
            }

            case 4: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                state.setValue(null);
                break;
            }

            case 5: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                state.setValue(null);
                break;
            }

            case 6: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                state.setValue(null);
                break;
            }

            case 7: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                state.setValue(null);
                break;
            }

            case 8: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                state.setValue(null);
                break;
            }

            case 9: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                state.setValue(null);
                break;
            }

            case 10: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                state.setValue(null);
                break;
            }

            case 11: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                // Flips the stored Boolean, so true becomes false and false becomes true. A null
                // value throws NullPointerException on unboxing, and a non-Boolean throws
                // ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }

            case 12: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                // Indexes 12 and 15 store true; 13, 16 and every unmatched index store false.
                state.setValue(Boolean.TRUE);
                break;
            }

            case 13: {
                Set<String> textExtensions = FileBrowserScreen.textExtensions;
                state.setValue(Boolean.FALSE);
                break;
            }

            case 14:
                // reload runs before getCurrent is read. Swapping the two would store whatever
                // getCurrent returned before the reload.
                PreferenceHolder.reload();
                state.setValue(PreferenceHolder.getCurrent());
                break;

            case 15:
                state.setValue(Boolean.TRUE);
                break;

            case 16:
                state.setValue(Boolean.FALSE);
                break;

            // Covers 17 and every other index that has no case.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
    }

    /**
     * Every index calls updateState and returns Unit; the real choice happens inside updateState.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                updateState();
                break;
            case 1:
                updateState();
                break;
            case 2:
                updateState();
                break;
            case 3:
                updateState();
                break;
            case 4:
                updateState();
                break;
            case 5:
                updateState();
                break;
            case 6:
                updateState();
                break;
            case 7:
                updateState();
                break;
            case 8:
                updateState();
                break;
            case 9:
                updateState();
                break;
            case 10:
                updateState();
                break;
            case 11:
                updateState();
                break;
            case 12:
                updateState();
                break;
            case 13:
                updateState();
                break;
            case 14:
                updateState();
                break;
            case 15:
                updateState();
                break;
            case 16:
                updateState();
                break;
            default:
                updateState();
                break;
        }
        return Unit.INSTANCE;
    }
}
