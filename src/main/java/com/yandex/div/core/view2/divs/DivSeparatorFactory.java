/*
 * Dagger factory for DivSeparatorBinder with six dependencies: base binder, view host, view
 * context, action binder, pager view and empty processor. get() resolves five of them immediately
 * and forwards the view context provider unresolved, so the binder receives a
 * Provider<DivViewContext> to query itself. Each get() call builds a new binder.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.actions.DivActionBinder;
import com.yandex.div.core.view2.DivViewContext;
import com.yandex.div.core.view2.DivViewHost;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivSeparatorFactory implements Factory<DivSeparatorBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivViewHost> viewHostProvider;
    private final Provider<DivViewContext> viewContextProvider;
    private final Provider<DivActionBinder> actionBinderProvider;
    private final Provider<DivPagerView> pagerViewProvider;
    private final Provider<DivEmptyProcessor> emptyProcessorProvider;

    public DivSeparatorFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivViewHost> viewHostProvider, Provider<DivViewContext> viewContextProvider, Provider<DivActionBinder> actionBinderProvider, Provider<DivPagerView> pagerViewProvider, Provider<DivEmptyProcessor> emptyProcessorProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.viewHostProvider = viewHostProvider;
        this.viewContextProvider = viewContextProvider;
        this.actionBinderProvider = actionBinderProvider;
        this.pagerViewProvider = pagerViewProvider;
        this.emptyProcessorProvider = emptyProcessorProvider;
    }

    public static DivSeparatorFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivViewHost> viewHostProvider, Provider<DivViewContext> viewContextProvider, Provider<DivActionBinder> actionBinderProvider, Provider<DivPagerView> pagerViewProvider, Provider<DivEmptyProcessor> emptyProcessorProvider) {
        return new DivSeparatorFactory(baseBinderProvider, viewHostProvider, viewContextProvider, actionBinderProvider, pagerViewProvider, emptyProcessorProvider);
    }

    /**
     * The parameter order mirrors the constructor, with the view context provider third. Keep
     * create(), newInstance and get() in the same order when adding dependencies, since the two
     * Provider-typed positions are easy to misplace.
     */
    public static DivSeparatorBinder newInstance(DivBaseBinder divBaseBinder, DivViewHost divViewHost, Provider<DivViewContext> viewContextProvider, DivActionBinder divActionBinder, DivPagerView divPagerView, DivEmptyProcessor divEmptyProcessor) {
        return new DivSeparatorBinder(divBaseBinder, divViewHost, viewContextProvider, divActionBinder, divPagerView, divEmptyProcessor);
    }

    @Override
    public DivSeparatorBinder get() {
        // viewContextProvider is passed as is, without get(), to match the Provider parameter of
        // newInstance. The other five values are resolved left to right.
        return newInstance(this.baseBinderProvider.get(), this.viewHostProvider.get(), this.viewContextProvider, this.actionBinderProvider.get(), this.pagerViewProvider.get(), this.emptyProcessorProvider.get());
    }
}
