/*
 * Holds four binding collaborators set once through the constructor and exposed as public final
 * fields; it has no methods, so callers read the fields directly.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivAnimationBinder;
import com.yandex.div.core.DivViewBindings;
import com.yandex.div.core.tooltips.DivTooltipBinder;

public final class DivWrapBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivViewBindings divViewBindings;
    public final DivAnimationBinder divAnimationBinder;
    public final DivTooltipBinder divTooltipBinder;

    /**
     * Stores each argument as given with no null check, so a null argument leaves that final field
     * null for the object's whole life.
     */
    public DivWrapBinder(DivBaseBinder divBaseBinder, DivViewBindings divViewBindings, DivAnimationBinder divAnimationBinder, DivTooltipBinder divTooltipBinder) {
        this.divBaseBinder = divBaseBinder;
        this.divViewBindings = divViewBindings;
        this.divAnimationBinder = divAnimationBinder;
        this.divTooltipBinder = divTooltipBinder;
    }
}
