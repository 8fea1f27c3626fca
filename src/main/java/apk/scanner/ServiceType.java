/*
 * Three service kinds, stored in ComponentHit.kind.
 */
package apk.scanner;

public enum ServiceType {
    FULL,
    FOREGROUND,
    BACKGROUND
}
