/*
 * Builds a new HistogramCollector each time get() runs, from a record configuration, a recorder
 * and an executor taken from three providers. The providers are only stored when the factory is
 * constructed and are read inside get(). Whether collectors share those dependencies therefore
 * depends on how each provider is scoped.
 */
package com.yandex.div.core.component;

import com.yandex.div.histogram.HistogramCollector;
import com.yandex.div.histogram.HistogramRecordConfiguration;
import com.yandex.div.histogram.reporter.HistogramRecorder;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class HistogramCollectorFactory implements Factory<HistogramCollector> {

    private final Provider<HistogramRecordConfiguration> histogramConfigProvider;

    private final Provider<HistogramRecorder> histogramRecorderProvider;

    private final Provider<ExecutorService> executorProvider;

    public HistogramCollectorFactory(Provider<HistogramRecordConfiguration> histogramConfigProvider, Provider<HistogramRecorder> histogramRecorderProvider, Provider<ExecutorService> executorProvider) {
        this.histogramConfigProvider = histogramConfigProvider;
        this.histogramRecorderProvider = histogramRecorderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public HistogramCollector get() {
        // The arguments are resolved left to right: configuration, then recorder, then executor.
        // If an earlier provider throws, the later ones are never asked and no collector is built.
        return new HistogramCollector(histogramConfigProvider.get(), histogramRecorderProvider.get(), executorProvider.get());
    }

    public static HistogramCollectorFactory create(Provider<HistogramRecordConfiguration> histogramConfigProvider, Provider<HistogramRecorder> histogramRecorderProvider, Provider<ExecutorService> executorProvider) {
        return new HistogramCollectorFactory(histogramConfigProvider, histogramRecorderProvider, executorProvider);
    }
}
