/*
 * Dagger factory exposing ViewModule's logging flag; get() rereads the field every time, so a
 * later setLoggingEnabled call changes what the next request receives.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_IsLoggingEnabledFactory implements Factory<Boolean> {

    private final ViewModule module;

    public ViewModule_IsLoggingEnabledFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return module.isLoggingEnabled();
    }

    public static ViewModule_IsLoggingEnabledFactory create(ViewModule module) {
        return new ViewModule_IsLoggingEnabledFactory(module);
    }
}
