/*
 * Dagger factory returning the DivViewEventLogger a ViewModule currently holds; the logger is
 * neither created nor cached here, so null is returned while unset.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class ViewModule_EventLoggerFactory implements Factory<DivViewEventLogger> {

    private final ViewModule module;

    public ViewModule_EventLoggerFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public DivViewEventLogger get() {
        return module.getEventLogger();
    }

    public static ViewModule_EventLoggerFactory create(ViewModule module) {
        return new ViewModule_EventLoggerFactory(module);
    }
}
