/*
 * Bundles a label, a y5.a_2 callback and an int, and replays them when j or invoke runs. The kind
 * chosen at construction decides the target: 0 goes to ApkUtils.showTextBlock, 1 to
 * AppUtils.SectionHeader, 2 to AppUtils.ActionButton, and any other value to
 * FileBrowserScreen.HintText. The composer is handed on unchanged.
 */
package app.archive.ui;

import app.apk.util.ApkUtils;
import app.lornevik.FileBrowserScreen;
import app.litebox.util.AppUtils;

public final class ActionButtonHost extends z5.i_2 implements y5.e_2 {
  public final int kind;
  public final String label;
  public final y5.a_2 onClick;
  public final int danger;

  public ActionButtonHost(final String label, final y5.a_2 onClick, final int danger, final int kind) {
    super(2);
    this.kind = kind;
    this.label = label;
    this.onClick = onClick;
    this.danger = danger;
  }

  /**
   * Every branch passes danger with its lowest bit forced on before k0.s_2.n sees it, so 0 becomes
   * 1, 6 becomes 7 and 7 stays 7.
   */
  public final void invoke(k0.m_2 composer, int changed) {
    int kind = this.kind;
    y5.a_2 onClick = this.onClick;
    String label = this.label;
    int danger = this.danger;
    switch (kind) {
      case 0:
        ApkUtils.showTextBlock(label, onClick, composer, k0.s_2.n(danger | 1));
        return;
      case 1:
        AppUtils.SectionHeader(label, onClick, composer, k0.s_2.n(danger | 1));
        return;
      case 2:
        AppUtils.ActionButton(label, onClick, composer, k0.s_2.n(danger | 1));
        return;
      default:
        FileBrowserScreen.HintText(label, onClick, composer, k0.s_2.n(danger | 1));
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
      default:
        invoke((k0.m_2) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
