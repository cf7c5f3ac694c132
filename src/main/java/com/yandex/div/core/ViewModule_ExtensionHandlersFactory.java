/*
 * Dagger factory supplying ViewModule's extension-handler list; it returns the very list object
 * the setter received, with its wildcard element type intact, or null if none was set.
 */
package com.yandex.div.core;

import com.yandex.div.core.extension.DivExtensionHandler;

import dagger.internal.Factory;

import java.util.List;

public final class ViewModule_ExtensionHandlersFactory implements Factory<List<? extends DivExtensionHandler>> {

    private final ViewModule module;

    public ViewModule_ExtensionHandlersFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public List<? extends DivExtensionHandler> get() {
        return module.getExtensionHandlers();
    }

    public static ViewModule_ExtensionHandlersFactory create(ViewModule module) {
        return new ViewModule_ExtensionHandlersFactory(module);
    }
}
