/*
 * Gives the static helpers of ComposeUtils a second class name and declares nothing itself.
 */
package app.ui.compose;

public class GroupHelpers extends ComposeUtils {
}
