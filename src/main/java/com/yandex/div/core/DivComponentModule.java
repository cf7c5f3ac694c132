/*
 * Holds the histogram, executor and registry objects that the component graph shares, as mutable
 * fields that start null and are filled only through setters. Single-field factories such as
 * DivExecutorModule, DivLoaderModule and DivHistogramReporterModule call these getters on every
 * get(), so values must be set before the graph requests them, and a later setter call is seen by
 * the next request. The class also implements c, and DivModuleHolder returns this same instance
 * under that type.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.HistogramRecordConfiguration;
import com.yandex.div.histogram.HistogramRegistry;
import com.yandex.div.histogram.HistogramReporter;

import h.f.a.a.c;

import java.util.concurrent.ExecutorService;

public class DivComponentModule implements c {

    private HistogramReporter histogramReporter;

    /**
     * Not the same as histogramConfiguration below: DivHistogramModule reads this
     * HistogramRecordConfiguration, while DivHistogramRecorderModule reads the
     * HistogramConfiguration field.
     */
    private HistogramRecordConfiguration histogramConfig;

    private ExecutorService executor;

    private HistogramRegistry histogramRegistry;

    private HistogramConfiguration histogramConfiguration;

    public HistogramReporter getHistogramReporter() {
        return histogramReporter;
    }

    public void setHistogramReporter(HistogramReporter histogramReporter) {
        this.histogramReporter = histogramReporter;
    }

    public HistogramRecordConfiguration getHistogramConfig() {
        return histogramConfig;
    }

    public void setHistogramConfig(HistogramRecordConfiguration histogramConfig) {
        this.histogramConfig = histogramConfig;
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public void setExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    public HistogramRegistry getHistogramRegistry() {
        return histogramRegistry;
    }

    public void setHistogramRegistry(HistogramRegistry histogramRegistry) {
        this.histogramRegistry = histogramRegistry;
    }

    public HistogramConfiguration getHistogramConfiguration() {
        return histogramConfiguration;
    }

    public void setHistogramConfiguration(HistogramConfiguration histogramConfiguration) {
        this.histogramConfiguration = histogramConfiguration;
    }
}
