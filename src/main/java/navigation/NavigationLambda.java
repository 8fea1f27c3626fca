package navigation;

import androidx.compose.runtime.MutableIntState;

/* Tab selection (2: the main shell reports the tab shown, kept in the activity's selected-tab state). */
public final class NavigationLambda implements y5.c_2 {
    public final Object activity;
    public final int variant;
    public final MutableIntState selectedTab;

    public NavigationLambda(Object activity, int variant, MutableIntState selectedTab) {
        this.activity = activity;
        this.variant = variant;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object k(Object index) {
        selectedTab.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
