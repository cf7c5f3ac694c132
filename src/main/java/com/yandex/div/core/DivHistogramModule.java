/*
 * Dagger factory returning DivComponentModule.getHistogramConfig(), the
 * HistogramRecordConfiguration, not the separate HistogramConfiguration field; the value is read
 * on every get() and is null if unset.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramRecordConfiguration;

import dagger.internal.Factory;

public final class DivHistogramModule implements Factory<HistogramRecordConfiguration> {

    private final DivComponentModule module;

    public DivHistogramModule(DivComponentModule module) {
        this.module = module;
    }

    @Override
    public HistogramRecordConfiguration get() {
        return module.getHistogramConfig();
    }

    public static DivHistogramModule create(DivComponentModule module) {
        return new DivHistogramModule(module);
    }
}
