/*
 * Creates both button-content wrappers once at class load, each pairing a fixed key with one
 * shared ConsentButtonContent instance; PrivacyPolicyContent passes them to its disagree and agree
 * buttons.
 */
package policy.ui;

import s0.b_2;

// Composable lambdas holding the consent dialog's button labels.
public abstract class ConsentButtonStyles {
   public static final b_2 DISAGREE_CONTENT;
   public static final b_2 AGREE_CONTENT;

   static {
      ConsentButtonContent content = ConsentButtonContent.DISAGREE;
      DISAGREE_CONTENT = new b_2(-1560373915, content, false);
      content = ConsentButtonContent.AGREE;
      AGREE_CONTENT = new b_2(466844306, content, false);
   }
}
