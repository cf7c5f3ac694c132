/*
 * Injectable holder of a DivBaseBinder, a ResourceProvider, a DivVariableHandler and the view
 * registry. These are the same four types that DivImageBinder's @Inject constructor takes, and
 * they are stored unchanged as final fields.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.resources.ResourceProvider;
import com.yandex.div.core.view2.DivVariableHandler;
import com.yandex.div.core.view2.runtime.DivViewRegistry;

import javax.inject.Inject;

public final class DivSeparatorViewBinder {
    public final DivBaseBinder divBaseBinder;
    public final ResourceProvider resourceProvider;
    public final DivVariableHandler divVariableHandler;
    public final DivViewRegistry divViewRegistry;

    @Inject
    public DivSeparatorViewBinder(DivBaseBinder divBaseBinder, ResourceProvider resourceProvider, DivVariableHandler divVariableHandler, DivViewRegistry divViewRegistry) {
        this.divBaseBinder = divBaseBinder;
        this.resourceProvider = resourceProvider;
        this.divVariableHandler = divVariableHandler;
        this.divViewRegistry = divViewRegistry;
    }
}
