/*
 * Dagger factory for the DivActionDispatcher stored in a ViewModule. get() forwards to static
 * provide(), so the same lookup works with or without a factory instance; both return null if no
 * dispatcher was set.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_ActionDispatcherFactory implements Factory<DivActionDispatcher> {

    private final ViewModule module;

    public ViewModule_ActionDispatcherFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public DivActionDispatcher get() {
        return provide(module);
    }

    public static ViewModule_ActionDispatcherFactory create(ViewModule module) {
        return new ViewModule_ActionDispatcherFactory(module);
    }

    public static DivActionDispatcher provide(ViewModule module) {
        return module.getActionDispatcher();
    }
}
