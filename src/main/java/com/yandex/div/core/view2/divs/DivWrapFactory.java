/*
 * Dagger factory that builds a DivWrapBinder from a base binder, a DivViewBindings, an animation
 * binder and a tooltip binder. get() resolves all four providers in that order and passes them to
 * newInstance, creating a new binder per call. DivWrapBinder is the type stored in the wrap field
 * of DivBindingContext.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivAnimationBinder;
import com.yandex.div.core.DivViewBindings;
import com.yandex.div.core.tooltips.DivTooltipBinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivWrapFactory implements Factory<DivWrapBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivViewBindings> viewBindingsProvider;
    private final Provider<DivAnimationBinder> animationBinderProvider;
    private final Provider<DivTooltipBinder> tooltipBinderProvider;

    /**
     * Stores the providers only; nothing is resolved until get().
     */
    public DivWrapFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivViewBindings> viewBindingsProvider, Provider<DivAnimationBinder> animationBinderProvider, Provider<DivTooltipBinder> tooltipBinderProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.viewBindingsProvider = viewBindingsProvider;
        this.animationBinderProvider = animationBinderProvider;
        this.tooltipBinderProvider = tooltipBinderProvider;
    }

    public static DivWrapFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivViewBindings> viewBindingsProvider, Provider<DivAnimationBinder> animationBinderProvider, Provider<DivTooltipBinder> tooltipBinderProvider) {
        return new DivWrapFactory(baseBinderProvider, viewBindingsProvider, animationBinderProvider, tooltipBinderProvider);
    }

    public static DivWrapBinder newInstance(DivBaseBinder divBaseBinder, DivViewBindings divViewBindings, DivAnimationBinder divAnimationBinder, DivTooltipBinder divTooltipBinder) {
        return new DivWrapBinder(divBaseBinder, divViewBindings, divAnimationBinder, divTooltipBinder);
    }

    @Override
    public DivWrapBinder get() {
        // DivContainerFactory also takes a DivTooltipBinder. Whether both binders end up with one
        // shared instance depends on how the tooltip binder provider is bound, not on this code.
        return newInstance(this.baseBinderProvider.get(), this.viewBindingsProvider.get(), this.animationBinderProvider.get(), this.tooltipBinderProvider.get());
    }
}
