/*
 * Injectable pairing of a DivBaseBinder with the stateless DivDefaultStyle, both supplied through
 * the @Inject constructor and stored as final fields.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Inject;

public final class DivIndicatorBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivDefaultStyle divDefaultStyle;

    @Inject
    public DivIndicatorBinder(DivBaseBinder divBaseBinder, DivDefaultStyle divDefaultStyle) {
        this.divBaseBinder = divBaseBinder;
        this.divDefaultStyle = divDefaultStyle;
    }
}
