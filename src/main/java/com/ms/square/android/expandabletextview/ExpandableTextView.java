/*
 * A vertical LinearLayout that shows text clipped to maxCollapsedLines with a toggle button, and
 * animates its own height between the clipped and full text heights when either child is clicked.
 * setText marks needsRelayout. The next onMeasure then measures once with unlimited lines to
 * record textHeight, clamps the lines if collapsed, and records collapsedHeight. onClick flips
 * collapsed, records the state in expandState, and runs ExpandCollapseAnimation from the current
 * height to a target height. The intercepting flag stops touches from reaching the children until
 * that animation ends. Children with the ids expandable_text and expand_collapse must exist when
 * inflation finishes.
 */
package com.ms.square.android.expandabletextview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExpandableTextView extends LinearLayout implements View.OnClickListener {

    public static final String TAG = ExpandableTextView.class.getSimpleName();

    /* The default number of lines */
    private static final int MAX_COLLAPSED_LINES = 8;

    /* The default animation duration */
    private static final int DEFAULT_ANIM_DURATION = 300;

    /* The default alpha value when the animation starts */
    private static final float DEFAULT_ANIM_ALPHA_START = 0.7f;

    /**
     * Both are looked up in initViews, so they are null until inflation finishes.
     */
    public TextView expandableText;
    public ImageButton toggleButton;

    public Drawable expandDrawable;
    public Drawable collapseDrawable;

    /**
     * The container's height minus the text view's height, taken after a collapsed layout; the
     * animation subtracts it to size the text inside the container.
     */
    public int paddingOffset;
    public int maxCollapsedLines;
    public int animDuration;
    public float alphaStart;
    /**
     * Starts collapsed, so the first toggle expands the text.
     */
    public boolean collapsed = true;
    /**
     * Set by setText and cleared by the next onMeasure that is not GONE, so the full measuring
     * runs once for each new text.
     */
    public boolean needsRelayout;
    public ExpandStateListener expandListener;

    /**
     * collapsedHeight is the container's measured height with lines clamped; textHeight is the
     * full text height including compound padding.
     */
    public int collapsedHeight;
    public int textHeight;

    /**
     * When expandState is non-null, onClick stores collapsed under position.
     */
    public int position;
    public SparseBooleanArray expandState;
    /**
     * True from a toggle click until its animation ends; onInterceptTouchEvent returns it, so
     * children get no touches during the animation.
     */
    public boolean intercepting;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        parseAttributes(attributeSet);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ExpandableTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        parseAttributes(attributeSet);
    }

    @Override public void onFinishInflate() {
        // Children only exist after inflation, so they are looked up here rather than in the
        // constructors.
        initViews();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return intercepting;
    }

    @Nullable public CharSequence getText() {
        if (expandableText == null) {
            // Returns an empty string if called before inflation.
            return "";
        }

        return expandableText.getText();
    }

    @Override
    public void onClick(View v) {
        // onMeasure hides the button when the text fits within maxCollapsedLines, so clicks then
        // do nothing.
        if (toggleButton.getVisibility() != View.VISIBLE) {
            return;
        }

        collapsed = !collapsed;
        toggleButton.setImageDrawable(collapsed ? expandDrawable : collapseDrawable);
       if (expandState != null) {
            expandState.put(position, collapsed);
        } 
        intercepting = true;
        Animation animation;
        if (collapsed) {
            animation = new ExpandCollapseAnimation(this, getHeight(), collapsedHeight);
        } else {
            // The target adds back the clipped part of the text: container 300, text view 240,
            // full text 600 gives 300 + 600 - 240 = 660.
            animation = new ExpandCollapseAnimation(this, getHeight(),
                    getHeight() + textHeight - expandableText.getHeight());
        }
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationEnd(Animation animation) {
                // The height stays at the last value applyTransformation wrote into the layout
                // params; listeners get true for expanded.
                clearAnimation();
                intercepting = false;
                if (expandListener != null) {
                    expandListener.onExpandStateChanged(expandableText, !collapsed);
                }
            }

            @Override public void onAnimationRepeat(Animation animation) {
            }

            @Override public void onAnimationStart(Animation animation) {
                applyAlphaAnimation(expandableText, alphaStart);
            }
        });

        // Clearing first lets a second click restart the animation from the current getHeight().
        clearAnimation();
        startAnimation(animation);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without new text, or while GONE, the view measures normally and does no expand logic.
        if (!needsRelayout || getVisibility() == View.GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        needsRelayout = false;

        // Hiding the button and lifting the line limit lets super.onMeasure report the full line
        // count.
        toggleButton.setVisibility(View.GONE);
        expandableText.setMaxLines(Integer.MAX_VALUE);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Text that fits leaves the button GONE and shows every line.
        if (expandableText.getLineCount() <= maxCollapsedLines) {
            return;
        }

        textHeight = getTextHeight(expandableText);
 
        if (collapsed) {
            expandableText.setMaxLines(maxCollapsedLines);
        }
        toggleButton.setVisibility(View.VISIBLE);

        // Measures again with the clamped lines and the visible button, so the measured height is
        // the collapsed one. Example: 12 lines with maxCollapsedLines 8 shows 8 lines.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (collapsed) {
            // getHeight() is only valid after layout, so the offset is read in a posted Runnable
            // once this pass has been laid out.
            expandableText.post(new Runnable() {
                @Override public void run() {
                    paddingOffset = getHeight()-expandableText.getHeight();
                }
            });
            collapsedHeight = getMeasuredHeight();
        }
    }

    @Override
    public void setOrientation(int orientation) {
        // Only vertical stacking is allowed; parseAttributes sets VERTICAL.
        if (HORIZONTAL == orientation) {
            throw new IllegalArgumentException("ExpandableTextView only supports Vertical Orientation.");
        }
        super.setOrientation(orientation);
    }

    public void setText(@Nullable CharSequence text) {
        needsRelayout = true;
        expandableText.setText(text);
        // Empty or null text hides the view; onMeasure then skips the full measuring and keeps
        // needsRelayout until the view is shown.
        setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        // Drop the fixed height a toggle animation left, so the new text is measured afresh.
        clearAnimation();
        if (getLayoutParams() != null) {
            getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        requestLayout();
    }
 
    public void setOnExpandStateChangeListener(@Nullable ExpandStateListener listener) {
        expandListener = listener;
    }

    public final void initViews() {
        expandableText = (TextView) findViewById(R.id.expandable_text);
        expandableText.setOnClickListener(this);

        toggleButton = (ImageButton) findViewById(R.id.expand_collapse);
        // The icon matches the state: the expand icon while collapsed.
        toggleButton.setImageDrawable(collapsed ? expandDrawable : collapseDrawable);
        toggleButton.setOnClickListener(this);
    }

    /**
     * Defaults are 8 lines, 300 ms and 0.7 alpha; missing drawables fall back to bundled icons.
     * The view starts GONE until setText gets non-empty text.
     */
    public final void parseAttributes(AttributeSet attributeSet) {
        TypedArray typedArray =
                getContext().obtainStyledAttributes(attributeSet, R.styleable.ExpandableTextView);
        maxCollapsedLines = typedArray.getInt(R.styleable.ExpandableTextView_maxCollapsedLines,
                MAX_COLLAPSED_LINES);
        animDuration = typedArray.getInt(R.styleable.ExpandableTextView_animDuration,
                DEFAULT_ANIM_DURATION);
        alphaStart = typedArray.getFloat(R.styleable.ExpandableTextView_animAlphaStart,
                DEFAULT_ANIM_ALPHA_START);
        expandDrawable = typedArray.getDrawable(R.styleable.ExpandableTextView_expandDrawable);
        collapseDrawable = typedArray.getDrawable(R.styleable.ExpandableTextView_collapseDrawable);
        if (expandDrawable == null) {
            expandDrawable = getDrawableCompat(getContext(), R.drawable.ic_expand_small_holo_light);
        }
        if (collapseDrawable == null) {
            collapseDrawable =
                    getDrawableCompat(getContext(), R.drawable.ic_collapse_small_holo_light);
        }
        typedArray.recycle();

        setOrientation(VERTICAL);
        setVisibility(GONE);
    }
 
    /**
     * Not static, so it reads animDuration, paddingOffset, alphaStart and expandableText from the
     * enclosing view.
     */
    public class ExpandCollapseAnimation extends Animation {
        public final View target;
        public final int startHeight;
        public final int endHeight;

        public ExpandCollapseAnimation(View target, int startHeight, int endHeight) {
            this.target = target;
            this.startHeight = startHeight;
            this.endHeight = endHeight;
            setDuration(animDuration);
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {
            // Linear between the two heights: 300 to 660 at time 0.5 gives 480.
            int newHeight = (int) (startHeight + (endHeight - startHeight) * interpolatedTime);
            expandableText.setMaxHeight(newHeight - paddingOffset);
            // Alpha ramps from alphaStart to 1 over the animation; this is skipped when alphaStart
            // is exactly 1.
            if (Float.compare(alphaStart, 1.0f) != 0) {
                applyAlphaAnimation(expandableText,
                        alphaStart + interpolatedTime * (1.0f - alphaStart));
            }
            // Writes the height straight into the layout params, which must already be set on the
            // view; setText resets it to WRAP_CONTENT.
            target.getLayoutParams().height = newHeight;
            target.requestLayout();
        }

        @Override public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
        }

        @Override public boolean willChangeBounds() {
            return true;
        }
    }

    public interface ExpandStateListener {
        void onExpandStateChanged(TextView textView, boolean isExpanded);
    }

    /**
     * The top of the line after the last one equals the height of all lines. Example: 12 lines of
     * 20 px plus 16 px padding gives 256. The TextView must already have a layout, that is, it
     * must have been measured.
     */
    public static int getTextHeight(@NonNull TextView textView) {
        Layout layout = textView.getLayout();
        int desired = layout.getLineTop(textView.getLineCount());

        int padding = textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
        return desired + padding;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void applyAlphaAnimation(View view, float alpha) {
        // supportsViewAlpha always returns true, so setAlpha is used; the other branch fakes alpha
        // with a zero-length AlphaAnimation that fills after.
        if (supportsViewAlpha()) {
            view.setAlpha(alpha);
        } else {
            AlphaAnimation alphaAnimation = new AlphaAnimation(alpha, alpha);
            alphaAnimation.setDuration(0);
            alphaAnimation.setFillAfter(true);
            view.startAnimation(alphaAnimation);
        }
    }

    public static boolean supportsViewAlpha() {
        return true;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static Drawable getDrawableCompat(@NonNull Context context, int drawableId) {
        final Resources resources = context.getResources();
        // supportsResourcesTheme always returns true, so the drawable is loaded with the context's
        // theme.
        if (supportsResourcesTheme()) {
            return resources.getDrawable(drawableId, context.getTheme());
        } else {
            return resources.getDrawable(drawableId);
        }
    }

    public static boolean supportsResourcesTheme() {
        return true;
    }
}
