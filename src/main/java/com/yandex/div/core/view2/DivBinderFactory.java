/*
 * Dagger factory that assembles a DivBinder from a DivState and sixteen specialised binders
 * (variables, base div, nodes, data, actions, tooltips, gallery, slider, nested, visibility, text,
 * image, container, indicator, animation, separator). Providers are stored at construction. Every
 * get() call resolves all seventeen and passes them in a fixed order to newInstance(), which hands
 * them unchanged to DivBinder's constructor. The same order runs through the fields, the
 * constructor, create(), get() and newInstance(). When adding or removing a binder, update all
 * five together.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.view2.divs.nested.NestedBinder;

import com.yandex.div.core.view2.divs.VariableBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.NodeBinder;
import com.yandex.div.core.view2.divs.DataBinder;
import com.yandex.div.core.view2.divs.ActionBinder;
import com.yandex.div.core.view2.divs.TooltipBinder;
import com.yandex.div.core.view2.divs.gallery.GalleryBinder;
import com.yandex.div.core.view2.divs.SliderBinder;
import com.yandex.div.core.view2.divs.VisibilityBinder;
import com.yandex.div.core.view2.divs.TextBinder;
import com.yandex.div.core.view2.divs.ImageBinder;
import com.yandex.div.core.view2.divs.ContainerBinder;
import com.yandex.div.core.view2.divs.IndicatorBinder;
import com.yandex.div.core.animation.AnimationBinder;
import com.yandex.div.core.view2.divs.SeparatorBinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivBinderFactory implements Factory<DivBinder> {

    /**
     * The only input that is not a binder. Its value is resolved first in get(), before any
     * binder.
     */
    private final Provider<DivState> stateProvider;

    private final Provider<VariableBinder> variableProvider;

    private final Provider<DivBaseBinder> divProvider;

    private final Provider<NodeBinder> nodeProvider;

    private final Provider<DataBinder> dataProvider;

    private final Provider<ActionBinder> actionProvider;

    private final Provider<TooltipBinder> tooltipProvider;

    private final Provider<GalleryBinder> galleryProvider;

    private final Provider<SliderBinder> sliderProvider;

    private final Provider<NestedBinder> nestedProvider;

    private final Provider<VisibilityBinder> visibilityProvider;

    private final Provider<TextBinder> textProvider;

    private final Provider<ImageBinder> imageProvider;

    private final Provider<ContainerBinder> containerProvider;

    private final Provider<IndicatorBinder> indicatorProvider;

    private final Provider<AnimationBinder> animationProvider;

    private final Provider<SeparatorBinder> separatorProvider;

    /**
     * Stores the providers without calling them, so building this factory resolves no binder. A
     * null provider passed here only fails later, with a NullPointerException when get() reaches
     * it.
     */
    public DivBinderFactory(Provider<DivState> stateProvider, Provider<VariableBinder> variableProvider,
                            Provider<DivBaseBinder> divProvider, Provider<NodeBinder> nodeProvider,
                            Provider<DataBinder> dataProvider, Provider<ActionBinder> actionProvider,
                            Provider<TooltipBinder> tooltipProvider, Provider<GalleryBinder> galleryProvider,
                            Provider<SliderBinder> sliderProvider, Provider<NestedBinder> nestedProvider,
                            Provider<VisibilityBinder> visibilityProvider, Provider<TextBinder> textProvider,
                            Provider<ImageBinder> imageProvider, Provider<ContainerBinder> containerProvider,
                            Provider<IndicatorBinder> indicatorProvider, Provider<AnimationBinder> animationProvider,
                            Provider<SeparatorBinder> separatorProvider) {
        this.stateProvider = stateProvider;
        this.variableProvider = variableProvider;
        this.divProvider = divProvider;
        this.nodeProvider = nodeProvider;
        this.dataProvider = dataProvider;
        this.actionProvider = actionProvider;
        this.tooltipProvider = tooltipProvider;
        this.galleryProvider = galleryProvider;
        this.sliderProvider = sliderProvider;
        this.nestedProvider = nestedProvider;
        this.visibilityProvider = visibilityProvider;
        this.textProvider = textProvider;
        this.imageProvider = imageProvider;
        this.containerProvider = containerProvider;
        this.indicatorProvider = indicatorProvider;
        this.animationProvider = animationProvider;
        this.separatorProvider = separatorProvider;
    }

    @Override
    public DivBinder get() {
        // Java evaluates the arguments left to right, so the providers are called in order from
        // stateProvider through separatorProvider, once each per call. If one provider throws, the
        // build stops there and the later providers are never called. Each DivBinder receives
        // whatever the providers return at that moment, so two get() calls share a binder only if
        // its provider returns the same object.
        return newInstance(stateProvider.get(), variableProvider.get(), divProvider.get(),
                nodeProvider.get(), dataProvider.get(), actionProvider.get(),
                tooltipProvider.get(), galleryProvider.get(), sliderProvider.get(),
                nestedProvider.get(), visibilityProvider.get(), textProvider.get(),
                imageProvider.get(), containerProvider.get(), indicatorProvider.get(),
                animationProvider.get(), separatorProvider.get());
    }

    /**
     * Generics are invariant and every parameter has a distinct Provider type. Passing two
     * providers in swapped positions is therefore a compile error, not a silent miswiring.
     */
    public static DivBinderFactory create(Provider<DivState> stateProvider,
                                          Provider<VariableBinder> variableProvider,
                                          Provider<DivBaseBinder> divProvider,
                                          Provider<NodeBinder> nodeProvider,
                                          Provider<DataBinder> dataProvider,
                                          Provider<ActionBinder> actionProvider,
                                          Provider<TooltipBinder> tooltipProvider,
                                          Provider<GalleryBinder> galleryProvider,
                                          Provider<SliderBinder> sliderProvider,
                                          Provider<NestedBinder> nestedProvider,
                                          Provider<VisibilityBinder> visibilityProvider,
                                          Provider<TextBinder> textProvider,
                                          Provider<ImageBinder> imageProvider,
                                          Provider<ContainerBinder> containerProvider,
                                          Provider<IndicatorBinder> indicatorProvider,
                                          Provider<AnimationBinder> animationProvider,
                                          Provider<SeparatorBinder> separatorProvider) {
        return new DivBinderFactory(stateProvider, variableProvider, divProvider,
                nodeProvider, dataProvider, actionProvider, tooltipProvider,
                galleryProvider, sliderProvider, nestedProvider, visibilityProvider,
                textProvider, imageProvider, containerProvider, indicatorProvider,
                animationProvider, separatorProvider);
    }

    /**
     * Forwards its seventeen arguments unchanged and in the same order to DivBinder. It is the
     * single point to change if DivBinder's constructor changes.
     */
    public static DivBinder newInstance(DivState state, VariableBinder variable,
                                        DivBaseBinder div, NodeBinder node,
                                        DataBinder data, ActionBinder action,
                                        TooltipBinder tooltip, GalleryBinder gallery,
                                        SliderBinder slider, NestedBinder nested,
                                        VisibilityBinder visibility, TextBinder text,
                                        ImageBinder image, ContainerBinder container,
                                        IndicatorBinder indicator, AnimationBinder animation,
                                        SeparatorBinder separator) {
        return new DivBinder(state, variable, div, node, data, action, tooltip, gallery, slider,
                nested, visibility, text, image, container, indicator, animation, separator);
    }

}
