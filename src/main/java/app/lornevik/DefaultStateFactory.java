/*
 * Supplies initial values for UI state. Each of the eighteen shared FACTORY_n instances carries an
 * index, and invoke returns the value for that index. invoke builds a few values itself and passes
 * every other index to createDefaultState, which wraps a fixed initial value with D0 and policy
 * k0.k3_2.a.
 */
package app.lornevik;

import apk.scanner.FileUtils;
import apk.scanner.SortOrder;
import k0.MutableState;
import m5.Unit;
import y5.Function0;
import z5.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory FACTORY_0 = new DefaultStateFactory(0);
    public static final DefaultStateFactory FACTORY_1 = new DefaultStateFactory(1);
    public static final DefaultStateFactory FACTORY_2 = new DefaultStateFactory(2);
    public static final DefaultStateFactory FACTORY_3 = new DefaultStateFactory(3);
    public static final DefaultStateFactory FACTORY_4 = new DefaultStateFactory(4);
    public static final DefaultStateFactory FACTORY_5 = new DefaultStateFactory(5);
    public static final DefaultStateFactory FACTORY_6 = new DefaultStateFactory(6);
    public static final DefaultStateFactory FACTORY_7 = new DefaultStateFactory(7);
    public static final DefaultStateFactory FACTORY_8 = new DefaultStateFactory(8);
    public static final DefaultStateFactory FACTORY_9 = new DefaultStateFactory(9);
    public static final DefaultStateFactory FACTORY_10 = new DefaultStateFactory(10);
    public static final DefaultStateFactory FACTORY_11 = new DefaultStateFactory(11);
    public static final DefaultStateFactory FACTORY_12 = new DefaultStateFactory(12);
    public static final DefaultStateFactory FACTORY_13 = new DefaultStateFactory(13);
    public static final DefaultStateFactory FACTORY_14 = new DefaultStateFactory(14);
    public static final DefaultStateFactory FACTORY_15 = new DefaultStateFactory(15);
    public static final DefaultStateFactory FACTORY_16 = new DefaultStateFactory(16);
    public static final DefaultStateFactory FACTORY_17 = new DefaultStateFactory(17);
    /**
     * Chooses the initial value. The constants cover 0 to 17, and any index matched by neither
     * invoke nor createDefaultState ends up as a SortOrder.NAME state.
     */
    public final int index;

    public DefaultStateFactory(int index) {
        super(0);
        this.index = index;
    }

    /**
     * invoke reaches this method for indices 2 to 6, 9 and 13 to 17. Cases 7, 8 and 11 here are
     * never reached through invoke, which builds the same values itself, so an edit to them only
     * affects direct calls.
     */
    public final MutableState createDefaultState() {
        k0.k3_2 policy = k0.k3_2.a;
        switch (index) {
            case 2:
                return i0.v0_2.D0(null, policy);
            case 3:
                return i0.v0_2.D0("", policy);
            case 4:
                return i0.v0_2.D0("", policy);
            case 5:
                return i0.v0_2.D0(null, policy);
            case 6:
                return i0.v0_2.D0("", policy);
            case 7:
                return i0.v0_2.D0("", policy);
            case 8:
                return i0.v0_2.D0(Boolean.FALSE, policy);
            case 9:
                return i0.v0_2.D0("", policy);
            case 11:
                return i0.v0_2.D0(Boolean.FALSE, policy);
            case 13:
                // The storage root is fetched on each call for index 13, not once when the
                // constant is created.
                return i0.v0_2.D0(FileUtils.externalStorageRoot(), policy);
            case 14:
                return i0.v0_2.D0("", policy);
            case 15:
                return i0.v0_2.D0(Boolean.FALSE, policy);
            case 16:
                return i0.v0_2.D0(Boolean.TRUE, policy);
            default:
                // Index 17 ends up here: FACTORY_17.invoke() falls to invoke's default branch and
                // then to this one, giving a state that holds SortOrder.NAME. Direct calls with 0,
                // 1, 10 or 12 also land here.
                return i0.v0_2.D0(SortOrder.NAME, policy);
        }
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (index) {
            case 0:
                result = i0.v0_2.B0(-1);
                break;
            case 1:
                result = i0.v0_2.A0(0.66F);
                break;
            case 7:
                result = i0.v0_2.D0("", k0.k3_2.a);
                break;
            case 8:
                result = i0.v0_2.D0(Boolean.FALSE, k0.k3_2.a);
                break;
            case 10:
                result = i0.v0_2.B0(0);
                break;
            case 11:
                result = i0.v0_2.D0(Boolean.FALSE, k0.k3_2.a);
                break;
            case 12:
                // Index 12 returns Unit rather than a state object, so a caller of FACTORY_12
                // cannot cast its result to MutableState.
                result = Unit.INSTANCE;
                break;

            default:
                result = createDefaultState();
                break;
        }

        return result;
    }
}
