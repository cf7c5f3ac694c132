/*
 * Static lookup of a module's HistogramConfiguration; unlike its neighbours, it implements no
 * Factory.
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramConfiguration;

public final class DivHistogramRecorderModule {

    public static HistogramConfiguration provide(DivComponentModule module) {
        return module.getHistogramConfiguration();
    }
}
