/*
 * Dagger factory exposing ViewModule's hover flag; the boolean is autoboxed, so get() never
 * returns null and gives FALSE until the flag is set.
 */
package com.yandex.div.core;

import dagger.internal.Factory;

public final class DivRenderer implements Factory<Boolean> {

    private final ViewModule module;

    public DivRenderer(ViewModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return module.isHoverEnabled();
    }

    public static DivRenderer create(ViewModule module) {
        return new DivRenderer(module);
    }
}
