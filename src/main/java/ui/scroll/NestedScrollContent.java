package ui.scroll;

/**
 * Nested scroll view that reports its content height.
 */
public interface NestedScrollContent extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {
    /**
     * 返回容器内容实际高度
     *
     * @return Returns container's content actual height.
     */
    int getContentHeight();

    /**
     * 设置当前滚动到的位置
     *
     * @param scrollOffset Current scroll value.
     */
    void setScrollOffset(int scrollOffset);
}
