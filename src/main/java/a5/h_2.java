/*
 * File detail content that forwards output name, signature replacement states, target package and
 * signature picker unchanged to its parent.
 */
package a5;

public class h_2 extends app.files.ui.FileDetailContent {
    public h_2(k0.g1_2 outputName, k0.g1_2 replaceSignatureOpen, k0.g1_2 replaceSignatureMode, k0.g1_2 targetPackage, c.m_2 signatureFilePicker, k0.g1_2 selectedSignatureUri) {
        super(outputName, replaceSignatureOpen, replaceSignatureMode, targetPackage, signatureFilePicker, selectedSignatureUri);
    }
}
