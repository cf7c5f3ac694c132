/*
 * Combines a record configuration, a recorder and an ExecutorService in final fields set once; no
 * code here submits tasks to the executor or shuts it down.
 */
package com.yandex.div.histogram;

import com.yandex.div.histogram.reporter.HistogramRecorder;

import java.util.concurrent.ExecutorService;

public final class HistogramCollector {
    public final HistogramRecordConfiguration histogramConfig;
    public final HistogramRecorder histogramRecorder;
    public final ExecutorService executor;

    public HistogramCollector(HistogramRecordConfiguration histogramConfig, HistogramRecorder histogramRecorder, ExecutorService executor) {
        this.histogramConfig = histogramConfig;
        this.histogramRecorder = histogramRecorder;
        this.executor = executor;
    }
}
