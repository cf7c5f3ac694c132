/*
 * Top-level component contract: it exposes a histogram configuration and creates view-component
 * builders, and it is assembled through its chainable Builder from a DivComponentModule and an
 * Android Context before build().
 */
package com.yandex.div.core.component;

import android.content.Context;

import com.yandex.div.core.DivComponentModule;
import com.yandex.div.histogram.HistogramConfiguration;

public interface Component {

    HistogramConfiguration getHistogramConfiguration();

    ViewComponent.Builder createViewComponentBuilder();

    interface Builder {

        Builder setModule(DivComponentModule module);

        Builder setContext(Context context);

        Component build();
    }
}
