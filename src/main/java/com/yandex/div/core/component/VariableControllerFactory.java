/*
 * Builds a new VariableController around the HistogramRegistry its provider returns at get() time.
 * No controller is cached, so each call gives a distinct one.
 */
package com.yandex.div.core.component;

import com.yandex.div.histogram.HistogramRegistry;
import com.yandex.div.shared.storage.VariableController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VariableControllerFactory implements Factory<VariableController> {

    /**
     * Read once per get() call and not at construction.
     */
    private final Provider<HistogramRegistry> histogramRegistryProvider;

    public VariableControllerFactory(Provider<HistogramRegistry> histogramRegistryProvider) {
        this.histogramRegistryProvider = histogramRegistryProvider;
    }

    @Override
    public VariableController get() {
        return new VariableController(histogramRegistryProvider.get());
    }

    public static VariableControllerFactory create(Provider<HistogramRegistry> histogramRegistryProvider) {
        return new VariableControllerFactory(histogramRegistryProvider);
    }
}
