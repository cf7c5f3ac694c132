/*
 * Injectable holder of a DivBaseBinder, a DivTextHolder, a DivBindingTracker and a
 * DivExtensionController, all set once by the @Inject constructor. DivBaseBinder also has a
 * DivExtensionController field. The field here is final, while the one inside DivBaseBinder can be
 * reassigned.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivBindingTracker;
import com.yandex.div.core.DivTextHolder;
import com.yandex.div.core.extension.DivExtensionController;

import javax.inject.Inject;

public final class DivCustomViewBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivTextHolder divTextHolder;
    public final DivBindingTracker bindingTracker;
    public final DivExtensionController extensionController;

    @Inject
    public DivCustomViewBinder(DivBaseBinder divBaseBinder, DivTextHolder divTextHolder, DivBindingTracker bindingTracker, DivExtensionController extensionController) {
        this.divBaseBinder = divBaseBinder;
        this.divTextHolder = divTextHolder;
        this.bindingTracker = bindingTracker;
        this.extensionController = extensionController;
    }
}
