/*
 * Dagger factory building a DivRootBinder from a base binder, a variable binder, an action binder
 * and a view context source. Unlike the other three dependencies, the view context is not resolved
 * here: get() passes the Provider<DivViewContext> itself. No DivViewContext is obtained when the
 * binder is built, and resolving one is left to the DivRootBinder.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.actions.DivActionBinder;
import com.yandex.div.core.actions.DivVariableBinder;
import com.yandex.div.core.view2.DivViewContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivRootFactory implements Factory<DivRootBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivVariableBinder> variableBinderProvider;
    private final Provider<DivActionBinder> actionBinderProvider;
    private final Provider<DivViewContext> viewContextProvider;

    public DivRootFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivVariableBinder> variableBinderProvider, Provider<DivActionBinder> actionBinderProvider, Provider<DivViewContext> viewContextProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.variableBinderProvider = variableBinderProvider;
        this.actionBinderProvider = actionBinderProvider;
        this.viewContextProvider = viewContextProvider;
    }

    public static DivRootFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivVariableBinder> variableBinderProvider, Provider<DivActionBinder> actionBinderProvider, Provider<DivViewContext> viewContextProvider) {
        return new DivRootFactory(baseBinderProvider, variableBinderProvider, actionBinderProvider, viewContextProvider);
    }

    /**
     * The last parameter is a Provider rather than an instance, so callers of this static method
     * must also supply a provider.
     */
    public static DivRootBinder newInstance(DivBaseBinder divBaseBinder, DivVariableBinder divVariableBinder, DivActionBinder divActionBinder, Provider<DivViewContext> viewContextProvider) {
        return new DivRootBinder(divBaseBinder, divVariableBinder, divActionBinder, viewContextProvider);
    }

    @Override
    public DivRootBinder get() {
        // Three providers are resolved on each call. viewContextProvider is forwarded unresolved,
        // so every binder from this factory receives the same provider object.
        return newInstance(this.baseBinderProvider.get(), this.variableBinderProvider.get(), this.actionBinderProvider.get(), this.viewContextProvider);
    }
}
