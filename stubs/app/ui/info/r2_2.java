// Stands in for androidx.compose.material3.Shapes (five corner shapes)
package app.ui.info;

public final class r2_2 extends androidx.compose.material3.Shapes {
    public r2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(new Object[] {extraSmall, small, medium, large, extraLarge});
    }
}
