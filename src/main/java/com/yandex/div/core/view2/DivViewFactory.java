/*
 * Joins a DivBinder with a DivViewBinder in two final fields. It is injectable and has no behavior
 * of its own.
 */
package com.yandex.div.core.view2;

import javax.inject.Inject;

public final class DivViewFactory {
    public final DivBinder divBinder;
    public final DivViewBinder viewBinder;

    @Inject
    public DivViewFactory(DivBinder divBinder, DivViewBinder viewBinder) {
        this.divBinder = divBinder;
        this.viewBinder = viewBinder;
    }
}
