/*
 * Dagger factory that builds a ViewComponent from a ViewFactory and a DivBinder. On every call,
 * get() resolves the view factory first and then the binder. The DivBinder typically comes from
 * DivBinderFactory, whose own get() resolves seventeen further providers.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewComponentFactory implements Factory<ViewComponent> {

    private final Provider<ViewFactory> viewFactoryProvider;

    private final Provider<DivBinder> binderProvider;

    public ViewComponentFactory(Provider<ViewFactory> viewFactoryProvider, Provider<DivBinder> binderProvider) {
        this.viewFactoryProvider = viewFactoryProvider;
        this.binderProvider = binderProvider;
    }

    @Override
    public ViewComponent get() {
        // Asks for a new value from each provider on every call. Whether a ViewFactory or
        // DivBinder is shared depends only on those providers.
        return newInstance(viewFactoryProvider.get(), binderProvider.get());
    }

    public static ViewComponentFactory create(Provider<ViewFactory> viewFactoryProvider,
                                              Provider<DivBinder> binderProvider) {
        return new ViewComponentFactory(viewFactoryProvider, binderProvider);
    }

    public static ViewComponent newInstance(ViewFactory viewFactory, DivBinder binder) {
        return new ViewComponent(viewFactory, binder);
    }

}
