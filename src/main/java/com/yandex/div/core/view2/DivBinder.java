/*
 * Groups a set of binder objects together with the context and storage objects. Its two
 * constructors fill disjoint sets of fields. The three-argument form sets only context,
 * storageController and divStateBinder. The seventeen-argument form sets only state and the
 * sixteen binder fields. Every field that a constructor does not assign stays null, and all fields
 * are public and non-final, so other code can fill in or replace them after construction.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import com.yandex.div.core.animation.AnimationBinder;
import com.yandex.div.core.view2.divs.ActionBinder;
import com.yandex.div.core.view2.divs.ContainerBinder;
import com.yandex.div.core.view2.divs.DataBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.ImageBinder;
import com.yandex.div.core.view2.divs.IndicatorBinder;
import com.yandex.div.core.view2.divs.NodeBinder;
import com.yandex.div.core.view2.divs.SeparatorBinder;
import com.yandex.div.core.view2.divs.SliderBinder;
import com.yandex.div.core.view2.divs.TextBinder;
import com.yandex.div.core.view2.divs.TooltipBinder;
import com.yandex.div.core.view2.divs.VariableBinder;
import com.yandex.div.core.view2.divs.VisibilityBinder;
import com.yandex.div.core.view2.divs.gallery.GalleryBinder;
import com.yandex.div.core.view2.divs.nested.NestedBinder;
import com.yandex.div.shared.storage.StorageController;

public final class DivBinder {
    public Context context;
    public StorageController storageController;
    public DivStateBinder divStateBinder;
    public DivState state;
    public VariableBinder variable;
    public DivBaseBinder div;
    public NodeBinder node;
    public DataBinder data;
    public ActionBinder action;
    public TooltipBinder tooltip;
    public GalleryBinder gallery;
    public SliderBinder slider;
    public NestedBinder nested;
    public VisibilityBinder visibility;
    public TextBinder text;
    public ImageBinder image;
    public ContainerBinder container;
    public IndicatorBinder indicator;
    public AnimationBinder animation;
    public SeparatorBinder separator;

    /**
     * After this constructor, state and all sixteen binder fields are null until assigned
     * directly.
     */
    public DivBinder(Context context, StorageController storageController, DivStateBinder divStateBinder) {
        this.context = context;
        this.storageController = storageController;
        this.divStateBinder = divStateBinder;
    }

    /**
     * Receives a DivState but no DivStateBinder, so context, storageController and divStateBinder
     * stay null after this constructor runs.
     */
    public DivBinder(DivState state, VariableBinder variable, DivBaseBinder div, NodeBinder node, DataBinder data, ActionBinder action, TooltipBinder tooltip, GalleryBinder gallery, SliderBinder slider, NestedBinder nested, VisibilityBinder visibility, TextBinder text, ImageBinder image, ContainerBinder container, IndicatorBinder indicator, AnimationBinder animation, SeparatorBinder separator) {
        this.state = state;
        this.variable = variable;
        this.div = div;
        this.node = node;
        this.data = data;
        this.action = action;
        this.tooltip = tooltip;
        this.gallery = gallery;
        this.slider = slider;
        this.nested = nested;
        this.visibility = visibility;
        this.text = text;
        this.image = image;
        this.container = container;
        this.indicator = indicator;
        this.animation = animation;
        this.separator = separator;
    }
}
