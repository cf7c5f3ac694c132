/*
 * Holds a ResourceProvider handed in through the @Inject constructor and exposes it as a public
 * final field.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.resources.ResourceProvider;

import javax.inject.Inject;

public final class DivViewPreloader {
    public final ResourceProvider resourceProvider;

    @Inject
    public DivViewPreloader(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
