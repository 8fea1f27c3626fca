/*
 * Provides ten shared instances, kinds 0 to 9, each standing for one fixed label. When invoked,
 * kinds 0 to 8 pass their Chinese text to m4_2.b, and kind 9 or any larger kind passes nothing.
 * Callers hand an instance on as a two-argument function; j unboxes the arguments and calls
 * invoke, which picks the text by kind. Every branch first runs the same changed-bits guard and
 * may return early.
 */
package app.archive.ui;

import app.ui.info.m4_2;

public final class DialogLabels extends z5.i_2 implements y5.e_2 {
  /**
   * Apart from kind, an instance holds no state, so one static instance per kind is enough and
   * callers share them. The field names describe the text their kind passes.
   */
  public static final DialogLabels passwordPlaceholder = new DialogLabels(0);
  public static final DialogLabels fileNameLabel = new DialogLabels(1);
  public static final DialogLabels passwordOptional = new DialogLabels(2);
  public static final DialogLabels findLabel = new DialogLabels(3);
  public static final DialogLabels replaceWithLabel = new DialogLabels(4);
  public static final DialogLabels prefixLabel = new DialogLabels(5);
  public static final DialogLabels suffixLabel = new DialogLabels(6);
  public static final DialogLabels unifiedNameHint = new DialogLabels(7);
  public static final DialogLabels startNumberLabel = new DialogLabels(8);
  public static final DialogLabels emptyLabel = new DialogLabels(9);
  /**
   * Selects the branch in invoke, and any value above 8 falls to the default branch.
   */
  public final int kind;

  public DialogLabels(final int kind) {
    super(2);
    this.kind = kind;
  }

  /**
   * Each branch opens with one guard: when changed & 0xb equals 2 and composerImpl.G() is true,
   * U() is called and the branch returns before m4_2.b. For example, changed 2 or 6 gives 2 and
   * reaches the G check, but 3 gives 3 and 10 gives 10, so both go straight to m4_2.b. The cast to
   * k0.q_2 happens only inside the guard, so for any other changed value the composer is never
   * cast.
   */
  public final void invoke(k0.m_2 composer, int changed) {
    switch (kind) {
      case 0:
        if ((changed & 0xb) == 2) {
          k0.q_2 composerImpl = (k0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        // Only the text argument differs between branches. The other arguments, including the
        // trailing composer, 6, 0 and 131070, are the same in every call, so a new label kind can
        // copy this call and change the string.
        m4_2.b("密码（没有就留空）", null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 1:
        if ((changed & 0xb) == 2) {
          k0.q_2 composerImpl = (k0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        m4_2.b("文件名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 6, 0, 131070);
        return;
      case 2:
        if ((changed & 0xb) == 2) {
          k0.q_2 composerImpl = (k0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        m4_2.b("密码（留空则不加密）", null, 0L, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 3:
        if ((changed & 0xb) == 2) {
          k0.q_2 composerImpl = (k0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        m4_2.b("查找", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 6, 0, 131070);
        return;
      case 4:
        if ((changed & 0xb) == 2) {
          k0.q_2 composerImpl = (k0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        m4_2.b("替换为", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 6, 0, 131070);
        return;
      case 5:
        if ((changed & 0xb) == 2) {
          k0.q_2 composerImpl = (k0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        m4_2.b("要加的前缀", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 6:
        if ((changed & 0xb) == 2) {
          k0.q_2 composerImpl = (k0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        m4_2.b("要加的后缀", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 7:
        if ((changed & 0xb) == 2) {
          k0.q_2 composerImpl = (k0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        // The text contains quotation marks inside the literal, so it must stay one Java string
        // with those characters as they are.
        m4_2.b("统一名字（留空用“文件”）", null, 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 8:
        if ((changed & 0xb) == 2) {
          k0.q_2 composerImpl = (k0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        m4_2.b("起始编号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 6, 0, 131070);
        return;
      default:
        // the last kind draws nothing
        if ((changed & 0xb) == 2) {
          k0.q_2 composerImpl = (k0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
          }
        }
        return;
    }
  }

  @Override
  public final Object j(Object composer, Object changed) {
    m5.m_2 unit = m5.m_2.a;
    switch (kind) {
      case 0:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 2:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 3:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 4:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 5:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 6:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 7:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 8:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
      default:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
