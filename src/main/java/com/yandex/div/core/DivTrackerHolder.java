/*
 * Dagger factory that hands out the DivBindingTracker held by a ViewModule, reading it on every
 * get(), so a replaced tracker is picked up by the next call.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class DivTrackerHolder implements Factory<DivBindingTracker> {

    private final ViewModule module;

    public DivTrackerHolder(ViewModule module) {
        this.module = module;
    }

    @Override
    public DivBindingTracker get() {
        return module.getBindingTracker();
    }

    public static DivTrackerHolder create(ViewModule module) {
        return new DivTrackerHolder(module);
    }
}
