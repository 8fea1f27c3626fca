package app.task;

/* Request to strip ad-SDK components from the APK at path; name is the output base name. */
public final class RemoveAdsRequest {
    public final String path;
    public final String name;

    public RemoveAdsRequest(String path, String name) {
        this.path = path;
        this.name = name;
    }
}
