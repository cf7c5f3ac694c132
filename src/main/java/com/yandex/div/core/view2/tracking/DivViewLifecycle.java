package com.yandex.div.core.view2.tracking;

public final class DivViewLifecycle {
    public final boolean isAccessibilityEnabled;
    public final DivViewStateTracker viewStateTracker;
    public final DivVisibilityListener viewStateListener;

    public DivViewLifecycle(boolean isAccessibilityEnabled, DivViewStateTracker viewStateTracker, DivVisibilityListener viewStateListener) {
        this.isAccessibilityEnabled = isAccessibilityEnabled;
        this.viewStateTracker = viewStateTracker;
        this.viewStateListener = viewStateListener;
    }
}
