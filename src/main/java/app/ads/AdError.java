package app.ads;

/* A reward ad that could not be shown, under the name RewardAdShower writes: a Failed with its message. */
public final class AdError extends Failed {
    public AdError(String reason) {
        super(reason);
    }
}
