// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
package layouts;

public class ConstraintsScope extends foundation.ConstraintsScope {
    public ConstraintsScope(Object density, long constraints) { super((unit.Shadow) density, constraints); }
}
