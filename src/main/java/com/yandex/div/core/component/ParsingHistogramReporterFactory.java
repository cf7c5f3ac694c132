/*
 * Wraps the HistogramRecorder returned by its single provider in a new ParsingHistogramReporter on
 * every get() call.
 */
package com.yandex.div.core.component;

import com.yandex.div.histogram.reporter.HistogramRecorder;
import com.yandex.div.histogram.reporter.ParsingHistogramReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParsingHistogramReporterFactory implements Factory<ParsingHistogramReporter> {

    private final Provider<HistogramRecorder> histogramRecorderProvider;

    public ParsingHistogramReporterFactory(Provider<HistogramRecorder> histogramRecorderProvider) {
        this.histogramRecorderProvider = histogramRecorderProvider;
    }

    @Override
    public ParsingHistogramReporter get() {
        // Nothing is cached here. Whether two reporters share a recorder depends only on how the
        // recorder provider is scoped.
        return new ParsingHistogramReporter(histogramRecorderProvider.get());
    }

    public static ParsingHistogramReporterFactory create(Provider<HistogramRecorder> histogramRecorderProvider) {
        return new ParsingHistogramReporterFactory(histogramRecorderProvider);
    }
}
