/*
 * Dagger factory that produces a new DivViewRecycler on each get() call, resolving the view-scope
 * provider at that moment; create() just calls the constructor.
 */
package com.yandex.div.core.view2.tracking;

import com.yandex.div.core.view2.DivViewScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewRecyclerHolder implements Factory<DivViewRecycler> {

    private final Provider<DivViewScope> viewProvider;

    public DivViewRecyclerHolder(Provider<DivViewScope> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public DivViewRecycler get() {
        // Resolves the provider on every call, so the provider decides the view's scoping, not
        // this class.
        return new DivViewRecycler(viewProvider.get());
    }

    public static DivViewRecyclerHolder create(Provider<DivViewScope> viewProvider) {
        return new DivViewRecyclerHolder(viewProvider);
    }
}
