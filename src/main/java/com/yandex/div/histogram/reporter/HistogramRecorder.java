/*
 * Bundles a record configuration, a reporter and a histogram factory in final fields set once. The
 * component test expects recorders from two view components to hold the very same configuration
 * and reporter objects, so these fields are shared references.
 */
package com.yandex.div.histogram.reporter;

import com.yandex.div.histogram.HistogramFactory;
import com.yandex.div.histogram.HistogramRecordConfiguration;
import com.yandex.div.histogram.HistogramReporter;

public final class HistogramRecorder {
    public final HistogramRecordConfiguration histogramConfig;
    public final HistogramReporter histogramReporter;
    public final HistogramFactory histogramFactory;

    public HistogramRecorder(HistogramRecordConfiguration histogramConfig, HistogramReporter histogramReporter, HistogramFactory histogramFactory) {
        this.histogramConfig = histogramConfig;
        this.histogramReporter = histogramReporter;
        this.histogramFactory = histogramFactory;
    }
}
