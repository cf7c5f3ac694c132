/*
 * Dagger factory that builds a new DivViewStateTracker on each get(). It resolves the view-scope
 * provider at once but hands over the view-binder provider as it is, so the binder lookup waits
 * for the tracker.
 */
package com.yandex.div.core.view2.tracking;

import com.yandex.div.core.view2.DivViewBinder;
import com.yandex.div.core.view2.DivViewScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewStateTrackerHolder implements Factory<DivViewStateTracker> {

    private final Provider<DivViewScope> viewProvider;

    private final Provider<DivViewBinder> viewBinderProvider;

    public DivViewStateTrackerHolder(Provider<DivViewScope> viewProvider, Provider<DivViewBinder> viewBinderProvider) {
        this.viewProvider = viewProvider;
        this.viewBinderProvider = viewBinderProvider;
    }

    @Override
    public DivViewStateTracker get() {
        // Only the view provider is called here; passing viewBinderProvider itself means building
        // a tracker never triggers creation of the binder.
        return new DivViewStateTracker(viewProvider.get(), viewBinderProvider);
    }

    public static DivViewStateTrackerHolder create(Provider<DivViewScope> viewProvider, Provider<DivViewBinder> viewBinderProvider) {
        return new DivViewStateTrackerHolder(viewProvider, viewBinderProvider);
    }
}
