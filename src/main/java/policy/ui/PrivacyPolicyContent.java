/*
 * Builds the first-run consent screen from one function-object class used at two levels. Any
 * non-zero variant lays out an outer column with an image, a headline and spacing, then gives
 * q3_2.a a second PrivacyPolicyContent of variant 0 sharing the same three callbacks. Variant 0
 * lays out the inner column: a title, a policy paragraph whose tagged link leads to onPolicyClick,
 * and a row of disagree and agree buttons from ConsentButtonStyles wired to onDisagree and
 * onAgree. j unboxes its arguments and forwards both to content.
 */
package policy.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.v_2;

import app.ui.info.l0_2;
import app.ui.info.m4_2;
import app.ui.info.n0_2;
import app.ui.info.p4_2;
import app.ui.info.q3_2;
import app.ui.info.q4_2;
import app.ui.info.v0_2;

import java.util.ArrayList;

import k0.i3_2;
import k0.m_2;
import k0.q_2;
import k0.r1_2;

import p1.k0_2;

import r1.j_2;
import r1.k_2;

import app.ui2.m0_2;
import app.ui2.w_2;
import app.ui2.x0_2;

import w0.f_2;
import w0.l_2;
import w0.o_2;

import text.c0_2;
import text.x_2;

import z5.h_2;
import z5.i_2;

public class PrivacyPolicyContent extends i_2 implements y5.e_2 {
   public final y5.a_2 onPolicyClick;
   public final y5.a_2 onDisagree;
   public final y5.a_2 onAgree;
   public final int variant;

   public PrivacyPolicyContent(y5.a_2 onPolicyClick, y5.a_2 onDisagree, y5.a_2 onAgree, int variant) {
      // Passes 2 to i_2, matching the composer and flags arguments j takes.
      super(2);
      this.variant = variant;
      this.onPolicyClick = onPolicyClick;
      this.onDisagree = onDisagree;
      this.onAgree = onAgree;
   }

   // Variant 0 draws the dialog body (title, policy text, buttons); any other variant the welcome screen around it.
   public final void content(m_2 composer, int changed) {
      // Boxed once so every q.e_2.A call in either branch receives the same Integer.
      Integer zero = 0;
      l_2 modifier = l_2.b;
      int variant = this.variant;
      y5.a_2 onPolicyClick = this.onPolicyClick;
      switch(variant) {
      case 0: {
         // 11 is binary 1011 and 2 is binary 10; drawing is skipped only when those bits of
         // changed equal 2 and G() on the composer returns true, after U() is called.
         if ((changed & 11) == 2) {
            q_2 composerImpl = (q_2)composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }

         FillElement fill = androidx.compose.foundation.layout.c_2.a;
         // 20 is used twice: as padding with 22 just below, and for the spacer between the policy
         // text and the button row.
         float spacing = 20;
         o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fill, spacing, 22);
         y5.a_2 onDisagree = this.onDisagree;
         y5.a_2 onAgree = this.onAgree;
         q_2 composerImpl = (q_2)composer;
         composerImpl.Z(-483455358);
         k0_2 columnPolicy = w_2.a(w.l_2.c, w0.a_2.m, composerImpl);
         composerImpl.Z(-1323940314);
         int compositeKey = composerImpl.P;
         r1_2 localMap = composerImpl.p();
         r1.m_2.j0.getClass();
         k_2 nodeFactory = r1.l_2.b;
         s0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
         // If composerImpl.a is not a k0.d_2, v0_2.i0() runs and throw null then raises a
         // NullPointerException, so nothing below executes.
         boolean hasApplier = composerImpl.a instanceof k0.d_2;
         if (!hasApplier) {
            v0_2.i0();
            throw null;
         }

         composerImpl.c0();
         // o(nodeFactory) runs only when composerImpl.O is true; otherwise o0() is called.
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }

         j_2 setMeasurePolicy = r1.l_2.e;
         v0_2.P0(composerImpl, columnPolicy, setMeasurePolicy);
         j_2 setLocalMap = r1.l_2.d;
         v0_2.P0(composerImpl, localMap, setLocalMap);
         j_2 setCompositeKey = r1.l_2.f;
         // The key setter runs only when O is true or P() differs from compositeKey, so it is
         // skipped when O is false and the keys match.
         if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKey)) {
            v_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         q.e_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
         i3_2 localTypography = q4_2.a;
         c0_2 titleStyle = ((p4_2)composerImpl.m(localTypography)).h;
         d2.l_2 titleWeight = d2.l_2.e;
         i3_2 localColors = n0_2.a;
         m4_2.b("\u670d\u52a1\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56", null, ((l0_2)composerImpl.m(localColors)).q_3, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65498);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composerImpl);
         composerImpl.Z(1416112955);
         // The paragraph is appended in order, leading text, link, trailing text, so each marker
         // starts at the builder length when it is added.
         y1.c_2 textBuilder = new y1.c_2();
         StringBuilder text = textBuilder.a;
         text.append("\u8f7b\u5323\u7684\u6587\u4ef6\u7ba1\u7406\u80fd\u529b\u5b8c\u5168\u5728\u672c\u673a\u8fd0\u884c\u3002\u4e3a\u652f\u6301\u514d\u8d39\u4f7f\u7528\uff0c\u672c\u5e94\u7528\u63a5\u5165\u4e86 uni-ad \u5e7f\u544a SDK\uff08\u5f00\u5c4f\u4e0e\u6fc0\u52b1\u89c6\u9891\uff09\u3002\n\n\u5728\u4f60\u540c\u610f");
         // The "policy" tag marks the clickable policy link inside the text.
         y1.b_2 policyTag = new y1.b_2("policy", text.length(), 0, "policy", 4);
         // Both markers start at the length of the leading text; policyTag also goes into
         // textBuilder.d and linkSpan into textBuilder.b.
         ArrayList styleStack = textBuilder.e;
         styleStack.add(policyTag);
         textBuilder.d.add(policyTag);
         styleStack.size();
         x_2 linkStyle = new x_2(((l0_2)composerImpl.m(localColors)).a, 0L, d2.l_2.d, null, null, null, null, 0L, null, null, null, 0L, j2.j_2.c, null, 61434);
         y1.b_2 linkSpan = new y1.b_2(linkStyle, text.length(), 0, null, 12);
         styleStack.add(linkSpan);
         textBuilder.b.add(linkSpan);
         // linkIndex is linkSpan's position as the last stack entry; if the stack held only the
         // two new markers, size 2 gives index 1.
         int linkIndex = styleStack.size() - 1;
         StringBuilder appended;
         try {
            appended = text.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
         } finally {
            // Runs in finally, so d(linkIndex) is reached even if the append throws.
            textBuilder.d(linkIndex);
         }

         textBuilder.c();
         // append returns the same StringBuilder, so the trailing text goes onto text after the
         // link.
         appended.append("\u4e4b\u524d\uff0c\u6211\u4eec\u4e0d\u4f1a\u521d\u59cb\u5316\u4efb\u4f55\u5e7f\u544a\u7ec4\u4ef6\uff0c\u4e5f\u4e0d\u4f1a\u91c7\u96c6\u8bbe\u5907\u4fe1\u606f\u3002\u70b9\u51fb\u300c\u540c\u610f\u5e76\u7ee7\u7eed\u300d\u8868\u793a\u4f60\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u3002");
         y1.e_2 policyText = textBuilder.e();
         composerImpl.t(false);
         c0_2 bodyStyle = ((p4_2)composerImpl.m(localTypography)).k;
         c0_2 textStyle = c0_2.a(16777214, ((l0_2)composerImpl.m(localColors)).s, 0L, 0L, 0L, null, bodyStyle, null, null, null);
         composerImpl.Z(1416113973);
         // | rather than || evaluates both g and i; the handler is rebuilt when either reports
         // true or the slot holds k0.l_2.a, and stored with l0.
         boolean inputsChanged = composerImpl.g(policyText) | composerImpl.i(onPolicyClick);
         Object cached = composerImpl.P();
         if (inputsChanged || cached == k0.l_2.a) {
            cached = new m2.b_2(policyText, 5, onPolicyClick);
            composerImpl.l0(cached);
         }

         y5.c_2 onTextClick = (y5.c_2)cached;
         composerImpl.t(false);
         // onTextClick is the handler built above, capturing policyText and onPolicyClick.
         h_2.d(policyText, null, textStyle, false, 0, 0, null, onTextClick, composerImpl, 0, 122);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
         w0.e_2 horizontalAlignment = w0.a_2.o;
         // Row arrangement uses a gap of 12 with alignment w0.a_2.o; verticalAlignment is
         // w0.a_2.k.
         w.h_2 arrangement = new w.h_2(12, true, new w.k_2(horizontalAlignment, 0));
         f_2 verticalAlignment = w0.a_2.k;
         composerImpl.Z(693286680);
         k0_2 rowPolicy = x0_2.a(arrangement, verticalAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int rowKey = composerImpl.P;
         r1_2 rowLocalMap = composerImpl.p();
         // The row's modifier is fill alone, without the column's 20 and 22 padding.
         s0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(fill);
         // Reuses hasApplier from the column check rather than testing composerImpl.a again.
         if (!hasApplier) {
            v0_2.i0();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }

         v0_2.P0(composerImpl, rowPolicy, setMeasurePolicy);
         v0_2.P0(composerImpl, rowLocalMap, setLocalMap);
         if (composerImpl.O || !z5.a_2.b(composerImpl.P(), rowKey)) {
            v_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
         }

         q.e_2.A(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
         // Disagree goes through m7.q_2.l and agree through m7.q_2.f, each with its own
         // ConsentButtonStyles content and the same flags.
         m7.q_2.l(onDisagree, null, false, null, null, null, null, null, null, ConsentButtonStyles.DISAGREE_CONTENT, composerImpl, 805306368, 510);
         m7.q_2.f(onAgree, null, false, null, null, null, null, null, null, ConsentButtonStyles.AGREE_CONTENT, composerImpl, 805306368, 510);
         // These two q.e_2.B calls match the branch's two q.e_2.A calls, the row's first and then
         // the column's.
         q.e_2.B(composerImpl, false, true, false, false);
         q.e_2.B(composerImpl, false, true, false, false);
         return;
      }
      default: {
         // Same skip test as variant 0.
         if ((changed & 11) == 2) {
            q_2 composerImpl = (q_2)composer;
            if (composerImpl.G()) {
               composerImpl.U();
               return;
            }
         }

         o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
         // 28 is both the horizontal padding argument of a_2.n and the spacer after the headline.
         float spacing = 28;
         // Chain: full width, padding of 28 via a_2.n, v0_2.R with m0_2(9), all wrapped by a_2.j.
         o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(v0_2.R(androidx.compose.foundation.layout.a_2.n(fillWidth, spacing, 0.0F, 2), new m0_2(9)));
         w.f_2 verticalArrangement = w.l_2.e;
         w0.e_2 horizontalAlignment = w0.a_2.n;
         q_2 composerImpl = (q_2)composer;
         composerImpl.Z(-483455358);
         k0_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int compositeKey = composerImpl.P;
         r1_2 localMap = composerImpl.p();
         r1.m_2.j0.getClass();
         k_2 nodeFactory = r1.l_2.b;
         s0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
         if (!(composerImpl.a instanceof k0.d_2)) {
            v0_2.i0();
            throw null;
         }

         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.o0();
         }

         v0_2.P0(composerImpl, columnPolicy, r1.l_2.e);
         v0_2.P0(composerImpl, localMap, r1.l_2.d);
         j_2 setCompositeKey = r1.l_2.f;
         if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKey)) {
            v_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         q.e_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
         // First child takes v0_2.F0(composerImpl) with size arguments 120 and 96.
         androidx.compose.foundation.a_2.b(v0_2.F0(composerImpl), null, androidx.compose.foundation.layout.c_2.i(modifier, 120, 96), null, null, 0.0F, null, composerImpl, 440, 120);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl);
         c0_2 headlineStyle = ((p4_2)composerImpl.m(q4_2.a)).f;
         i3_2 localColors = n0_2.a;
         m4_2.b("\u6b22\u8fce\u4f7f\u7528\u8f7b\u5323", null, ((l0_2)composerImpl.m(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 6, 0, 65530);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
         // Content is a variant-0 instance of this class wrapped by v0_2.P with key 1638713244,
         // sharing the three callbacks, so the dialog body renders inside this container.
         q3_2.a(null, c0.f_2.b(e5.a_2.d), ((l0_2)composerImpl.m(localColors)).p, 0L, 0.0F, 0.0F, null, v0_2.P(composerImpl, 1638713244, new PrivacyPolicyContent(onPolicyClick, onDisagree, onAgree, 0)), composerImpl, 12582912, 121);
         // This single q.e_2.B matches the one q.e_2.A call of this branch.
         q.e_2.B(composerImpl, false, true, false, false);
         return;
      }
      }
   }

   @Override
   public final Object j(Object composer, Object flags) {
      switch(this.variant) {
      case 0:
         this.content((m_2)composer, ((Number)flags).intValue());
         return m5.m_2.a;
      default:
         this.content((m_2)composer, ((Number)flags).intValue());
         return m5.m_2.a;
      }
   }
}
