/*
 * Keeps two ordered lists, rewards and a list of SDK items, and offers methods to clear them, add
 * to them and read their tails. Every method is synchronized on the queue instance, so calls from
 * different threads on the same queue run one at a time. addIfEmpty adds only when rewards is
 * empty, so rewards added through it never number more than one.
 */
package app.reward;

import com.dormelor.sdk.library.u908u908u906u905u908u90f;
import com.dormelor.sdk.library.u913u90cu914u90fu910u90fu90bu905u90cu913;

import java.util.LinkedList;

public class RewardQueue {
    public static final String TAG = "2131.v" + RewardQueue.class.getCanonicalName();
    public LinkedList<RewardItem> rewards = new LinkedList<>();
    public LinkedList<u913u90cu914u90fu910u90fu90bu905u90cu913> items = new LinkedList<>();

    /**
     * 清除全部广告
     */
    public synchronized void clearRewards() {
        // Nothing to do on a null or already empty list.
        if (rewards == null || rewards.size() <= 0) return;
        rewards.clear();
    }

    /**
     * 返回队列尾部元素
     */
    public synchronized RewardItem peekLastReward() {
        StringBuilder sb = new StringBuilder();
        sb.append("moduleAdBaseVector-size:");
        sb.append(rewards.size());

        // An empty list yields null, the same result peekLast would give.
        if (rewards == null || rewards.size() <= 0) {
            return null;
        }

        return rewards.peekLast();
    }

    /**
     * 返回队列尾部元素
     */
    public synchronized u913u90cu914u90fu910u90fu90bu905u90cu913 peekLastItem() {
        // Gives null when items is empty.
        return items.peekLast();
    }

    /**
     * 队列为空时添加广告
     */
    public synchronized boolean addIfEmpty(u908u908u906u905u908u90f ad, RewardItem.RewardCondition condition, long time, String reward_title, String reward_content, String reward_confirm_btn_txt, String reward_cancel_btn_txt) {

        boolean mayAdded = false;

        // The emptiness check and the add run under one lock, so two threads cannot both see an
        // empty list and each add an item.
        if (rewards != null && rewards.size() == 0) {
            RewardItem rewardItem = new RewardItem();
            rewardItem.setRewardType(RewardItem.RewardType.AD_REWARD);
            rewardItem.setAd(ad);
            rewardItem.setCondition(condition);
            rewardItem.setTime(time);

            rewards.add(rewardItem);
            mayAdded = true;
        }

        return mayAdded;
    }

    /**
     * 添加到集合末尾
     */
    public synchronized void addItem(u913u90cu914u90fu910u90fu90bu905u90cu913 item) {
        // Appends without any check, so duplicates and null entries are kept.
        items.add(item);
    }
}
