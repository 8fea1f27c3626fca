// Stands in for apksig's ApkSigningBlockNotFoundException.
package w3;

import com.android.apksig.apk.ApkSigningBlockNotFoundException;

public class b_2 extends ApkSigningBlockNotFoundException {
    public b_2(String message) {
        super(message);
    }
}
