/*
 * Injectable holder of a DivBaseBinder, a DivTooltipController, a DivPatchHandler and the view
 * registry. All four come from the @Inject constructor and are stored unchanged in public final
 * fields, so every reader sees the values that were supplied.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.patch.cache.DivPatchHandler;
import com.yandex.div.core.view2.DivTooltipController;
import com.yandex.div.core.view2.runtime.DivViewRegistry;

import javax.inject.Inject;

public final class DivInputBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivTooltipController divTooltipController;
    public final DivPatchHandler patchHandler;
    public final DivViewRegistry divViewRegistry;

    @Inject
    public DivInputBinder(DivBaseBinder divBaseBinder, DivTooltipController divTooltipController, DivPatchHandler patchHandler, DivViewRegistry divViewRegistry) {
        this.divBaseBinder = divBaseBinder;
        this.divTooltipController = divTooltipController;
        this.patchHandler = patchHandler;
        this.divViewRegistry = divViewRegistry;
    }
}
