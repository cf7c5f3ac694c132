/*
 * Holds the view scope, binding tracker and extension controller used to release views, supplied
 * by an injector through the annotated constructor; the class has no methods of its own.
 */
package com.yandex.div.core.view2.divs.widgets;

import com.yandex.div.core.DivBindingTracker;
import com.yandex.div.core.extension.DivExtensionController;
import com.yandex.div.core.view2.DivViewScope;

import javax.inject.Inject;

public final class ReleaseViewVisitor {
    public final DivViewScope view;
    public final DivBindingTracker bindingTracker;
    public final DivExtensionController extensionController;

    /**
     * The injector provides all three values, and none of them is checked for null.
     */
    @Inject
    public ReleaseViewVisitor(DivViewScope view, DivBindingTracker bindingTracker, DivExtensionController extensionController) {
        this.view = view;
        this.bindingTracker = bindingTracker;
        this.extensionController = extensionController;
    }
}
