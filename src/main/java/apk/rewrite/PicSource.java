package apk.rewrite;

/* What a task outcome can hand back to the screen for a retry. */
public class PicSource {
}
