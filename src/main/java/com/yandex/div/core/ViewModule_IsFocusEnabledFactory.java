/*
 * Dagger factory publishing ViewModule's focus flag; each get() rereads it and autoboxes the
 * primitive, giving FALSE until setFocusEnabled(true) has run.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_IsFocusEnabledFactory implements Factory<Boolean> {

    private final ViewModule module;

    public ViewModule_IsFocusEnabledFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return module.isFocusEnabled();
    }

    public static ViewModule_IsFocusEnabledFactory create(ViewModule module) {
        return new ViewModule_IsFocusEnabledFactory(module);
    }
}
