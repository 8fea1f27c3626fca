package app.lornevik;

/**
 * The APK editor's rememberSaveable initial values, under the names LorneVikScreen reads: the
 * first nine DefaultStateFactory instances, in order (c = icon colour -1, d = icon scale 0.66,
 * e = icon source null, f/g = passwords "", h = keystore null, i = app name "", j = alias "",
 * k = own signing off).
 */
public final class StateKeys {
    public static final DefaultStateFactory c = DefaultStateFactory.FACTORY_0;
    public static final DefaultStateFactory d = DefaultStateFactory.FACTORY_1;
    public static final DefaultStateFactory e = DefaultStateFactory.FACTORY_2;
    public static final DefaultStateFactory f = DefaultStateFactory.FACTORY_3;
    public static final DefaultStateFactory g = DefaultStateFactory.FACTORY_4;
    public static final DefaultStateFactory h = DefaultStateFactory.FACTORY_5;
    public static final DefaultStateFactory i = DefaultStateFactory.FACTORY_6;
    public static final DefaultStateFactory j = DefaultStateFactory.FACTORY_7;
    public static final DefaultStateFactory k = DefaultStateFactory.FACTORY_8;
}
