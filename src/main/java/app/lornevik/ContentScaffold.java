/*
 * Composable callback that renders one app entry. It forwards an AppInfo, an enabled flag and four
 * actions to AppEntries.appEntry, using its stored changed mask rather than the incoming one.
 */
package app.lornevik;

import apk.scanner.AppInfo;
import app.widgets.AppEntries;
import k0.Composer;
import m5.Unit;
import y5.Function0;
import y5.Function2;
import z5.Lambda;

public final class ContentScaffold extends Lambda implements Function2 {
    public final AppInfo appInfo;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    /**
     * Changed mask captured at construction; the mask received by invoke is read but not used.
     */
    public final int changed;

    public ContentScaffold(AppInfo appInfo, boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int changed) {
        super(2);
        this.appInfo = appInfo;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored mask is passed with its lowest bit set before k0.s_2.n processes it, so 6
        // becomes 7 and 7 stays 7.
        AppEntries.appEntry(this.appInfo, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, k0.s_2.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
