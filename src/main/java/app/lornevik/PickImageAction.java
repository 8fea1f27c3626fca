package app.lornevik;

public final class PickImageAction extends z5.i_2 implements y5.a_2 {
    public final int variant;
    public final c.m_2 $launcher;

    public PickImageAction(c.m_2 activityResultLauncher, int i) {
        super(0);
        this.variant = i;
        this.$launcher = activityResultLauncher;
    }

    public final void launch() {
        Object str;
        int i = this.variant;
        c.m_2 activityResultLauncher = this.$launcher;
        switch (i) {
            case 0:
                str = "image/*";
                activityResultLauncher.v0(str);
                return;
            // Variant 1 wraps the type in an array, so the launcher paired with it must accept a
            // String[] input.
            case 1:
                str = new String[]{"image/*"};
                activityResultLauncher.v0(str);
                return;
            case 2:
                str = "image/*";
                activityResultLauncher.v0(str);
                return;
            // Any variant outside 0 to 2, for example 5, lands here and asks for every type.
            default:
                str = "*/*";
                activityResultLauncher.v0(str);
                return;
        }
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                launch();
                return m5.m_2.a;
            case 1:
                launch();
                return m5.m_2.a;
            case 2:
                launch();
                return m5.m_2.a;
            default:
                launch();
                return m5.m_2.a;
        }
    }
}
