/*
 * Pairs a ScopeState with a provider of the view2 package's ViewComponent. Nothing here calls
 * get() on that provider.
 */
package com.yandex.div.core.loader;

import com.yandex.div.core.view2.ViewComponent;

import javax.inject.Provider;

public final class ScopedLoader {
    public final ScopeState state;
    public final Provider<ViewComponent> viewProvider;

    public ScopedLoader(ScopeState state, Provider<ViewComponent> viewProvider) {
        this.state = state;
        this.viewProvider = viewProvider;
    }
}
