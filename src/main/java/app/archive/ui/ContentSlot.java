/*
 * Wraps a two-argument content function and runs it with the composer and 0 when i is called. Kind
 * 0 runs it every time, while other kinds may first return without running it.
 */
package app.archive.ui;

public final class ContentSlot extends z5.i_2 implements y5.f_2 {
  public final int kind;
  public final y5.e_2 content;

  public ContentSlot(final y5.e_2 content, final int kind) {
    super(3);
    this.kind = kind;
    this.content = content;
  }

  @Override
  public final Object i(Object scope, Object composerArg, Object changedArg) {
    m5.m_2 unit = m5.m_2.a;
    Integer zero = 0;
    int kind = this.kind;
    y5.e_2 content = this.content;
    switch (kind) {
      case 0:
        {
          k0.m_2 composer = (k0.m_2) composerArg;
          content.j(composer, zero);
          return unit;
        }
      default:
        {
          k0.m_2 composer = (k0.m_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          // Masking with 0x51 keeps bits 0, 4 and 6, so only values such as 16 or 0x30 reach the G
          // check. Values such as 17 or 0x50 run content directly.
          if ((changed & 0x51) == 16) {
            k0.q_2 composerImpl = (k0.q_2) composer;
            if (composerImpl.G()) {
              composerImpl.U();
              return unit;
            }
          }
          content.j(composer, zero);
          return unit;
        }
    }
  }
}
