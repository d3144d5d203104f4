package com.belroto.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belroto.R;
import com.belroto.utils.DisplayUtils;
import com.belroto.utils.StringUtils;

/**
 * Child views are bound in onFinishInflate, so the bar must be inflated from a layout that holds
 * them. Most methods dereference those fields.
 */
public class TaskProgressBar extends RelativeLayout{

    private RelativeLayout llProgressBarExpand;
    private TextView tvInfo;
    private LineProgressView circleProgress;

    private ScaleAnimation scaleAnimation = null;
    private ValueAnimator marginAnimator;
    private int expandWidth;
    private ValueAnimator widthAnimator;
    /**
     * This is true while a delayed tip is posted, and setExpandTips ignores calls until that tip
     * runs.
     */
    private boolean tipsPending = false;
    /**
     * A single instance, so removeCallbacks can drop a pending collapse before another is posted.
     */
    private Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            tryProgressBarExpand(false,0);
        }
    };

    public interface ProgressListener {

    }

    public TaskProgressBar(Context context) {
        super(context);
    }

    public TaskProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TaskProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TaskProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private boolean expanded = false;

    public void setProgress(float progress) {
        circleProgress.setProgress(progress);
    }

    public void hide() {
        setVisibility(GONE);
        if (null != scaleAnimation) {
            scaleAnimation.cancel();
            scaleAnimation = null;
            tvInfo.clearAnimation();
        }
    }

    public boolean isShow() {
        return getVisibility() == VISIBLE;
    }

    public void show() {
        if (isShow()) return;
        // The 58 dp right margin is set only on a hidden-to-visible change. Params that are null
        // or not RelativeLayout params throw, and the exception is swallowed.
        setVisibility(VISIBLE);
        try {
            RelativeLayout.LayoutParams layoutParams = (LayoutParams) getLayoutParams();
            layoutParams.rightMargin = DisplayUtils.dp2px(58.0f);
        } catch (Exception e) {
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    private void initViews() {
        llProgressBarExpand = findViewById(DisplayUtils.getResId(R.id.jj_progressBar_Expand_ll,"jj_progressBar_Expand_ll","id"));
        tvInfo = findViewById(DisplayUtils.getResId(R.id.jj_info_tv, "jj_info_tv", "id"));
        circleProgress = findViewById(DisplayUtils.getResId(R.id.jj_circleProgress, "jj_circleProgress", "id"));

        // UNSPECIFIED on both axes yields the text's natural size whatever the parent allows.
        // expandWidth is that width plus 50 dp, so 120 px of text at density 2 gives 220. It is
        // measured once, at inflation, so later text changes do not update it.
        int calcWeight = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int calcHeight = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        tvInfo.measure(calcWeight, calcHeight);
        expandWidth = tvInfo.getMeasuredWidth() + DisplayUtils.dp2px(50.0f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly expandWidth, whatever the parent's width spec asks for; the
        // height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(expandWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
    }

    public boolean isProgressBarExpand() {
        return llProgressBarExpand.getVisibility() == VISIBLE;
    }

    /**
     * An empty description keeps the current text but still stops any pulse.
     */
    public void setExpandDesc(String desc) {
        if (!StringUtils.isEmpty(desc)) {
            tvInfo.setText(desc);
        }
        if (null != scaleAnimation) {
            scaleAnimation.cancel();
            scaleAnimation = null;
            tvInfo.clearAnimation();
        }
    }

    public void setExpandDescAnim() {
        // This pulses the text between 90% and 110% around its centre, 500 ms each way, until
        // setExpandDesc or hide cancels it.
        scaleAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        tvInfo.startAnimation(scaleAnimation);
    }

    /**
     * Title and description share one TextView. With no delay, a non-empty description replaces
     * the title at once.
     */
    public void setExpandTips(final String title, final String desc, long delay) {
        if (tipsPending) return;
        setExpandTitle(title);

        if (delay > 0) {
            // A null description leaves the title showing and only stops the pulse.
            setExpandDesc(null);
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The flag is cleared first, so new tips are accepted again from this point
                    // on.
                    tipsPending = false;
                    setExpandTitle(title);
                    setExpandDesc(desc);
                    float fromSize = 14;
                    float toSize = 12;
                    ValueAnimator extendAnimator = ValueAnimator.ofFloat(fromSize, toSize);
                    extendAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {

                        }
                    });

                    ValueAnimator collapseAnimator = ValueAnimator.ofFloat(0, fromSize);
                    collapseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {

                        }
                    });

                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.setDuration(300);
                    animatorSet.playTogether(extendAnimator, collapseAnimator);
                    animatorSet.start();
                }
            }, delay);
            // The posted runnable runs no earlier than a later main-loop pass, so for a
            // main-thread caller the flag is set before the runnable resets it.
            tipsPending = true;
        } else {
            setExpandDesc(desc);
        }
    }

    public void setExpandTitle(String title) {
        // An empty title leaves the text unchanged.
        if (!StringUtils.isEmpty(title)) {
            tvInfo.setText(title);
        }
    }

    public void setListener(ProgressListener listener) {

    }

    public void tryProgressBarExpand(final boolean expand, final long delayHide) {
        // When already expanded, a repeated expand only restarts the auto-collapse timer. A
        // collapse while already collapsed does nothing.
        if (expand && expanded) {
            if (delayHide > 0) {
                removeCallbacks(hideRunnable);
                postDelayed(hideRunnable, delayHide);
            }
            return;
        }

        if (!expand && !expanded) return;

        // end() jumps running animators to their final values, so the new animation starts from
        // settled values. Their end listeners clear the fields only while these still point at
        // them.
        if (null != marginAnimator) {
            marginAnimator.end();
        }

        if (null != widthAnimator) {
            widthAnimator.end();
        }

        // The flag holds the requested state before the animation finishes, so repeated calls in
        // the same direction return early.
        expanded = expand;

        if (!expanded) {
            // Collapsing cancels any auto-collapse that is still pending.
            removeCallbacks(hideRunnable);
        }

        final RelativeLayout.LayoutParams layoutParams = (LayoutParams) getLayoutParams();
        int margin = layoutParams.leftMargin;
        // bring the bar back on screen when it sits partly off the left edge
        if (margin < 0) {
            // The target margin puts the bar's right edge at the screen's right edge. For example,
            // a 1080 px screen and an expandWidth of 220 give 860.
            marginAnimator = ValueAnimator.ofInt(margin, DisplayUtils.getScreenWidth(getContext()) - expandWidth);
            marginAnimator.setDuration(300).addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int val = (int) animation.getAnimatedValue();
                    layoutParams.leftMargin = val;
                    setLayoutParams(layoutParams);
                }
            });
            marginAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The identity check stops an older animator's end from clearing a newer one.
                    if (animation == marginAnimator) {
                        marginAnimator = null;
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            marginAnimator.start();
        }

        // The container is made visible for both directions so that the collapse can be seen while
        // it animates.
        llProgressBarExpand.setVisibility(VISIBLE);

        ViewGroup.LayoutParams expandParams = llProgressBarExpand.getLayoutParams();
        final int normalWidth = DisplayUtils.dp2px(56.0f);
        final int targetWidth = expandWidth;

        final int currentWidth = expandParams.width;

        // The width animates a delta from 0 and adds it to the collapsed width, or subtracts it
        // from expandWidth. For example, with expandWidth 220 and a 112 px collapsed width (56 dp
        // at density 2), an expand from 112 gives a delta of 0..108 and widths 112 to 220, and a
        // collapse runs 220 back to 112.
        widthAnimator = ValueAnimator.ofInt(0,
                expand ? targetWidth - currentWidth : currentWidth - normalWidth);
        widthAnimator.setDuration(300).addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int val;
                if (expand) {
                    val = normalWidth + (int) animation.getAnimatedValue();
                    // The width is clamped at the target, and the auto-collapse is scheduled once
                    // full width is reached. Removing the callback first keeps at most one
                    // collapse pending.
                    if (val >= targetWidth) {
                        val = targetWidth;
                        if (delayHide > 0) {
                            removeCallbacks(hideRunnable);
                            postDelayed(hideRunnable, delayHide);
                        }
                    }
                } else {
                    val = targetWidth - (int) animation.getAnimatedValue();
                    // The container is hidden only when it reaches the collapsed width, and from
                    // then on isProgressBarExpand reports false.
                    if (val <= normalWidth) {
                        val = normalWidth;
                        llProgressBarExpand.setVisibility(GONE);
                    }
                }
                ViewGroup.LayoutParams tmp = llProgressBarExpand.getLayoutParams();
                tmp.width = val;
                llProgressBarExpand.setLayoutParams(tmp);
            }
        });
        widthAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The identity check stops an older animator's end from clearing a newer one.
                if (widthAnimator == animation) {
                    widthAnimator = null;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        widthAnimator.start();
    }

    public void setCoinText(String text, int color) {

    }

    public void setCoinSpannedText(SpannableString text) {

    }

    public void setCoinText(String text) {

    }

    public void setCoinTextWithAnim(String text, int color) {

    }

    public void setCoinMode(int mode) {

    }

    public void setProgressBarBackground(int resId) {

    }

    public void show(int mode) {
        if (isShow()) return;
        setVisibility(VISIBLE);
    }

    public void showBottom() {
        setVisibility(VISIBLE);
    }

}
