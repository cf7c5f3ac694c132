/*
 * Checks that two generated factories pass each supplied part into the matching field unchanged.
 * Every supplier returns one fixed instance and all the parts are different objects, so assertSame
 * fails if any two constructor slots are crossed.
 */
package com.yandex.div.core.view2;

import static org.junit.Assert.assertSame;

import com.yandex.div.core.Renderer;
import com.yandex.div.core.Styles;
import com.yandex.div.core.ViewCache;
import com.yandex.div.core.animation.AnimationBinder;
import com.yandex.div.core.view2.divs.ActionBinder;
import com.yandex.div.core.view2.divs.ContainerBinder;
import com.yandex.div.core.view2.divs.DataBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivGifView;
import com.yandex.div.core.view2.divs.ImageBinder;
import com.yandex.div.core.view2.divs.IndicatorBinder;
import com.yandex.div.core.view2.divs.NodeBinder;
import com.yandex.div.core.view2.divs.SeparatorBinder;
import com.yandex.div.core.view2.divs.SliderBinder;
import com.yandex.div.core.view2.divs.TextBinder;
import com.yandex.div.core.view2.divs.TooltipBinder;
import com.yandex.div.core.view2.divs.VariableBinder;
import com.yandex.div.core.view2.divs.ViewScope;
import com.yandex.div.core.view2.divs.VisibilityBinder;
import com.yandex.div.core.view2.divs.gallery.GalleryBinder;
import com.yandex.div.core.view2.divs.nested.NestedBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class View2FactoriesTest {

    @Test
    public void binderAndAssemblerFactoriesPutEachPartInItsSlot() {
        DivState state = new DivState();
        VariableBinder variable = new VariableBinder();
        // The cast gives the first null a type, which Java uses to choose among constructor
        // overloads; the other four arguments stay null.
        DivBaseBinder div = new DivBaseBinder((DivGifView) null, null, null, null, null);
        NodeBinder node = new NodeBinder();
        DataBinder data = new DataBinder();
        ActionBinder action = new ActionBinder();
        TooltipBinder tooltip = new TooltipBinder();
        GalleryBinder gallery = new GalleryBinder();
        SliderBinder slider = new SliderBinder();
        NestedBinder nested = new NestedBinder();
        VisibilityBinder visibility = new VisibilityBinder();
        TextBinder text = new TextBinder();
        ImageBinder image = new ImageBinder();
        ContainerBinder container = new ContainerBinder();
        IndicatorBinder indicator = new IndicatorBinder();
        AnimationBinder animation = new AnimationBinder();
        SeparatorBinder separator = new SeparatorBinder();
        // Seventeen suppliers in the order that create() takes them; get() runs at once, so the
        // binder is built from these lambdas.
        DivBinder binder = DivBinderFactory.create(() -> state, () -> variable, () -> div, () -> node,
                () -> data, () -> action, () -> tooltip, () -> gallery, () -> slider, () -> nested,
                () -> visibility, () -> text, () -> image, () -> container, () -> indicator,
                () -> animation, () -> separator).get();
        // Both arrays follow the create() argument order, so index i pairs a part with its field;
        // index 7, for example, pairs gallery with binder.gallery.
        Object[] expected = {state, variable, div, node, data, action, tooltip, gallery, slider, nested,
                visibility, text, image, container, indicator, animation, separator};
        Object[] actual = {binder.state, binder.variable, binder.div, binder.node, binder.data,
                binder.action, binder.tooltip, binder.gallery, binder.slider, binder.nested,
                binder.visibility, binder.text, binder.image, binder.container, binder.indicator,
                binder.animation, binder.separator};
        // Compares by identity, so a part that the factory copied or rebuilt would fail the check.
        for (int i = 0; i < expected.length; i++) {
            assertSame(expected[i], actual[i]);
        }

        Renderer render = new Renderer();
        ViewCache cache = new ViewCache();
        Styles style = new Styles();
        ViewScope scope = new ViewScope();
        // The same check for the assembler factory, using four suppliers: renderer, cache, styles
        // and scope.
        ViewAssembler assembler = ViewAssemblerFactory.create(() -> render, () -> cache, () -> style,
                () -> scope).get();
        assertSame(render, assembler.render);
        assertSame(cache, assembler.cache);
        assertSame(style, assembler.style);
        assertSame(scope, assembler.scope);
    }
}
