/*
 * Builds a new HistogramRecorder each time get() runs, combining a record configuration, a
 * histogram reporter and a histogram factory from three providers. None of the providers is read
 * at construction, so each call asks all three again.
 */
package com.yandex.div.core.component;

import com.yandex.div.histogram.HistogramFactory;
import com.yandex.div.histogram.HistogramRecordConfiguration;
import com.yandex.div.histogram.HistogramReporter;
import com.yandex.div.histogram.reporter.HistogramRecorder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistogramRecorderFactory implements Factory<HistogramRecorder> {

    private final Provider<HistogramRecordConfiguration> histogramConfigProvider;

    private final Provider<HistogramReporter> histogramReporterProvider;

    private final Provider<HistogramFactory> histogramFactoryProvider;

    public HistogramRecorderFactory(Provider<HistogramRecordConfiguration> histogramConfigProvider, Provider<HistogramReporter> histogramReporterProvider, Provider<HistogramFactory> histogramFactoryProvider) {
        this.histogramConfigProvider = histogramConfigProvider;
        this.histogramReporterProvider = histogramReporterProvider;
        this.histogramFactoryProvider = histogramFactoryProvider;
    }

    @Override
    public HistogramRecorder get() {
        // Resolution follows argument order: configuration, reporter, then factory. A failure in
        // one provider skips the providers after it, and no recorder is returned.
        return new HistogramRecorder(histogramConfigProvider.get(), histogramReporterProvider.get(), histogramFactoryProvider.get());
    }

    public static HistogramRecorderFactory create(Provider<HistogramRecordConfiguration> histogramConfigProvider, Provider<HistogramReporter> histogramReporterProvider, Provider<HistogramFactory> histogramFactoryProvider) {
        return new HistogramRecorderFactory(histogramConfigProvider, histogramReporterProvider, histogramFactoryProvider);
    }
}
