package ui.scroll;

/**
 * Nested scroll view that reports its scroll offset and consumes scrolling.
 */
public interface NestedScrollHost extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {

    /**
     * 返回从0开始向上滚动的距离
     *
     * @return Returns how much the view is scrolled upward from 0.
     */
    int getCurrentScroll();

    /**
     * 最大可以向上滚动的距离
     *
     * @return Returns the maximum value how much the view can scroll upward.
     */
    int getScrollOffsetRange();

    /**
     * Consumes a scroll value.
     *
     * @param curSc The scroll value to consume.
     * @return Still to consume the scroll value.
     */
    int consumeScroll(int curSc);
}
