// Stands in for androidx.core ComplexColorCompat: a plain colour or a colour state list (gradients are not inflated here).
package f0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

public final class i_2 {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public final int color;

    public i_2(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public static i_2 a(Resources resources, int id, Resources.Theme theme) throws Exception {
        ColorStateList colors = ColorStateList.createFromXml(resources, resources.getXml(id), theme);
        return new i_2(null, colors, colors.getDefaultColor());
    }
}
