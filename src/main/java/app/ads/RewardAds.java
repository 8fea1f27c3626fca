package app.ads;

/* The reward-ad state under the name RewardAdShower writes: RewardAdManager's fields. */
public abstract class RewardAds extends RewardAdManager {
}
