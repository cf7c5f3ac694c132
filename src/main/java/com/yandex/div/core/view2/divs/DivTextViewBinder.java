/*
 * Injectable holder of the base binder, an action dispatcher, an ImageLoader, a DivPatchApplier,
 * the view registry and one boolean, isInlineAnimationEnabled. All six are fixed through the
 * @Inject constructor.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivActionDispatcher;
import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.core.patch.cache.DivPatchApplier;
import com.yandex.div.core.view2.runtime.DivViewRegistry;

import javax.inject.Inject;

public final class DivTextViewBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivActionDispatcher actionDispatcher;
    public final ImageLoader imageLoader;
    public final DivPatchApplier patchApplier;
    /**
     * The grid, image, input and separator-view binders also hold a DivViewRegistry; whether they
     * share one instance depends on how that type is bound.
     */
    public final DivViewRegistry divViewRegistry;
    public final boolean isInlineAnimationEnabled;

    @Inject
    public DivTextViewBinder(DivBaseBinder divBaseBinder, DivActionDispatcher actionDispatcher, ImageLoader imageLoader, DivPatchApplier patchApplier, DivViewRegistry divViewRegistry, boolean isInlineAnimationEnabled) {
        this.divBaseBinder = divBaseBinder;
        this.actionDispatcher = actionDispatcher;
        this.imageLoader = imageLoader;
        this.patchApplier = patchApplier;
        this.divViewRegistry = divViewRegistry;
        this.isInlineAnimationEnabled = isInlineAnimationEnabled;
    }
}
