/*
 * Dagger factory that reads ViewModule's clip flag on every get() call and returns it autoboxed,
 * so the result is FALSE by default and never null.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_IsClipEnabledFactory implements Factory<Boolean> {

    private final ViewModule module;

    public ViewModule_IsClipEnabledFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return module.isClipEnabled();
    }

    public static ViewModule_IsClipEnabledFactory create(ViewModule module) {
        return new ViewModule_IsClipEnabledFactory(module);
    }
}
