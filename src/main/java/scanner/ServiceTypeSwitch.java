package scanner;

import apk.scanner.ServiceType;

/* Compiler-made when-mapping over ServiceType for ApkUtils.renderIcon: 1 = BACKGROUND (a plain colour fill), 0 = drawn from the bitmap. */
public final class ServiceTypeSwitch {
    public static final int[] MAPPING = new int[ServiceType.values().length];

    static {
        MAPPING[ServiceType.BACKGROUND.ordinal()] = 1;
    }
}
