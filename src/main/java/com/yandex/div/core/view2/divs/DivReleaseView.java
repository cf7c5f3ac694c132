/*
 * Injectable holder of a DivBaseBinder, a DivTooltipController, a ResourceProvider and one
 * boolean, isFocusEnabled. All four are fixed at construction and exposed as public final fields.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.resources.ResourceProvider;
import com.yandex.div.core.view2.DivTooltipController;

import javax.inject.Inject;

public final class DivReleaseView {
    public final DivBaseBinder divBaseBinder;
    public final DivTooltipController divTooltipController;
    public final ResourceProvider resourceProvider;
    public final boolean isFocusEnabled;

    @Inject
    public DivReleaseView(DivBaseBinder divBaseBinder, DivTooltipController divTooltipController, ResourceProvider resourceProvider, boolean isFocusEnabled) {
        this.divBaseBinder = divBaseBinder;
        this.divTooltipController = divTooltipController;
        this.resourceProvider = resourceProvider;
        this.isFocusEnabled = isFocusEnabled;
    }
}
