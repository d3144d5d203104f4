/*
 * Holds one pending reward: its type, the ad it came from, the condition that grants it and a time
 * value, with setters the queue uses when it builds an item.
 */
package app.reward;

import com.dormelor.sdk.library.u908u908u906u905u908u90f;

public class RewardItem {
    public RewardType rewardType;
    public u908u908u906u905u908u90f ad;
    /**
     * New items default to the IS_READ condition and a time of zero until the setters change them.
     */
    public RewardCondition condition = RewardCondition.IS_READ;
    public long time = 0l;

    public void closeAd() {
        // Closing is skipped when no ad has been attached.
        if (ad != null) {
            ad.इआउइ();
        }
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setRewardType(RewardType rewardType) {
        this.rewardType = rewardType;
    }

    public void setAd(u908u908u906u905u908u90f ad) {
        this.ad = ad;
    }

    public void setCondition(RewardCondition condition) {
        this.condition = condition;
    }

    /**
     * 奖励类型定义
     */
    public enum RewardType {
        AD_REWARD;

        public static RewardType[] allValues() {
            // Builds a new array on each call, in declaration order.
            return new RewardType[]{AD_REWARD};
        }
    }

    /**
     * 奖励条件类型
     */
    public enum RewardCondition {

        IS_READ,//已读

        TIME;

        public static RewardCondition[] allValues() {
            return new RewardCondition[]{
                    IS_READ,//已读
                    TIME
            };
        }
    }
}
