/*
 * The header, footer and content are moved together by one shared offset, set as their vertical
 * translation, while the header and footer stay laid out just outside the view's edges.
 * onInterceptTouchEvent decides from the touch slop and the content's scroll position whether a
 * gesture becomes a drag. onTouchEvent then moves the offset at half the finger's speed, and on
 * release it starts a refresh, starts a load or springs back. mState blocks all touch handling
 * from a start until the matching finish call returns it to STATE_NONE.
 */
package com.telderix.pullrefreshview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telderix.pullrefreshview.api.RefreshLayout;
import com.telderix.pullrefreshview.listener.OnRefreshLoadMoreListener;

/**
 * Pull-to-refresh and load-more around one scrolling content view. Pulling the content down from
 * its top past the header's height and letting go refreshes; pulling it up from its end past the
 * footer's height loads more (until finishLoadMoreWithNoMoreData, which holds until the next
 * refresh). The header and footer are text rows that say what a release will do. A layout with no
 * listener does not pull.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    /**
     * Any state other than STATE_NONE makes both touch handlers return false at once, so the
     * content keeps its gestures while work is running.
     */
    private static final int STATE_NONE = 0;
    private static final int STATE_REFRESHING = 1;
    private static final int STATE_LOADING = 2;

    private final TextView mHeader;
    private final TextView mFooter;
    /**
     * 60 dp in pixels, rounded: at density 2.0 it is 120.5, cast to 120. It is both the bars'
     * height and the pull distance that triggers an action.
     */
    private final int mTriggerHeight;
    private final int mTouchSlop;
    private View mContent;
    private OnRefreshLoadMoreListener mListener;
    private int mState = STATE_NONE;
    private boolean mNoMoreData;
    /**
     * Positive when pulled down (header showing), negative when pulled up (footer showing), zero
     * at rest.
     */
    private float mOffset;
    /**
     * The drag test measures from the down point, while each move's offset change uses the last
     * point.
     */
    private float mDownY;
    private float mLastY;
    private boolean mDragging;
    private ValueAnimator mAnimator;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTriggerHeight = (int) (60 * context.getResources().getDisplayMetrics().density + 0.5f);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeader = createBar(context, "下拉可以刷新");
        mFooter = createBar(context, "上拉加载更多");
        addView(mHeader);
        addView(mFooter);
    }

    private TextView createBar(Context context, String text) {
        TextView bar = new TextView(context);
        bar.setGravity(Gravity.CENTER);
        bar.setTextColor(Color.GRAY);
        bar.setText(text);
        return bar;
    }

    /**
     * The first child that is neither bar becomes the content. Once found it stays cached, so a
     * content view swapped in later is not picked up.
     */
    private View getContent() {
        if (mContent == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != mHeader && child != mFooter) {
                    mContent = child;
                    break;
                }
            }
        }
        return mContent;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int barSpec = MeasureSpec.makeMeasureSpec(mTriggerHeight, MeasureSpec.EXACTLY);
        // Both bars take the full width and exactly the trigger height. The content fills the area
        // inside the padding.
        mHeader.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), barSpec);
        mFooter.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), barSpec);
        View content = getContent();
        if (content != null) {
            content.measure(MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        // The header sits just above the top edge and the footer just below the bottom edge, so
        // they are only seen through the offset's translation.
        mHeader.layout(0, -mTriggerHeight, width, 0);
        mFooter.layout(0, height, width, height + mTriggerHeight);
        View content = getContent();
        if (content != null) {
            content.layout(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
        }
        // Reapplying the offset keeps a held refresh or load position across a relayout.
        applyOffset();
    }

    private void applyOffset() {
        mHeader.setTranslationY(mOffset);
        mFooter.setTranslationY(mOffset);
        View content = getContent();
        if (content != null) {
            content.setTranslationY(mOffset);
        }
    }

    private void moveTo(float offset) {
        // A running animation is cancelled first so that two animators never write mOffset at
        // once. The new one starts from wherever the offset is now.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mOffset, offset);
        mAnimator.setDuration(250);
        mAnimator.addUpdateListener(a -> {
            mOffset = (float) a.getAnimatedValue();
            applyOffset();
        });
        mAnimator.start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = getContent();
        if (content == null || mListener == null || mState != STATE_NONE) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each new gesture starts undecided, and the drag test below measures from this
                // point.
                mDownY = mLastY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                // A pull down becomes a drag only when the content cannot scroll further up, that
                // is, when it is at its top. A pull up needs the content at its end and more data
                // still allowed.
                if (dy > mTouchSlop && !content.canScrollVertically(-1)) {
                    mDragging = true;
                } else if (dy < -mTouchSlop && !mNoMoreData && !content.canScrollVertically(1)) {
                    mDragging = true;
                }
                mLastY = ev.getY();
                break;
            default:
                break;
        }
        // Returning true takes the rest of the gesture away from the content and sends it to
        // onTouchEvent.
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mListener == null || mState != STATE_NONE) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The offset moves half as far as the finger: with a 120 px trigger, the finger
                // must travel 240 px.
                mOffset += (ev.getY() - mLastY) / 2;
                mLastY = ev.getY();
                View content = getContent();
                // An upward pull is held at zero while no more data is allowed or the content can
                // still scroll down.
                if (mOffset < 0 && (mNoMoreData || (content != null && content.canScrollVertically(1)))) {
                    mOffset = 0;
                }
                applyOffset();
                mHeader.setText(mOffset >= mTriggerHeight ? "释放立即刷新" : "下拉可以刷新");
                mFooter.setText(-mOffset >= mTriggerHeight ? "释放立即加载" : "上拉加载更多");
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                // With a trigger of 120, releasing at an offset of 130 refreshes, at -125 loads
                // more, and at 80 springs back.
                if (mOffset >= mTriggerHeight) {
                    startRefresh();
                } else if (-mOffset >= mTriggerHeight) {
                    startLoadMore();
                } else {
                    moveTo(0);
                }
                return true;
            default:
                return true;
        }
    }

    private void startRefresh() {
        mState = STATE_REFRESHING;
        // A refresh lifts the no-more-data block, so pulling up loads again.
        mNoMoreData = false;
        mFooter.setText("上拉加载更多");
        mHeader.setText("正在刷新...");
        moveTo(mTriggerHeight);
        // The state is set before the callback, so a finishRefresh called from inside onRefresh
        // still takes effect.
        if (mListener != null) {
            mListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        mState = STATE_LOADING;
        mFooter.setText("正在加载...");
        moveTo(-mTriggerHeight);
        if (mListener != null) {
            mListener.onLoadMore(this);
        }
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Starts a refresh on the next turn of the main loop, so a listener set right after this call
     * is the one told.
     */
    @Override
    public boolean autoRefresh() {
        // The state is checked when the posted task runs, so nothing happens if a refresh or load
        // has begun by then. The method returns true either way.
        post(() -> {
            if (mState == STATE_NONE) {
                startRefresh();
            }
        });
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (mState == STATE_REFRESHING) {
            mState = STATE_NONE;
            mHeader.setText("下拉可以刷新");
            moveTo(0);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mState == STATE_LOADING) {
            mState = STATE_NONE;
            // The footer keeps the no-more-data label if that flag was set while loading.
            mFooter.setText(mNoMoreData ? "没有更多数据了" : "上拉加载更多");
            moveTo(0);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        // The flag and its label take effect even when no load is running, and they block pull-up
        // drags until the next refresh.
        mNoMoreData = true;
        mFooter.setText("没有更多数据了");
        if (mState == STATE_LOADING) {
            finishLoadMore();
        }
        return this;
    }
}
