/*
 * Holds the base binder and two Providers, one for DivViewHost and one for DivViewContext, plus a
 * DivVariableBinder, the actions-package DivActionBinder and a DivBindingHolder. Both providers
 * defer lookup to each get() call, while the binders are captured once at construction. The
 * explicit import makes DivActionBinder here com.yandex.div.core.actions.DivActionBinder.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.actions.DivActionBinder;
import com.yandex.div.core.actions.DivVariableBinder;
import com.yandex.div.core.view2.DivViewContext;
import com.yandex.div.core.view2.DivViewHost;
import com.yandex.div.core.view2.binding.DivBindingHolder;

import javax.inject.Provider;

public final class DivTabsBinder {
    public final DivBaseBinder divBaseBinder;
    /**
     * DivSeparatorBinder and DivVideoView keep a DivViewHost directly, not through a Provider as
     * here.
     */
    public final Provider<DivViewHost> viewHostProvider;
    public final DivVariableBinder divVariableBinder;
    public final DivActionBinder divActionBinder;
    public final Provider<DivViewContext> viewContextProvider;
    public final DivBindingHolder divBindingHolder;

    public DivTabsBinder(DivBaseBinder divBaseBinder, Provider<DivViewHost> viewHostProvider, DivVariableBinder divVariableBinder, DivActionBinder divActionBinder, Provider<DivViewContext> viewContextProvider, DivBindingHolder divBindingHolder) {
        this.divBaseBinder = divBaseBinder;
        this.viewHostProvider = viewHostProvider;
        this.divVariableBinder = divVariableBinder;
        this.divActionBinder = divActionBinder;
        this.viewContextProvider = viewContextProvider;
        this.divBindingHolder = divBindingHolder;
    }
}
