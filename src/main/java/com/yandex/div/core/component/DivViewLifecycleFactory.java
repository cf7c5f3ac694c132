/*
 * Dagger factory that builds a new DivViewLifecycle on every get() call from three injected
 * providers: an accessibility flag, a view-state tracker and a visibility listener. The providers
 * are stored at construction but not queried, so their values are fetched only when a lifecycle is
 * requested, and each request can see different values.
 */
package com.yandex.div.core.component;

import com.yandex.div.core.view2.tracking.DivViewLifecycle;
import com.yandex.div.core.view2.tracking.DivViewStateTracker;
import com.yandex.div.core.view2.tracking.DivVisibilityListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivViewLifecycleFactory implements Factory<DivViewLifecycle> {

    private final Provider<Boolean> isAccessibilityEnabledProvider;

    private final Provider<DivViewStateTracker> viewStateTrackerProvider;

    private final Provider<DivVisibilityListener> visibilityListenerProvider;

    public DivViewLifecycleFactory(Provider<Boolean> isAccessibilityEnabledProvider, Provider<DivViewStateTracker> viewStateTrackerProvider, Provider<DivVisibilityListener> visibilityListenerProvider) {
        this.isAccessibilityEnabledProvider = isAccessibilityEnabledProvider;
        this.viewStateTrackerProvider = viewStateTrackerProvider;
        this.visibilityListenerProvider = visibilityListenerProvider;
    }

    /**
     * All three providers are queried on each call, left to right, as Java evaluates arguments;
     * whether tracker and listener are shared between lifecycles depends on those providers, not
     * on this code.
     */
    @Override
    public DivViewLifecycle get() {
        return new DivViewLifecycle(isAccessibilityEnabledProvider.get(), viewStateTrackerProvider.get(), visibilityListenerProvider.get());
    }

    /**
     * Static helper with the same effect as the constructor.
     */
    public static DivViewLifecycleFactory create(Provider<Boolean> isAccessibilityEnabledProvider, Provider<DivViewStateTracker> viewStateTrackerProvider, Provider<DivVisibilityListener> visibilityListenerProvider) {
        return new DivViewLifecycleFactory(isAccessibilityEnabledProvider, viewStateTrackerProvider, visibilityListenerProvider);
    }
}
