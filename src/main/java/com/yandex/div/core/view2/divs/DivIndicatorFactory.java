/*
 * Dagger factory that builds a new DivIndicatorView on each get() call around a DivPagerView taken
 * from its provider.
 */
package com.yandex.div.core.view2.divs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivIndicatorFactory implements Factory<DivIndicatorView> {
    private final Provider<DivPagerView> pagerViewProvider;

    public DivIndicatorFactory(Provider<DivPagerView> pagerViewProvider) {
        this.pagerViewProvider = pagerViewProvider;
    }

    public static DivIndicatorFactory create(Provider<DivPagerView> pagerViewProvider) {
        return new DivIndicatorFactory(pagerViewProvider);
    }

    /**
     * Builds the view directly for callers that already hold a DivPagerView.
     */
    public static DivIndicatorView newInstance(DivPagerView divPagerView) {
        return new DivIndicatorView(divPagerView);
    }

    @Override
    public DivIndicatorView get() {
        return newInstance(this.pagerViewProvider.get());
    }
}
