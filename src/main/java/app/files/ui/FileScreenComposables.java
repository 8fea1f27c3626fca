/*
 * Another name for app.ui.AppIcons in this package, declaring nothing further.
 */
package app.files.ui;

public class FileScreenComposables extends app.ui.AppIcons {
}
