/*
 * Dagger factory for the StateRepository held by a ViewModule. get() delegates to static
 * provide(), which performs the same getter call and can be used without a factory instance; both
 * reflect the latest setStateRepository call.
 */
package com.yandex.div.core;

import com.yandex.div.core.state.StateRepository;

import dagger.internal.Factory;

public final class ViewModule_StateRepositoryFactory implements Factory<StateRepository> {

    private final ViewModule module;

    public ViewModule_StateRepositoryFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public StateRepository get() {
        return provide(module);
    }

    public static ViewModule_StateRepositoryFactory create(ViewModule module) {
        return new ViewModule_StateRepositoryFactory(module);
    }

    public static StateRepository provide(ViewModule module) {
        return module.getStateRepository();
    }
}
