/*
 * Dagger factory building a DivTabsBinder from a base binder, a view host, a variable binder, an
 * action binder, a view context and a binding holder. get() resolves four of these but forwards
 * both the view host and the view context as providers, so neither is obtained when the binder is
 * constructed. Each call builds a new binder, and every binder shares the same two provider
 * objects.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.actions.DivActionBinder;
import com.yandex.div.core.actions.DivVariableBinder;
import com.yandex.div.core.view2.DivViewContext;
import com.yandex.div.core.view2.DivViewHost;
import com.yandex.div.core.view2.binding.DivBindingHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivTabsFactory implements Factory<DivTabsBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivViewHost> viewHostProvider;
    private final Provider<DivVariableBinder> variableBinderProvider;
    private final Provider<DivActionBinder> actionBinderProvider;
    private final Provider<DivViewContext> viewContextProvider;
    private final Provider<DivBindingHolder> bindingHolderProvider;

    public DivTabsFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivViewHost> viewHostProvider, Provider<DivVariableBinder> variableBinderProvider, Provider<DivActionBinder> actionBinderProvider, Provider<DivViewContext> viewContextProvider, Provider<DivBindingHolder> bindingHolderProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.viewHostProvider = viewHostProvider;
        this.variableBinderProvider = variableBinderProvider;
        this.actionBinderProvider = actionBinderProvider;
        this.viewContextProvider = viewContextProvider;
        this.bindingHolderProvider = bindingHolderProvider;
    }

    public static DivTabsFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivViewHost> viewHostProvider, Provider<DivVariableBinder> variableBinderProvider, Provider<DivActionBinder> actionBinderProvider, Provider<DivViewContext> viewContextProvider, Provider<DivBindingHolder> bindingHolderProvider) {
        return new DivTabsFactory(baseBinderProvider, viewHostProvider, variableBinderProvider, actionBinderProvider, viewContextProvider, bindingHolderProvider);
    }

    /**
     * The second and fifth parameters are Provider types, so static callers must wrap a view host
     * and a view context in providers rather than pass instances.
     */
    public static DivTabsBinder newInstance(DivBaseBinder divBaseBinder, Provider<DivViewHost> viewHostProvider, DivVariableBinder divVariableBinder, DivActionBinder divActionBinder, Provider<DivViewContext> viewContextProvider, DivBindingHolder divBindingHolder) {
        return new DivTabsBinder(divBaseBinder, viewHostProvider, divVariableBinder, divActionBinder, viewContextProvider, divBindingHolder);
    }

    @Override
    public DivTabsBinder get() {
        // viewHostProvider and viewContextProvider go through without get(). This differs from
        // DivSeparatorFactory and DivVideoFactory, which resolve the view host immediately.
        return newInstance(this.baseBinderProvider.get(), this.viewHostProvider, this.variableBinderProvider.get(), this.actionBinderProvider.get(), this.viewContextProvider, this.bindingHolderProvider.get());
    }
}
