/*
 * Dagger factory for ViewModule's inline-animation flag, read live on each get() and autoboxed, so
 * consumers get FALSE by default and never a null Boolean.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_IsInlineAnimationEnabledFactory implements Factory<Boolean> {

    private final ViewModule module;

    public ViewModule_IsInlineAnimationEnabledFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return module.isInlineAnimationEnabled();
    }

    public static ViewModule_IsInlineAnimationEnabledFactory create(ViewModule module) {
        return new ViewModule_IsInlineAnimationEnabledFactory(module);
    }
}
