/*
 * Holds a DivBaseBinder, a DivDataProvider, a DivTextRenderer and a DivBindingHolder, all fixed by
 * a constructor without @Inject. The binding holder type declares no members, so that field
 * contributes no data.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.data.DivDataProvider;
import com.yandex.div.core.view2.DivTextRenderer;
import com.yandex.div.core.view2.binding.DivBindingHolder;

public final class DivStateViewBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivDataProvider divDataProvider;
    public final DivTextRenderer divTextRenderer;
    public final DivBindingHolder divBindingHolder;

    public DivStateViewBinder(DivBaseBinder divBaseBinder, DivDataProvider divDataProvider, DivTextRenderer divTextRenderer, DivBindingHolder divBindingHolder) {
        this.divBaseBinder = divBaseBinder;
        this.divDataProvider = divDataProvider;
        this.divTextRenderer = divTextRenderer;
        this.divBindingHolder = divBindingHolder;
    }
}
