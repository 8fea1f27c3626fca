/*
 * Exposes app.storage.AppPaths under this package's name, with no members of its own.
 */
package paths;

public class AppPaths extends app.storage.AppPaths {
}
