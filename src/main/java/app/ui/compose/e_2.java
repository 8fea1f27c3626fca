/*
 * An empty subclass of q.e_2 in this package that declares no members.
 */
package app.ui.compose;

public class e_2 extends q.e_2 {
}
