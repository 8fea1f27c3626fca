package apk.rewrite;

/* The retry payload a TaskOutcome keeps. */
public class RetrySource extends PicSource {
}
