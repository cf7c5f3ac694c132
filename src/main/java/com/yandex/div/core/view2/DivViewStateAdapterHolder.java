/*
 * Dagger Factory that assembles a DivViewStateAdapter from two Providers. The providers are stored
 * at construction and not called until get(). Each get() resolves the theme wrapper first and the
 * view adapter second, following Java's left-to-right argument order, and wraps them in a new
 * DivViewStateAdapter.
 */
package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewStateAdapterHolder implements Factory<DivViewStateAdapter> {

    private final Provider<ContextThemeWrapper> themeWrapperProvider;

    private final Provider<DivViewAdapter> viewAdapterProvider;

    public DivViewStateAdapterHolder(Provider<ContextThemeWrapper> themeWrapperProvider, Provider<DivViewAdapter> viewAdapterProvider) {
        this.themeWrapperProvider = themeWrapperProvider;
        this.viewAdapterProvider = viewAdapterProvider;
    }

    @Override
    public DivViewStateAdapter get() {
        return new DivViewStateAdapter(themeWrapperProvider.get(), viewAdapterProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor; each call returns a distinct holder that
     * shares the given providers.
     */
    public static DivViewStateAdapterHolder create(Provider<ContextThemeWrapper> themeWrapperProvider, Provider<DivViewAdapter> viewAdapterProvider) {
        return new DivViewStateAdapterHolder(themeWrapperProvider, viewAdapterProvider);
    }
}
