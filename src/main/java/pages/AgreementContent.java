/*
 * Passes the policy-click, disagree and agree callbacks and the variant straight to
 * PrivacyPolicyContent, adding no behaviour of its own.
 */
package pages;

public class AgreementContent extends policy.ui.PrivacyPolicyContent {
    public AgreementContent(y5.a_2 onPolicyClick, y5.a_2 onDisagree, y5.a_2 onAgree, int variant) {
        super(onPolicyClick, onDisagree, onAgree, variant);
    }
}
