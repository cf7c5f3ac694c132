/*
 * Captures a view registry, a view setter and an inline-animation flag, all fixed at construction;
 * the flag is a primitive, so it can never hold null once stored.
 */
package com.yandex.div.core.view2.runtime;

import com.yandex.div.core.view2.DivViewSetter;

public final class DivViewInflater {
    public final DivViewRegistry divViewRegistry;
    public final boolean isInlineAnimationEnabled;
    public final DivViewSetter viewSetter;

    public DivViewInflater(DivViewRegistry divViewRegistry, boolean isInlineAnimationEnabled, DivViewSetter viewSetter) {
        this.divViewRegistry = divViewRegistry;
        this.isInlineAnimationEnabled = isInlineAnimationEnabled;
        this.viewSetter = viewSetter;
    }
}
