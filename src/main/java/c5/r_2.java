package c5;

/* Click on the "saved to" message: opens the saved file's path. */
public final class r_2 extends z5.i_2 implements y5.a_2 {
    public final String path;
    public final y5.c_2 onOpen;

    public r_2(String path, y5.c_2 onOpen) {
        super(0);
        this.path = path;
        this.onOpen = onOpen;
    }

    @Override
    public final Object c() {
        onOpen.k(path);
        return m5.m_2.a;
    }
}
