/*
 * Makes app.storage.AppPaths reachable from app.files, adding no members of its own.
 */
package app.files;

public class AppPaths extends app.storage.AppPaths {
}
