/*
 * Gives app.storage.AppPaths the name storage.AppDirs, adding no members.
 */
package storage;

public class AppDirs extends app.storage.AppPaths {
}
