/*
 * Bundles a view preloader, a binding tracker and an extension controller into one holder whose
 * public final references are set once by the constructor, without null checks. DivViewPoolFactory
 * builds it from three providers.
 */
package com.yandex.div.core;

import com.yandex.div.core.extension.DivExtensionController;
import com.yandex.div.core.view2.DivViewPreloader;

public final class DivViewPool {
    public final DivViewPreloader divViewPreloader;
    public final DivBindingTracker bindingTracker;
    public final DivExtensionController extensionController;

    public DivViewPool(DivViewPreloader divViewPreloader, DivBindingTracker bindingTracker, DivExtensionController extensionController) {
        this.divViewPreloader = divViewPreloader;
        this.bindingTracker = bindingTracker;
        this.extensionController = extensionController;
    }
}
