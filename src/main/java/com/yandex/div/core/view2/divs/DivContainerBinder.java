/*
 * Injectable wrapper that keeps one DivBaseBinder, received through its @Inject constructor.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Inject;

public final class DivContainerBinder {
    public final DivBaseBinder divBaseBinder;

    @Inject
    public DivContainerBinder(DivBaseBinder divBaseBinder) {
        this.divBaseBinder = divBaseBinder;
    }
}
