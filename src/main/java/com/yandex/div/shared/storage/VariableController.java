/*
 * Keeps one HistogramRegistry reference in a final field set by the constructor.
 */
package com.yandex.div.shared.storage;

import com.yandex.div.histogram.HistogramRegistry;

public final class VariableController {
    public final HistogramRegistry histogramRegistry;

    public VariableController(HistogramRegistry histogramRegistry) {
        this.histogramRegistry = histogramRegistry;
    }
}
