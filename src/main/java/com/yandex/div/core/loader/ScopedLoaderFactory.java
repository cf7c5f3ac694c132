/*
 * Dagger factory that builds a ScopedLoader from a ScopeState and a ViewComponent provider. On
 * each call, get() resolves one ScopeState from stateProvider. It passes viewProvider through
 * unresolved, so no ViewComponent is obtained while the loader is built. create() only stores the
 * two providers.
 */
package com.yandex.div.core.loader;

import com.yandex.div.core.view2.ViewComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScopedLoaderFactory implements Factory<ScopedLoader> {

    private final Provider<ScopeState> stateProvider;

    private final Provider<ViewComponent> viewProvider;

    public ScopedLoaderFactory(Provider<ScopeState> stateProvider, Provider<ViewComponent> viewProvider) {
        this.stateProvider = stateProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ScopedLoader get() {
        return newInstance(stateProvider.get(), viewProvider);
    }

    public static ScopedLoaderFactory create(Provider<ScopeState> stateProvider, Provider<ViewComponent> viewProvider) {
        return new ScopedLoaderFactory(stateProvider, viewProvider);
    }

    /**
     * Takes the provider itself rather than a ViewComponent, so code that builds a loader without
     * Dagger must also supply a Provider.
     */
    public static ScopedLoader newInstance(ScopeState state, Provider<ViewComponent> viewProvider) {
        return new ScopedLoader(state, viewProvider);
    }

}
