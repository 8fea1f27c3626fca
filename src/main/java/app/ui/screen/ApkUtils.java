package app.ui.screen;

/* app.apk.util.ApkUtils as ScreenLambda writes it (no import): the consent and policy screens and the policy text blocks under the names it calls. */
public abstract class ApkUtils extends app.apk.util.ApkUtils {
    public static void privacyDialog(Object onAgree, Object onDecline, Object onViewPolicy, Object composer, int changed) {
        showAgreementScreen((y5.a_2) onAgree, (y5.a_2) onDecline, (y5.a_2) onViewPolicy, (k0.m_2) composer, changed);
    }

    public static void privacyPolicyScreen(Object onClose, Object composer, int changed) {
        showBackHandler((y5.a_2) onClose, (k0.m_2) composer, changed);
    }

    public static void sectionTitle(int changed, Object composer, String text) {
        showText(changed, (k0.m_2) composer, text);
    }

    public static void paragraph(int changed, Object composer, String text) {
        showSubtitle(changed, (k0.m_2) composer, text);
    }
}
