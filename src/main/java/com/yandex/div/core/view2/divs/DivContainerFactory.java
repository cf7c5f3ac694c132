/*
 * Dagger factory producing a DivBaseBinder from five collaborators: a gif view, a swipe handler, a
 * tooltip binder, an indicator view and an accessibility binder. create() wraps the providers, and
 * newInstance builds the binder straight from ready instances. get() resolves every provider on
 * each call and passes the results through newInstance, so each get() returns a new binder.
 * DivBaseBinder is the first dependency of most other factories here.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.gestures.DivSwipeHandler;
import com.yandex.div.core.tooltips.DivTooltipBinder;
import com.yandex.div.core.view2.DivAccessibilityBinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivContainerFactory implements Factory<DivBaseBinder> {
    private final Provider<DivGifView> gifViewProvider;
    private final Provider<DivSwipeHandler> swipeHandlerProvider;
    private final Provider<DivTooltipBinder> tooltipBinderProvider;
    private final Provider<DivIndicatorView> indicatorViewProvider;
    private final Provider<DivAccessibilityBinder> accessibilityBinderProvider;

    public DivContainerFactory(Provider<DivGifView> gifViewProvider, Provider<DivSwipeHandler> swipeHandlerProvider, Provider<DivTooltipBinder> tooltipBinderProvider, Provider<DivIndicatorView> indicatorViewProvider, Provider<DivAccessibilityBinder> accessibilityBinderProvider) {
        this.gifViewProvider = gifViewProvider;
        this.swipeHandlerProvider = swipeHandlerProvider;
        this.tooltipBinderProvider = tooltipBinderProvider;
        this.indicatorViewProvider = indicatorViewProvider;
        this.accessibilityBinderProvider = accessibilityBinderProvider;
    }

    public static DivContainerFactory create(Provider<DivGifView> gifViewProvider, Provider<DivSwipeHandler> swipeHandlerProvider, Provider<DivTooltipBinder> tooltipBinderProvider, Provider<DivIndicatorView> indicatorViewProvider, Provider<DivAccessibilityBinder> accessibilityBinderProvider) {
        return new DivContainerFactory(gifViewProvider, swipeHandlerProvider, tooltipBinderProvider, indicatorViewProvider, accessibilityBinderProvider);
    }

    /**
     * The argument order must match the DivBaseBinder constructor exactly, because every value is
     * passed through unchanged by position.
     */
    public static DivBaseBinder newInstance(DivGifView divGifView, DivSwipeHandler divSwipeHandler, DivTooltipBinder divTooltipBinder, DivIndicatorView divIndicatorView, DivAccessibilityBinder divAccessibilityBinder) {
        return new DivBaseBinder(divGifView, divSwipeHandler, divTooltipBinder, divIndicatorView, divAccessibilityBinder);
    }

    @Override
    public DivBaseBinder get() {
        // Providers are queried left to right in constructor order. Whether they return shared or
        // new instances depends on how each provider was bound, not on this factory.
        return newInstance(this.gifViewProvider.get(), this.swipeHandlerProvider.get(), this.tooltipBinderProvider.get(), this.indicatorViewProvider.get(), this.accessibilityBinderProvider.get());
    }
}
