// Stands in for the R8-merged lambda group in r; kind 16 is SnapshotStateObserver's send-notifications step (drains the pending changes)
package r;

public final class k0_2 extends z5.i_2 implements y5.a_2 {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        while (u0.a0_2.a((u0.a0_2) captured)) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
