/*
 * Marker interface with no members; TxtSource implements it.
 */
package app.lornevik;

public interface FileSource {
}
