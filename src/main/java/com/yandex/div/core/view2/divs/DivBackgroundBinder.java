/*
 * Injectable holder for a ResourceProvider that stores it and exposes it as a final field, with no
 * other logic.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.resources.ResourceProvider;

import javax.inject.Inject;

public final class DivBackgroundBinder {
    public final ResourceProvider resourceProvider;

    @Inject
    public DivBackgroundBinder(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
