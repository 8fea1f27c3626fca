// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (constraints packed; density)
package foundation;

public class ConstraintsScope implements androidx.compose.foundation.layout.BoxScope {
    public final unit.Shadow density;
    public final long constraints;

    public ConstraintsScope(unit.Shadow density, long constraints) { this.density = density; this.constraints = constraints; }
}
