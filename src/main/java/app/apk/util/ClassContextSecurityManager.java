/*
 * Makes SecurityManager's protected getClassContext public, exposing the classes on the current
 * call stack.
 */
package app.apk.util;

public final class ClassContextSecurityManager
        extends SecurityManager {

    @Override
    public final Class<?>[] getClassContext() {
        return super.getClassContext();
    }
}
