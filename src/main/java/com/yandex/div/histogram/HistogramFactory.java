/*
 * Stateless class that an injector can build through its no-argument constructor.
 */
package com.yandex.div.histogram;

import javax.inject.Inject;

public final class HistogramFactory {

    @Inject
    public HistogramFactory() {
    }
}
