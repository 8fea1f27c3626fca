package app.ads;

/* How a rewarded video ended: earned, skipped or failed. */
public interface RewardResult {
}
