/*
 * Groups a Renderer, a ViewCache, Styles and a ViewScope from the divs package as public final
 * fields. All four are set once by the constructor and never reassigned.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.Renderer;
import com.yandex.div.core.Styles;
import com.yandex.div.core.ViewCache;
import com.yandex.div.core.view2.divs.ViewScope;

public final class ViewAssembler {
    public final Renderer render;
    public final ViewCache cache;
    public final Styles style;
    public final ViewScope scope;

    public ViewAssembler(Renderer render, ViewCache cache, Styles style, ViewScope scope) {
        this.render = render;
        this.cache = cache;
        this.style = style;
        this.scope = scope;
    }
}
