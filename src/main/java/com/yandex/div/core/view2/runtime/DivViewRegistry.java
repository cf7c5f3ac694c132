/*
 * Stateless class that an injector can build through its no-argument constructor.
 */
package com.yandex.div.core.view2.runtime;

import javax.inject.Inject;

public final class DivViewRegistry {

    @Inject
    public DivViewRegistry() {
    }
}
