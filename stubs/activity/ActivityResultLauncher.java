// Stands in for androidx.activity's ActivityResultLauncher: launch starts the contract's intent for a result; the result goes to the callback.
package activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

public class ActivityResultLauncher implements c.m_2 {
    private final ComponentActivity activity;
    private final f.a_2 contract;
    private final int requestCode;
    public Function1 callback;

    public ActivityResultLauncher(Context context, f.a_2 contract, Function1 callback) {
        while (!(context instanceof ComponentActivity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Launcher needs a ComponentActivity");
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.activity = (ComponentActivity) context;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.register(this);
    }

    /**
     * After unregister, launch here still starts the intent and the result falls to the activity's
     * own onActivityResult; androidx's launcher throws IllegalStateException instead.
     */
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @Override
    public void v0(Object input) {
        launch(input);
    }

    public void dispatch(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    public void unregister() {
        activity.unregister(requestCode);
    }
}
