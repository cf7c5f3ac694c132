/*
 * Tests how generated binder factories treat their providers: whether they call them, keep them,
 * or memoize what they return. One counter, shared by every provider that counting() makes,
 * records each call.
 */
package com.yandex.div.core.view2.divs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.yandex.div.core.view2.DivViewContext;
import com.yandex.div.core.view2.DivViewHost;

import kit.div.expression.resolve.ExpressionResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import javax.inject.Provider;

@RunWith(RobolectricTestRunner.class)
public class DivsFactoriesTest {

    private final int[] calls = {0};

    /**
     * Wraps a fixed value in a provider that increments the shared counter; JUnit makes a fresh
     * test instance per method, so the counter starts at zero.
     */
    private <T> Provider<T> counting(T value) {
        return () -> {
            calls[0]++;
            return value;
        };
    }

    @Test
    public void configResolvesTheResolverOnceOnFirstRead() {
        DivConfiguration config = DivConfigFactory.create(counting(new ExpressionResolver()), () -> true,
                () -> false).get();
        // Building the configuration does not call the resolver provider; two reads then give one
        // instance and exactly one call, so the value is memoized on first read.
        assertEquals(0, calls[0]);
        assertSame(config.expressionResolver.get(), config.expressionResolver.get());
        assertEquals(1, calls[0]);
    }

    @Test
    public void contextAndHostProvidersAreHandedOnUnresolved() {
        Provider<DivViewContext> context = counting(new DivViewContext());
        Provider<DivViewHost> host = counting(new DivViewHost());
        assertSame(context, DivRootFactory.create(() -> null, () -> null, () -> null, context).get().viewContextProvider);
        assertSame(context, DivSeparatorFactory.create(() -> null, () -> null, context, () -> null, () -> null,
                () -> null).get().viewContextProvider);
        DivTabsBinder tabs = DivTabsFactory.create(() -> null, host, () -> null, () -> null, context, () -> null).get();
        assertSame(host, tabs.viewHostProvider);
        assertSame(context, tabs.viewContextProvider);
        assertSame(context, DivVideoFactory.create(() -> null, () -> null, context, () -> null, () -> null,
                () -> null, () -> null, () -> null, () -> null, () -> null, () -> null).get().viewContextProvider);
        // All four factories kept the very provider objects and called none of them, so the
        // counter is still zero.
        assertEquals(0, calls[0]);
    }

    @Test
    public void pagerFailsOnANullFlag() {
        DivPagerFactory factory = DivPagerFactory.create(() -> null, () -> null, () -> null, () -> true,
                () -> null, () -> false);
        // The test expects get() to throw NullPointerException for this mix of null-returning and
        // boolean providers.
        assertThrows(NullPointerException.class, factory::get);
    }
}
