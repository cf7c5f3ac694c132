/*
 * Holds a DivBaseBinder, a DivViewHost, a DivViewContext provider, the actions-package
 * DivActionBinder, a DivPagerView and a DivEmptyProcessor, all fixed by a constructor without
 * @Inject. The explicit import makes DivActionBinder resolve to com.yandex.div.core.actions, not
 * to the same-named class in this package.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.actions.DivActionBinder;
import com.yandex.div.core.view2.DivViewContext;
import com.yandex.div.core.view2.DivViewHost;

import javax.inject.Provider;

public final class DivSeparatorBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivViewHost divViewHost;
    /**
     * divViewHost is captured once, but the context is fetched on each get() call.
     */
    public final Provider<DivViewContext> viewContextProvider;
    public final DivActionBinder divActionBinder;
    public final DivPagerView divPagerView;
    public final DivEmptyProcessor divEmptyProcessor;

    public DivSeparatorBinder(DivBaseBinder divBaseBinder, DivViewHost divViewHost, Provider<DivViewContext> viewContextProvider, DivActionBinder divActionBinder, DivPagerView divPagerView, DivEmptyProcessor divEmptyProcessor) {
        this.divBaseBinder = divBaseBinder;
        this.divViewHost = divViewHost;
        this.viewContextProvider = viewContextProvider;
        this.divActionBinder = divActionBinder;
        this.divPagerView = divPagerView;
        this.divEmptyProcessor = divEmptyProcessor;
    }
}
