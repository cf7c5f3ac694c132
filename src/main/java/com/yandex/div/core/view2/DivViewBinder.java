/*
 * Gathers fifteen view-related collaborators, the extension controller and a default style into
 * one injectable object, so all of them are reachable through a single dependency. The injector
 * must be able to build all seventeen constructor arguments before a DivViewBinder can exist. The
 * constructor only assigns them to final public fields, with no checks, so a null argument is kept
 * as is. DivViewFactory receives this object next to a DivBinder, which keeps its own, differently
 * shaped set of binder references.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.extension.DivExtensionController;
import com.yandex.div.core.view2.divs.DivContainerBinder;
import com.yandex.div.core.view2.divs.DivCustomViewBinder;
import com.yandex.div.core.view2.divs.DivDefaultStyle;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivIndicatorBinder;
import com.yandex.div.core.view2.divs.DivInputBinder;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.DivReleaseView;
import com.yandex.div.core.view2.divs.DivSeparatorViewBinder;
import com.yandex.div.core.view2.divs.DivSliderBinder;
import com.yandex.div.core.view2.divs.DivTextViewBinder;
import com.yandex.div.core.view2.divs.DivTextWatcher;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;
import com.yandex.div.core.view2.divs.group.DivGroupBinder;

import javax.inject.Inject;

public final class DivViewBinder {
    /**
     * DivBinder's three-argument constructor also accepts a DivStateBinder. Whether the two hold
     * the same instance depends on how the injector scopes that binding.
     */
    public final DivStateBinder divStateBinder;
    public final DivReleaseView divReleaseView;
    public final DivGridBinder divGridBinder;
    public final DivContainerBinder divContainerBinder;
    public final DivSeparatorViewBinder divSeparatorViewBinder;
    public final DivImageBinder divImageBinder;
    public final DivSliderBinder divSliderBinder;
    public final DivGalleryBinder divGalleryBinder;
    public final DivPagerBinder divPagerBinder;
    public final DivGroupBinder divGroupBinder;
    public final DivTextWatcher divTextWatcher;
    public final DivCustomViewBinder divCustomViewBinder;
    public final DivIndicatorBinder divIndicatorBinder;
    public final DivTextViewBinder divTextViewBinder;
    public final DivInputBinder divInputBinder;
    /**
     * Gives access to the injected handler list through DivExtensionController.extensionHandlers.
     */
    public final DivExtensionController extensionController;
    public final DivDefaultStyle divDefaultStyle;

    @Inject
    public DivViewBinder(DivStateBinder divStateBinder, DivReleaseView divReleaseView, DivGridBinder divGridBinder, DivContainerBinder divContainerBinder, DivSeparatorViewBinder divSeparatorViewBinder, DivImageBinder divImageBinder, DivSliderBinder divSliderBinder, DivGalleryBinder divGalleryBinder, DivPagerBinder divPagerBinder, DivGroupBinder divGroupBinder, DivTextWatcher divTextWatcher, DivCustomViewBinder divCustomViewBinder, DivIndicatorBinder divIndicatorBinder, DivTextViewBinder divTextViewBinder, DivInputBinder divInputBinder, DivExtensionController extensionController, DivDefaultStyle divDefaultStyle) {
        this.divStateBinder = divStateBinder;
        this.divReleaseView = divReleaseView;
        this.divGridBinder = divGridBinder;
        this.divContainerBinder = divContainerBinder;
        this.divSeparatorViewBinder = divSeparatorViewBinder;
        this.divImageBinder = divImageBinder;
        this.divSliderBinder = divSliderBinder;
        this.divGalleryBinder = divGalleryBinder;
        this.divPagerBinder = divPagerBinder;
        this.divGroupBinder = divGroupBinder;
        this.divTextWatcher = divTextWatcher;
        this.divCustomViewBinder = divCustomViewBinder;
        this.divIndicatorBinder = divIndicatorBinder;
        this.divTextViewBinder = divTextViewBinder;
        this.divInputBinder = divInputBinder;
        this.extensionController = extensionController;
        this.divDefaultStyle = divDefaultStyle;
    }
}
