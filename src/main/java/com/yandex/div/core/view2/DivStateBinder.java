/*
 * Stateless class with only an injectable no-argument constructor.
 */
package com.yandex.div.core.view2;

import javax.inject.Inject;

public final class DivStateBinder {

    @Inject
    public DivStateBinder() {
    }
}
