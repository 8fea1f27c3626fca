/*
 * Two-argument function object that calls a stored callback's composable again: variant 0 calls
 * ApkUtils.showBackHandler, any other variant calls FileBrowserScreen.PermissionPrompt. j unboxes
 * its flags only to discard them and always passes the stored changed value with bit 0 set through
 * s_2.n, returning m5.m_2.a.
 */
package policy.ui;

import app.lornevik.FileBrowserScreen;
import app.apk.util.ApkUtils;

import k0.s_2;

import m5.m_2;

import z5.i_2;

public final class DelegatingContent extends i_2 implements y5.e_2 {
   public final y5.a_2 callback;
   public final int changed;
   public final int variant;

   public DelegatingContent(y5.a_2 callback, int changed, int variant) {
      // Passes 2 to i_2, matching the composer and flags arguments j takes.
      super(2);
      this.variant = variant;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composer, Object flags) {
      m_2 unit = m_2.a;
      int changed = this.changed;
      y5.a_2 callback = this.callback;
      int variant = this.variant;
      // Both outer branches run identical code; only the inner switch decides which composable
      // receives the callback.
      switch(variant) {
      case 0: {
         k0.m_2 currentComposer = (k0.m_2)composer;
         ((Number)flags).intValue();
         switch(variant) {
         case 0:
            // changed | 1 sets the lowest bit before s_2.n, so a stored 0 becomes 1 and a stored 6
            // becomes 7.
            ApkUtils.showBackHandler(callback, currentComposer, s_2.n(changed | 1));
            break;
         default:
            FileBrowserScreen.PermissionPrompt(callback, currentComposer, s_2.n(changed | 1));
            break;
         }

         return unit;
      }
      default: {
         k0.m_2 currentComposer = (k0.m_2)composer;
         ((Number)flags).intValue();
         switch(variant) {
         case 0:
            ApkUtils.showBackHandler(callback, currentComposer, s_2.n(changed | 1));
            break;
         default:
            FileBrowserScreen.PermissionPrompt(callback, currentComposer, s_2.n(changed | 1));
            break;
         }

         return unit;
      }
      }
   }
}
