/*
 * Dagger factory for DivPagerView, combining a view creator, a core context, a configuration and
 * three boolean flags. get() resolves the three object providers, reads and unboxes the three
 * flags, and passes all six values to newInstance in constructor order. It consumes the
 * DivConfiguration type that DivConfigFactory produces. The DivPagerView it yields is in turn
 * required by the indicator, separator and video factories.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivCoreContext;
import com.yandex.div.core.DivViewCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivPagerFactory implements Factory<DivPagerView> {
    private final Provider<DivViewCreator> viewCreatorProvider;
    private final Provider<DivCoreContext> coreContextProvider;
    private final Provider<DivConfiguration> configurationProvider;
    /**
     * The three flag providers differ only by position. Because all share the type
     * Provider<Boolean>, swapping two of them in create() still compiles but changes which flag
     * the view receives.
     */
    private final Provider<Boolean> firstFlagProvider;
    private final Provider<Boolean> secondFlagProvider;
    private final Provider<Boolean> thirdFlagProvider;

    public DivPagerFactory(Provider<DivViewCreator> viewCreatorProvider, Provider<DivCoreContext> coreContextProvider, Provider<DivConfiguration> configurationProvider, Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider, Provider<Boolean> thirdFlagProvider) {
        this.viewCreatorProvider = viewCreatorProvider;
        this.coreContextProvider = coreContextProvider;
        this.configurationProvider = configurationProvider;
        this.firstFlagProvider = firstFlagProvider;
        this.secondFlagProvider = secondFlagProvider;
        this.thirdFlagProvider = thirdFlagProvider;
    }

    public static DivPagerFactory create(Provider<DivViewCreator> viewCreatorProvider, Provider<DivCoreContext> coreContextProvider, Provider<DivConfiguration> configurationProvider, Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider, Provider<Boolean> thirdFlagProvider) {
        return new DivPagerFactory(viewCreatorProvider, coreContextProvider, configurationProvider, firstFlagProvider, secondFlagProvider, thirdFlagProvider);
    }

    public static DivPagerView newInstance(DivViewCreator divViewCreator, DivCoreContext divCoreContext, DivConfiguration divConfiguration, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return new DivPagerView(divViewCreator, divCoreContext, divConfiguration, firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public DivPagerView get() {
        // booleanValue() throws NullPointerException if any flag provider returns null. The flags
        // are copied as primitives when the view is built, so a later change in a provider's value
        // does not reach an existing view.
        return newInstance(this.viewCreatorProvider.get(), this.coreContextProvider.get(), this.configurationProvider.get(), this.firstFlagProvider.get().booleanValue(), this.secondFlagProvider.get().booleanValue(), this.thirdFlagProvider.get().booleanValue());
    }
}
