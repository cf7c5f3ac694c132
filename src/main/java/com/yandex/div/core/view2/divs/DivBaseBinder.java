/*
 * Mutable aggregate of ten collaborator references, filled by one of two constructors. The @Inject
 * constructor sets the background, view-binding, extension, focus and state-adapter fields. The
 * second constructor sets the gif, swipe, tooltip, indicator and accessibility fields. Whichever
 * path builds an instance, the other five fields stay null until code assigns them.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.extension.DivExtensionController;
import com.yandex.div.core.gestures.DivSwipeHandler;
import com.yandex.div.core.tooltips.DivTooltipBinder;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import com.yandex.div.core.view2.DivStateAdapter;
import com.yandex.div.core.viewbinding.ViewBindingController;

import javax.inject.Inject;

public final class DivBaseBinder {
    /**
     * Every field is public and reassignable; readers must allow for null in the group that the
     * chosen constructor did not fill.
     */
    public DivBackgroundBinder divBackgroundBinder;
    public ViewBindingController viewBindingController;
    public DivExtensionController extensionController;
    public DivFocusBinder divFocusBinder;
    public DivStateAdapter divStateAdapter;
    public DivGifView divGifView;
    public DivSwipeHandler divSwipeHandler;
    public DivTooltipBinder divTooltipBinder;
    public DivIndicatorView divIndicatorView;
    public DivAccessibilityBinder divAccessibilityBinder;

    @Inject
    public DivBaseBinder(DivBackgroundBinder divBackgroundBinder, ViewBindingController viewBindingController, DivExtensionController extensionController, DivFocusBinder divFocusBinder, DivStateAdapter divStateAdapter) {
        this.divBackgroundBinder = divBackgroundBinder;
        this.viewBindingController = viewBindingController;
        this.extensionController = extensionController;
        this.divFocusBinder = divFocusBinder;
        this.divStateAdapter = divStateAdapter;
    }

    public DivBaseBinder(DivGifView divGifView, DivSwipeHandler divSwipeHandler, DivTooltipBinder divTooltipBinder, DivIndicatorView divIndicatorView, DivAccessibilityBinder divAccessibilityBinder) {
        this.divGifView = divGifView;
        this.divSwipeHandler = divSwipeHandler;
        this.divTooltipBinder = divTooltipBinder;
        this.divIndicatorView = divIndicatorView;
        this.divAccessibilityBinder = divAccessibilityBinder;
    }
}
