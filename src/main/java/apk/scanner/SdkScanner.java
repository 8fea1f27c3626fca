/*
 * Abstract alias of ApkScanner that declares no members of its own.
 */
package apk.scanner;

public abstract class SdkScanner extends ApkScanner {
}
