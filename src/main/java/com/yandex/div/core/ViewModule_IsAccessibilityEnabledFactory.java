/*
 * Dagger factory exposing ViewModule's accessibility flag as a Boolean; autoboxing means get()
 * gives TRUE or FALSE, never null, and FALSE until the flag is set.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_IsAccessibilityEnabledFactory implements Factory<Boolean> {

    private final ViewModule module;

    public ViewModule_IsAccessibilityEnabledFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return module.isAccessibilityEnabled();
    }

    public static ViewModule_IsAccessibilityEnabledFactory create(ViewModule module) {
        return new ViewModule_IsAccessibilityEnabledFactory(module);
    }
}
