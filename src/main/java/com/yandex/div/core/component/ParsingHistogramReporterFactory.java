package com.yandex.div.core.component;

import com.yandex.div.histogram.reporter.HistogramRecorder;
import com.yandex.div.histogram.reporter.ParsingHistogramReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParsingHistogramReporterFactory implements Factory<ParsingHistogramReporter> {

    private final Provider<HistogramRecorder> histogramSinkProvider;

    public ParsingHistogramReporterFactory(Provider<HistogramRecorder> histogramSinkProvider) {
        this.histogramSinkProvider = histogramSinkProvider;
    }

    @Override
    public ParsingHistogramReporter get() {
        return new ParsingHistogramReporter(histogramSinkProvider.get());
    }

    public static ParsingHistogramReporterFactory create(Provider<HistogramRecorder> histogramSinkProvider) {
        return new ParsingHistogramReporterFactory(histogramSinkProvider);
    }
}
