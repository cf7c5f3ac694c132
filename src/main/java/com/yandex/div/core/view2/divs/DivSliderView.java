/*
 * Holds a DivBaseBinder, a DivCoreContext, a texture loader, a placeholder, a DivBindingHolder and
 * one boolean flag, all passed to a constructor without @Inject. Every field is final, so the
 * values set at construction stay for the object's life.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivCoreContext;
import com.yandex.div.core.images.loading.DivPlaceholder;
import com.yandex.div.core.textures.DivTextureLoader;
import com.yandex.div.core.view2.binding.DivBindingHolder;

public final class DivSliderView {
    public final DivBaseBinder divBaseBinder;
    public final DivCoreContext divCoreContext;
    public final DivTextureLoader divTextureLoader;
    public final DivPlaceholder divPlaceholder;
    /**
     * DivBindingHolder has an empty body, so this field carries an object's identity but no data.
     */
    public final DivBindingHolder divBindingHolder;
    public final boolean flag;

    public DivSliderView(DivBaseBinder divBaseBinder, DivCoreContext divCoreContext, DivTextureLoader divTextureLoader, DivPlaceholder divPlaceholder, DivBindingHolder divBindingHolder, boolean flag) {
        this.divBaseBinder = divBaseBinder;
        this.divCoreContext = divCoreContext;
        this.divTextureLoader = divTextureLoader;
        this.divPlaceholder = divPlaceholder;
        this.divBindingHolder = divBindingHolder;
        this.flag = flag;
    }
}
