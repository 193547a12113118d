package com.qmuiteam.qmui.nestedScroll;

/** Common parent of the nested-scroll host and content interfaces in ui.scroll. */
public interface a_2 {
}
