/*
 * Injectable holder of six collaborators: the base binder, a DivBinder, a DivViewBinder provider,
 * the state cache, this package's DivActionBinder and the default style. Everything is fixed at
 * construction.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.state.StateCache;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivViewBinder;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DivPagerBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivBinder divBinder;
    /**
     * Being a Provider, it requests no DivViewBinder while this object is built; one is obtained
     * on each get() call.
     */
    public final Provider<DivViewBinder> viewBinderProvider;
    public final StateCache stateCache;
    public final DivActionBinder divActionBinder;
    public final DivDefaultStyle divDefaultStyle;

    @Inject
    public DivPagerBinder(DivBaseBinder divBaseBinder, DivBinder divBinder, Provider<DivViewBinder> viewBinderProvider, StateCache stateCache, DivActionBinder divActionBinder, DivDefaultStyle divDefaultStyle) {
        this.divBaseBinder = divBaseBinder;
        this.divBinder = divBinder;
        this.viewBinderProvider = viewBinderProvider;
        this.stateCache = stateCache;
        this.divActionBinder = divActionBinder;
        this.divDefaultStyle = divDefaultStyle;
    }
}
