/*
 * Stateless class whose empty @Inject constructor lets Dagger create it without extra bindings.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Inject;

public final class DivDefaultStyle {

    @Inject
    public DivDefaultStyle() {
    }
}
