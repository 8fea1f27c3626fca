// Stands in for androidx.compose.material3.ColorResourceHelper (reads a colour resource as a packed Color)
package app.ui.info;

import android.content.Context;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    public final long a(Context context, int id) {
        return androidx.compose.ui.graphics.Color.argb(context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL);
    }
}
