/*
 * Dagger factory that hands out whatever HistogramReporter a DivComponentModule holds at the
 * moment get() is called; nothing is created or cached here, so an unset reporter comes back as
 * null.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramReporter;

import dagger.internal.Factory;

public final class DivHistogramReporterModule implements Factory<HistogramReporter> {

    private final DivComponentModule module;

    public DivHistogramReporterModule(DivComponentModule module) {
        this.module = module;
    }

    @Override
    public HistogramReporter get() {
        return module.getHistogramReporter();
    }

    public static DivHistogramReporterModule create(DivComponentModule module) {
        return new DivHistogramReporterModule(module);
    }
}
