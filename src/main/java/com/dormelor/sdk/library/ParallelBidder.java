/*
 * Runs every AdRequest bid at once and reports when all of them are done or time is up.
 * startBidding marks each request and submits one BidTask per request to a cached thread pool. It
 * then starts a countdown timer and a watcher thread running runBidLoop. The timer callbacks and
 * the watcher share the inherited running flag and the bidResults gate, and any of them can clear
 * the flag. Once the flag is cleared, the watcher calls onSuccess with resultList and, if hasError
 * reports true, onError. Configure through the chained setters before calling runBidding.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;

import ads.AdRequest;
import app.reward.RewardQueue;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ParallelBidder extends BiddingAdObject<ParallelBidder> {
    public static final String TAG = "c.a";
    /**
     * A cached pool creates threads as needed, so every bidder can run concurrently rather than
     * queueing.
     */
    public ExecutorService threadPool = Executors.newCachedThreadPool();
    /**
     * Assigned in startBidding before the watcher starts; the watcher and both timer callbacks
     * cancel it once bidding ends.
     */
    public CountdownTimer timer;

    public void runBidding() {
        startBidding();
    }

    private void runBidLoop() {
        while (running) {
            // Without a gate there is nothing to count, so the loop stops right away.
            if (bidResults == null) {
                running = false;
                if (timer != null) {
                    timer.cancel();
                }
                continue;
            }
            try {
                Thread.sleep(100);
                // Polls every 100 ms; for example, with 3 bidders, 2 completed plus 1 failed gives
                // 3 ≥ 3, which ends the loop.
                int status = bidResults.getCompletedCount() + bidResults.getFailedCount();
                if (status >= bidders.size()) {
                    running = false;
                    if (timer != null) {
                        timer.cancel();
                    }
                    continue;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                running = false;
                if (timer != null) {
                    timer.cancel();
                }
            }
        }

        // hand the collected results to the listener
        AdLoadListener callback = this.callback;
        // Called whether every bid finished or the timer ran out, so resultList may hold only part
        // of the bids.
        if (callback != null) {
            callback.onSuccess(this.resultList);
        }

        boolean isError = hasError();
        LogUtils.error(TAG, "end bidStrategyParallel isError:" + isError);

        if (hasError()) {
            String log = bidLog.toString();
            AdLoadListener callback2 = this.callback;
            if (callback2 != null) {
                // Sent after onSuccess, with code 110 and the text collected in bidLog during this
                // run.
                callback2.onError(timeoutConfig.getSlotId(), 110, log);
            }
        }
    }

    // start threads for concurrent bidding
    public void startBidding() {
        // Set before any thread starts, so the watcher does not see a false flag and exit at once.
        running = true;
        bidLog = new StringBuffer();
        // Returns before any task, timer or watcher starts, so the listener is never called.
        if (bidResults == null) {
            LogUtils.error(new AdException(105, "Not properly initialized, the constructor must be exec super()"));
            return;
        }
        LogUtils.error(TAG, "start bidStrategyParallel");
        List list = this.bidders;
        if (list != null && list.size() > 0) {
            int size = this.bidders.size();
            for (int i = 0; i < size; i++) {
                final AdRequest ad = bidders.get(i);
                // Each request is marked with state 1 before its task is queued.
                ad.setState(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Every task gets the same gate and listener, so all bidders report their
                        // counts into one shared bidResults.
                        new BidTask(ParallelBidder.this,ParallelBidder.getCodeId(ParallelBidder.this),ParallelBidder.getActivity(ParallelBidder.this),ParallelBidder.getContainer(ParallelBidder.this),ad,ParallelBidder.getBidResults(ParallelBidder.this),ParallelBidder.getCallback(ParallelBidder.this)).run();
                    }
                });

            }
        }

        // Uses the configured timeout only when it is above 1000 ms; for example, 800 gives 5000,
        // and 3000 gives 3000.
        long timeout = 5000;
        long timeout2 = timeoutConfig.getTimeout();
        if (timeout2 > 1000) {
            timeout = timeoutConfig.getTimeout();
        }

        timer = new CountdownTimer(timeout, new CountdownListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onTick(long millisUntilFinished) {
                LogUtils.error(ParallelBidder.getTag(), String.format("wait time %d", Long.valueOf(millisUntilFinished)));
                int size = ParallelBidder.getBidders(ParallelBidder.this).size();

                int success = ParallelBidder.getBidQueueCopy(ParallelBidder.this).getSuccessCount() + ParallelBidder.getBidQueue(ParallelBidder.this).getFailedCount();

                int addCount = ParallelBidder.getBidStatus(ParallelBidder.this).getCompletedCount();
                // Stops early once the gate's success, failed and completed counts add up to the
                // bidder count; for example, 4 bidders with 2 + 1 + 1.
                if (size != success + addCount) {
                    return;
                }

                setRunning(ParallelBidder.this, false);
                CountdownTimer timer = ParallelBidder.this.timer;
                if (timer != null) {
                    timer.cancel();
                }
            }

            @Override
            public void onFinish() {
                // When time runs out, clearing the flag makes the watcher exit at its next poll
                // and deliver whatever results exist.
                setRunningFlag(ParallelBidder.this, false);
                CountdownTimer timer = ParallelBidder.this.timer;
                if (timer != null) {
                    timer.cancel();
                }
            }
        }).start();

        // Started last, so the timer field is already set when the loop first checks it.
        new Thread(() -> runBidLoop()).start();
    }

    /**
     * Each setter stores one inherited field and returns this for chaining.
     */
    public ParallelBidder setCallback(AdLoadListener loadListener) {
        this.callback = loadListener;
        return this;
    }

    public ParallelBidder setBidders(List<AdRequest> list) {
        this.bidders = list;
        return this;
    }

    public ParallelBidder setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        return this;
    }

    public ParallelBidder setConfig(RewardQueue config) {
        rewardQueue = config;
        return this;
    }

    public ParallelBidder setTimeoutConfig(AdConfig2 adConfig2) {
        this.timeoutConfig = adConfig2;
        return this;
    }

    public ParallelBidder setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public ParallelBidder setCodeId(String str) {
        this.codeId = str;
        return this;
    }

    /**
     * getBidResults, getBidQueue, getBidStatus and getBidQueueCopy all return the same bidResults
     * object.
     */
    public static ConcurrencyGate getBidResults(ParallelBidder parallelBidder) {
        return parallelBidder.bidResults;
    }

    public static AdLoadListener getCallback(ParallelBidder parallelBidder) {
        return parallelBidder.callback;
    }

    public static ConcurrencyGate getBidQueue(ParallelBidder parallelBidder) {
        return parallelBidder.bidResults;
    }

    /**
     * setRunning and setRunningFlag both write running and return the value they wrote.
     */
    public static boolean setRunning(ParallelBidder parallelBidder, boolean z) {
        parallelBidder.running = z;
        return z;
    }

    public static ParallelBidder createInstance() {
        return new ParallelBidder();
    }

    public static String getTag() {
        return TAG;
    }

    public static ConcurrencyGate getBidStatus(ParallelBidder parallelBidder) {
        return parallelBidder.bidResults;
    }

    public static ConcurrencyGate getBidQueueCopy(ParallelBidder parallelBidder) {
        return parallelBidder.bidResults;
    }

    public static boolean setRunningFlag(ParallelBidder parallelBidder, boolean z) {
        parallelBidder.running = z;
        return z;
    }

    public static String getCodeId(ParallelBidder parallelBidder) {
        return parallelBidder.codeId;
    }

    public static ViewGroup getContainer(ParallelBidder parallelBidder) {
        return parallelBidder.container;
    }

    public static Activity getActivity(ParallelBidder parallelBidder) {
        return parallelBidder.activity;
    }

    public static List getBidders(ParallelBidder parallelBidder) {
        return parallelBidder.bidders;
    }
}
