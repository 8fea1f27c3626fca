/*
 * Exposes AppPaths' static folders and helpers under a second class name.
 */
package app.storage;

public class StoragePaths extends app.storage.AppPaths {
}
