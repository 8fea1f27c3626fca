/*
 * Alias of app.storage.AppPaths in the apk.storage package, with no members added.
 */
package apk.storage;

public class AppPaths extends app.storage.AppPaths {
}
