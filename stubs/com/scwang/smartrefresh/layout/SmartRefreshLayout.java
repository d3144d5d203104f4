/*
 * Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout), which no registry serves:
 * a small working pull-to-refresh / load-more layout with only the members that the app calls.
 * It holds one content view (its first child from XML); a drag down at the top of the content
 * refreshes, a drag up at its end (or, with auto load-more, scrolling a list to its end) loads more.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public class SmartRefreshLayout extends ViewGroup {

    public interface OnRefreshListener {
        void onRefresh(SmartRefreshLayout refreshLayout);
    }

    public interface OnLoadMoreListener {
        void onLoadMore(SmartRefreshLayout refreshLayout);
    }

    private static final int NONE = 0, REFRESHING = 1, LOADING = 2;

    private View content;
    private ClassicsHeader header;
    private ClassicsFooter footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean headerTranslationContent = true;
    private boolean footerTranslationContent = true;
    private boolean noMoreData;
    private int state = NONE;
    private final int touchSlop;
    private float downY;
    private float offset;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            content = getChildAt(0);
        }
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (enableAutoLoadMore && dy > 0 && !recyclerView.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    public void setRefreshHeader(ClassicsHeader header) {
        if (this.header != null) {
            removeView(this.header);
        }
        this.header = header;
        header.setVisibility(GONE);
        addView(header);
    }

    public void setRefreshFooter(ClassicsFooter footer) {
        if (this.footer != null) {
            removeView(this.footer);
        }
        this.footer = footer;
        footer.setVisibility(GONE);
        addView(footer);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public boolean isEnableRefresh() {
        return enableRefresh;
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    public void setEnableLoadMore(boolean enable) {
        enableLoadMore = enable;
    }

    public void setEnableAutoLoadMore(boolean enable) {
        enableAutoLoadMore = enable;
    }

    public void setEnableHeaderTranslationContent(boolean enable) {
        headerTranslationContent = enable;
    }

    public void setEnableFooterTranslationContent(boolean enable) {
        footerTranslationContent = enable;
    }

    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) {
            footer.setNoMoreData(noMoreData);
        }
    }

    public boolean autoRefresh() {
        if (!enableRefresh || state != NONE) {
            return false;
        }
        startRefresh();
        return true;
    }

    public void finishRefresh() {
        if (state == REFRESHING) {
            state = NONE;
        }
        if (header != null) {
            header.setState(ClassicsHeader.REFRESH_HEADER_FINISH);
        }
        setNoMoreData(false);
        settle();
    }

    public void finishLoadMore() {
        if (state == LOADING) {
            state = NONE;
        }
        settle();
    }

    public void finishLoadMoreWithNoMoreData() {
        setNoMoreData(true);
        finishLoadMore();
    }

    private void startRefresh() {
        state = REFRESHING;
        if (header != null) {
            header.setState(ClassicsHeader.REFRESH_HEADER_REFRESHING);
            header.setVisibility(VISIBLE);
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        if (!enableLoadMore || noMoreData || state != NONE || loadMoreListener == null) {
            return;
        }
        state = LOADING;
        if (footer != null) {
            footer.setState(ClassicsFooter.REFRESH_FOOTER_LOADING);
            footer.setVisibility(VISIBLE);
        }
        loadMoreListener.onLoadMore(this);
    }

    private void settle() {
        offset = 0;
        if (content != null) {
            content.setTranslationY(0);
        }
        if (header != null && state != REFRESHING) {
            header.setVisibility(GONE);
        }
        if (footer != null && state != LOADING) {
            footer.setVisibility(noMoreData ? VISIBLE : GONE);
        }
        requestLayout();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (state == NONE && content != null) {
                    if (dy > touchSlop && enableRefresh && !content.canScrollVertically(-1)) {
                        dragging = true;
                    } else if (dy < -touchSlop && enableLoadMore && !noMoreData && !content.canScrollVertically(1)) {
                        dragging = true;
                    }
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = (ev.getY() - downY) / 2;
                if (offset > 0 && header != null) {
                    header.setVisibility(VISIBLE);
                    header.setState(offset >= header.getMeasuredHeight()
                            ? ClassicsHeader.REFRESH_HEADER_RELEASE : ClassicsHeader.REFRESH_HEADER_PULLING);
                    if (headerTranslationContent) {
                        content.setTranslationY(offset);
                    }
                } else if (offset < 0 && footer != null) {
                    footer.setVisibility(VISIBLE);
                    if (footerTranslationContent) {
                        content.setTranslationY(offset);
                    }
                }
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                int threshold = Math.max(touchSlop, header != null ? header.getMeasuredHeight() : 0);
                if (offset >= threshold && enableRefresh) {
                    startRefresh();
                } else if (offset <= -Math.max(touchSlop, footer != null ? footer.getMeasuredHeight() : 0)) {
                    startLoadMore();
                }
                settle();
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != content) {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
        if (content != null) {
            content.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                    Math.max(height - footerHeight(), 0), MeasureSpec.getMode(heightMeasureSpec)));
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && content != null) {
            height = content.getMeasuredHeight() + footerHeight();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        if (content != null) {
            content.layout(0, 0, width, height - footerHeight());
        }
        if (header != null) {
            int top = state == REFRESHING ? 0 : (int) offset - header.getMeasuredHeight();
            header.layout(0, top, width, top + header.getMeasuredHeight());
        }
        if (footer != null) {
            int bottom = height + (int) Math.min(offset, 0);
            footer.layout(0, bottom - footer.getMeasuredHeight(), width, bottom);
        }
    }

    /** The footer's height while it shows: the content is that much shorter, so the footer sits below it. */
    private int footerHeight() {
        return footer != null && footer.getVisibility() == VISIBLE ? footer.getMeasuredHeight() : 0;
    }
}
