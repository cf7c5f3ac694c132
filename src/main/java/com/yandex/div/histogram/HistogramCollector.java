package com.yandex.div.histogram;

import com.yandex.div.histogram.reporter.HistogramRecorder;

import java.util.concurrent.ExecutorService;

public final class HistogramCollector {
    public final HistogramRecordConfiguration histogramConfig;
    public final HistogramRecorder histogramSink;
    public final ExecutorService executor;

    public HistogramCollector(HistogramRecordConfiguration histogramConfig, HistogramRecorder histogramSink, ExecutorService executor) {
        this.histogramConfig = histogramConfig;
        this.histogramSink = histogramSink;
        this.executor = executor;
    }
}
