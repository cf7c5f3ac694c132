/*
 * Injectable wrapper around a single DivActionBinder, the class from this package, received
 * through its constructor.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Inject;

public final class DivFocusBinder {
    public final DivActionBinder divActionBinder;

    @Inject
    public DivFocusBinder(DivActionBinder divActionBinder) {
        this.divActionBinder = divActionBinder;
    }
}
