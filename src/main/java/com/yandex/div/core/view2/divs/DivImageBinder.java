/*
 * Holds image-related collaborators filled by one of two constructors that share only
 * divBaseBinder. The @Inject constructor sets the resource provider, variable handler and view
 * registry. The other constructor sets the image renderer, image loader and binding holder. Fields
 * that the chosen constructor does not set stay null, and every field is public and reassignable.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.images.loading.DivImageLoader;
import com.yandex.div.core.resources.ResourceProvider;
import com.yandex.div.core.view2.DivImageRenderer;
import com.yandex.div.core.view2.DivVariableHandler;
import com.yandex.div.core.view2.binding.DivBindingHolder;
import com.yandex.div.core.view2.runtime.DivViewRegistry;

import javax.inject.Inject;

public final class DivImageBinder {
    public DivBaseBinder divBaseBinder;
    public ResourceProvider resourceProvider;
    public DivVariableHandler divVariableHandler;
    public DivViewRegistry divViewRegistry;
    public DivImageRenderer divImageRenderer;
    public DivImageLoader divImageLoader;
    public DivBindingHolder divBindingHolder;

    @Inject
    public DivImageBinder(DivBaseBinder divBaseBinder, ResourceProvider resourceProvider, DivVariableHandler divVariableHandler, DivViewRegistry divViewRegistry) {
        this.divBaseBinder = divBaseBinder;
        this.resourceProvider = resourceProvider;
        this.divVariableHandler = divVariableHandler;
        this.divViewRegistry = divViewRegistry;
    }

    public DivImageBinder(DivBaseBinder divBaseBinder, DivImageRenderer divImageRenderer, DivImageLoader divImageLoader, DivBindingHolder divBindingHolder) {
        this.divBaseBinder = divBaseBinder;
        this.divImageRenderer = divImageRenderer;
        this.divImageLoader = divImageLoader;
        this.divBindingHolder = divBindingHolder;
    }
}
