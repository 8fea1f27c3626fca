// Stands in for androidx.compose.animation.core.TargetBasedAnimation(spec, converter, initial, target, velocity): with no clock its value is the target
package app.ui;

public class j1_2 {
    public final Object animationSpec, typeConverter, initialValue, targetValue;

    public j1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
