/*
 * Bundles an accessibility flag, a view-state tracker and a visibility listener in final fields
 * fixed at construction, with no methods acting on them.
 */
package com.yandex.div.core.view2.tracking;

public final class DivViewLifecycle {
    public final boolean isAccessibilityEnabled;
    public final DivViewStateTracker viewStateTracker;
    public final DivVisibilityListener visibilityListener;

    public DivViewLifecycle(boolean isAccessibilityEnabled, DivViewStateTracker viewStateTracker, DivVisibilityListener visibilityListener) {
        this.isAccessibilityEnabled = isAccessibilityEnabled;
        this.viewStateTracker = viewStateTracker;
        this.visibilityListener = visibilityListener;
    }
}
