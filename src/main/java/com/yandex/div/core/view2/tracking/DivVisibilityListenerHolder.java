/*
 * Dagger factory that builds a new DivVisibilityListener on each get(). The view-scope provider is
 * resolved at once, while the view-binder provider is passed through untouched.
 */
package com.yandex.div.core.view2.tracking;

import com.yandex.div.core.view2.DivViewBinder;
import com.yandex.div.core.view2.DivViewScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivVisibilityListenerHolder implements Factory<DivVisibilityListener> {

    private final Provider<DivViewScope> viewProvider;

    private final Provider<DivViewBinder> viewBinderProvider;

    public DivVisibilityListenerHolder(Provider<DivViewScope> viewProvider, Provider<DivViewBinder> viewBinderProvider) {
        this.viewProvider = viewProvider;
        this.viewBinderProvider = viewBinderProvider;
    }

    @Override
    public DivVisibilityListener get() {
        // viewBinderProvider is not called here, so getting a listener never asks for a binder;
        // that request waits until code calls get() on the listener's provider.
        return new DivVisibilityListener(viewProvider.get(), viewBinderProvider);
    }

    public static DivVisibilityListenerHolder create(Provider<DivViewScope> viewProvider, Provider<DivViewBinder> viewBinderProvider) {
        return new DivVisibilityListenerHolder(viewProvider, viewBinderProvider);
    }
}
