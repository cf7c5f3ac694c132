/*
 * Dagger factory for the HistogramRegistry kept in a DivComponentModule; get() delegates to
 * getHistogramRegistry(), so it follows the latest setHistogramRegistry call and is null before
 * that call.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramRegistry;

import dagger.internal.Factory;

public final class DivLoaderModule implements Factory<HistogramRegistry> {

    private final DivComponentModule module;

    public DivLoaderModule(DivComponentModule module) {
        this.module = module;
    }

    @Override
    public HistogramRegistry get() {
        return module.getHistogramRegistry();
    }

    public static DivLoaderModule create(DivComponentModule module) {
        return new DivLoaderModule(module);
    }
}
