/*
 * Produces a themed Context by wrapping the provided ContextThemeWrapper in a new
 * ContextThemeWrapper that applies the provided theme resource id.
 */
package com.yandex.div.core.component;

import android.content.Context;
import android.view.ContextThemeWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemedContextFactory implements Factory<Context> {

    private final Provider<ContextThemeWrapper> themeWrapperProvider;

    /**
     * Unboxed to int for the ContextThemeWrapper constructor, so a null id from this provider
     * throws NullPointerException inside get().
     */
    private final Provider<Integer> themeResIdProvider;

    private final Provider<Boolean> isLoggingEnabledProvider;

    public ThemedContextFactory(Provider<ContextThemeWrapper> themeWrapperProvider, Provider<Integer> themeResIdProvider, Provider<Boolean> isLoggingEnabledProvider) {
        this.themeWrapperProvider = themeWrapperProvider;
        this.themeResIdProvider = themeResIdProvider;
        this.isLoggingEnabledProvider = isLoggingEnabledProvider;
    }

    @Override
    public Context get() {
        // A new wrapper is built on every call. Its theme starts as a copy of the base wrapper's
        // theme, and the style from the provided theme id is then applied on top.
        return new ContextThemeWrapper(themeWrapperProvider.get(), themeResIdProvider.get());
    }

    public static ThemedContextFactory create(Provider<ContextThemeWrapper> themeWrapperProvider, Provider<Integer> themeResIdProvider, Provider<Boolean> isLoggingEnabledProvider) {
        return new ThemedContextFactory(themeWrapperProvider, themeResIdProvider, isLoggingEnabledProvider);
    }
}
