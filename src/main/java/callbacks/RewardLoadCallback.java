package callbacks;

/* Told the end of a reward-ad load (Boolean.TRUE) or of the video (a RewardResult). */
public interface RewardLoadCallback extends y5.c_2 {
}
