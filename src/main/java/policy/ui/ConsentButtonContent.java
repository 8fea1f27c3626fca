/*
 * Function object with two shared instances, DISAGREE and AGREE, whose variant field picks which
 * fixed label content renders. i unboxes its three untyped arguments, forwards them to content and
 * returns m5.m_2.a. ConsentButtonStyles wraps each instance for the consent dialog's buttons.
 */
package policy.ui;

import app.ui.info.m4_2;

import k0.m_2;
import k0.q_2;

import app.ui2.y0_2;

import y5.f_2;

import z5.i_2;

public final class ConsentButtonContent extends i_2 implements f_2 {
   /**
    * Variant 0 takes the first branch in both content and i; AGREE's 1 falls to default.
    */
   public static final ConsentButtonContent DISAGREE = new ConsentButtonContent(0);
   public static final ConsentButtonContent AGREE = new ConsentButtonContent(1);
   public final int variant;

   public ConsentButtonContent(int variant) {
      // Passes 3 to i_2, matching the three arguments i accepts.
      super(3);
      this.variant = variant;
   }

   // Variant 0 draws the "disagree" TextButton label, any other variant the "agree" Button label.
   public final void content(y0_2 scope, m_2 composer, int changed) {
      switch(this.variant) {
      case 0:
         z5.a_2.h(scope, "$this$TextButton");
         // 81 is binary 1010001 and 16 is binary 10000; drawing stops early only when those bits
         // of changed equal 16 and G() on the composer returns true, after U() is called.
         if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2)composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }

         m4_2.b("不同意并退出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      default:
         // Same early-return test as the disagree branch, with the receiver name "$this$Button"
         // checked through z5.a_2.h.
         z5.a_2.h(scope, "$this$Button");
         if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2)composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }

         m4_2.b("同意并继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      }
   }

   @Override
   public final Object i(Object scope, Object composer, Object changed) {
      switch(this.variant) {
      case 0:
         // changed arrives boxed, so it is cast to Number and unboxed before content runs; both
         // branches do the same.
         this.content((y0_2)scope, (m_2)composer, ((Number)changed).intValue());
         return m5.m_2.a;
      default:
         this.content((y0_2)scope, (m_2)composer, ((Number)changed).intValue());
         return m5.m_2.a;
      }
   }
}
