/*
 * A PicModel subclass that only passes the image path on to its parent constructor.
 */
package app.lornevik;

public class ImagePreview extends app.lornevik.PicModel {
    public ImagePreview(String path) {
        super(path);
    }
}
