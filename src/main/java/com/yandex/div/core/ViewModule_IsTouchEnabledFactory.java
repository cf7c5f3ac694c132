/*
 * Dagger factory publishing ViewModule's touch flag; each get() reads the field afresh, so
 * toggling it affects only later requests.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_IsTouchEnabledFactory implements Factory<Boolean> {

    private final ViewModule module;

    public ViewModule_IsTouchEnabledFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return module.isTouchEnabled();
    }

    public static ViewModule_IsTouchEnabledFactory create(ViewModule module) {
        return new ViewModule_IsTouchEnabledFactory(module);
    }
}
