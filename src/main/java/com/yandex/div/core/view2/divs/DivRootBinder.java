/*
 * Holds a DivBaseBinder, plus a DivVariableBinder and a DivActionBinder from the actions package,
 * plus a Provider of DivViewContext. Because a single-type import shadows same-package types,
 * DivActionBinder here is com.yandex.div.core.actions.DivActionBinder, not the class of that name
 * in this package.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.actions.DivActionBinder;
import com.yandex.div.core.actions.DivVariableBinder;
import com.yandex.div.core.view2.DivViewContext;

import javax.inject.Provider;

public final class DivRootBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivVariableBinder divVariableBinder;
    public final DivActionBinder divActionBinder;
    /**
     * Each get() on this provider supplies a view context on demand, instead of one captured at
     * construction.
     */
    public final Provider<DivViewContext> viewContextProvider;

    public DivRootBinder(DivBaseBinder divBaseBinder, DivVariableBinder divVariableBinder, DivActionBinder divActionBinder, Provider<DivViewContext> viewContextProvider) {
        this.divBaseBinder = divBaseBinder;
        this.divVariableBinder = divVariableBinder;
        this.divActionBinder = divActionBinder;
        this.viewContextProvider = viewContextProvider;
    }
}
