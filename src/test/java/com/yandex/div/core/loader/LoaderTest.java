/*
 * Robolectric tests of two loader paths: the default factory returns a new cancellable handle for
 * each load, and a scoped factory builds loaders without resolving the view component provider it
 * is given.
 */
package com.yandex.div.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.yandex.div.core.common.Cancellable;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import javax.inject.Provider;

@RunWith(RobolectricTestRunner.class)
public class LoaderTest {

    @Test
    public void defaultLoadGivesANewHandleEachCall() {
        Cancellable first = CancellableFactory.DEFAULT.load(new Div2View(), "card", new LoadConfig());
        Cancellable second = CancellableFactory.DEFAULT.load(new Div2View(), "card", new LoadConfig());
        assertNotSame(first, second);
        // Cancelling the same handle twice must not throw.
        first.cancel();
        first.cancel();
    }

    @Test
    public void scopedLoaderGetsTheViewComponentProviderUnresolved() {
        // Single-cell array so the lambda can count its calls; the provider returns null because
        // the test expects it never to be invoked.
        int[] calls = {0};
        Provider<ViewComponent> views = () -> {
            calls[0]++;
            return null;
        };
        ScopedLoaderFactory factory = ScopedLoaderFactory.create(ScopeStateFactory.getInstance(), views);
        ScopedLoader loader = factory.get();
        assertEquals(0, calls[0]);
        assertSame(views, loader.viewProvider);
        assertNotSame(loader.state, factory.get().state);
    }
}
