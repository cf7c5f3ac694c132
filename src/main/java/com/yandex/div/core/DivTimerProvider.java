/*
 * Dagger factory returning the DivMarkerHolder stored in a ViewModule; nothing is constructed
 * here, so the result is null until setDivMarkerHolder is called.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class DivTimerProvider implements Factory<DivMarkerHolder> {

    private final ViewModule module;

    public DivTimerProvider(ViewModule module) {
        this.module = module;
    }

    @Override
    public DivMarkerHolder get() {
        return module.getDivMarkerHolder();
    }

    public static DivTimerProvider create(ViewModule module) {
        return new DivTimerProvider(module);
    }
}
