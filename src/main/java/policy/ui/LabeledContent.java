/*
 * Two-argument function object that renders a stored string with one of four text composables
 * chosen by variant: 0 ApkUtils.showText, 1 ApkUtils.showSubtitle, 2 LorneVikScreen.SectionTitle,
 * any other AppHelpers.sectionTitle. j unboxes its arguments and calls content, which ignores the
 * incoming flags and uses the stored changed value instead.
 */
package policy.ui;

import app.apk.util.ApkUtils;
import app.lornevik.LorneVikScreen;
import app.util.AppHelpers;

import k0.m_2;
import k0.s_2;

import y5.e_2;

import z5.i_2;

public final class LabeledContent extends i_2 implements e_2 {
   public final String text;
   public final int changed;
   public final int variant;

   public LabeledContent(String text, int changed, int variant) {
      // Passes 2 to i_2, matching j's two arguments.
      super(2);
      this.variant = variant;
      this.text = text;
      this.changed = changed;
   }

   public final void content(m_2 composer, int invocationFlags) {
      int variant = this.variant;
      String text = this.text;
      int changed = this.changed;
      // invocationFlags is unused; each branch sends the saved changed with bit 0 set, so a stored
      // 4 is passed as s_2.n(5).
      switch(variant) {
      case 0:
         ApkUtils.showText(s_2.n(changed | 1), composer, text);
         return;
      case 1:
         ApkUtils.showSubtitle(s_2.n(changed | 1), composer, text);
         return;
      case 2:
         LorneVikScreen.SectionTitle(s_2.n(changed | 1), composer, text);
         return;
      default:
         AppHelpers.sectionTitle(s_2.n(changed | 1), composer, text);
         return;
      }
   }

   @Override
   public final Object j(Object composer, Object flags) {
      // Every case runs the same call; content alone branches on variant.
      switch(this.variant) {
      case 0:
         this.content((m_2)composer, ((Number)flags).intValue());
         return m5.m_2.a;
      case 1:
         this.content((m_2)composer, ((Number)flags).intValue());
         return m5.m_2.a;
      case 2:
         this.content((m_2)composer, ((Number)flags).intValue());
         return m5.m_2.a;
      default:
         this.content((m_2)composer, ((Number)flags).intValue());
         return m5.m_2.a;
      }
   }
}
