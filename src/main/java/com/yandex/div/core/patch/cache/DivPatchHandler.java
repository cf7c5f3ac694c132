/*
 * Same layout as DivPatchApplier: a view registry plus a patch manager that has its own registry
 * field. The two references match only if the registry binding is shared.
 */
package com.yandex.div.core.patch.cache;

import com.yandex.div.core.patch.DivPatchManager;
import com.yandex.div.core.view2.runtime.DivViewRegistry;

import javax.inject.Inject;

public final class DivPatchHandler {
    public final DivViewRegistry divViewRegistry;
    public final DivPatchManager patchManager;

    @Inject
    public DivPatchHandler(DivViewRegistry divViewRegistry, DivPatchManager patchManager) {
        this.divViewRegistry = divViewRegistry;
        this.patchManager = patchManager;
    }
}
