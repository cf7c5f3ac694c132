/*
 * Wraps one DivPagerView, fixed at construction and exposed as a final field.
 */
package com.yandex.div.core.view2.divs;

public final class DivIndicatorView {
    public final DivPagerView divPagerView;

    public DivIndicatorView(DivPagerView divPagerView) {
        this.divPagerView = divPagerView;
    }
}
