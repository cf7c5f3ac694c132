/*
 * Injectable holder that keeps the list of extension handlers it receives by reference. Through
 * the wildcard type, nothing but null can be added via this field.
 */
package com.yandex.div.core.extension;

import java.util.List;

import javax.inject.Inject;

public final class DivExtensionController {
    public final List<? extends DivExtensionHandler> extensionHandlers;

    @Inject
    public DivExtensionController(List<? extends DivExtensionHandler> extensionHandlers) {
        this.extensionHandlers = extensionHandlers;
    }
}
