package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewStateAdapterHolder implements Factory<DivViewStateAdapter> {

    private final Provider<ContextThemeWrapper> themedContextProvider;

    private final Provider<DivViewAdapter> viewAdapterProvider;

    public DivViewStateAdapterHolder(Provider<ContextThemeWrapper> themedContextProvider, Provider<DivViewAdapter> viewAdapterProvider) {
        this.themedContextProvider = themedContextProvider;
        this.viewAdapterProvider = viewAdapterProvider;
    }

    @Override
    public DivViewStateAdapter get() {
        return new DivViewStateAdapter(themedContextProvider.get(), viewAdapterProvider.get());
    }

    public static DivViewStateAdapterHolder create(Provider<ContextThemeWrapper> themedContextProvider, Provider<DivViewAdapter> viewAdapterProvider) {
        return new DivViewStateAdapterHolder(themedContextProvider, viewAdapterProvider);
    }
}
