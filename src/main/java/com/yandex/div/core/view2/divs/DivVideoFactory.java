/*
 * Dagger factory for DivVideoView, the largest dependency set among these factories, with eleven
 * inputs: base binder, view host, view context, error tracker, data tracker, pager view, variable
 * binder, action binder, core context, video player and binding holder. get() resolves ten
 * providers and forwards only the view context provider unresolved, then builds a new view through
 * newInstance. create(), the constructor, newInstance and get() share one parameter order, so a
 * dependency added in one must be added at the same position in all of them.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivCoreContext;
import com.yandex.div.core.actions.DivActionBinder;
import com.yandex.div.core.actions.DivVariableBinder;
import com.yandex.div.core.tracking.DivDataTracker;
import com.yandex.div.core.view2.DivVideoPlayer;
import com.yandex.div.core.view2.DivViewContext;
import com.yandex.div.core.view2.DivViewHost;
import com.yandex.div.core.view2.binding.DivBindingHolder;
import com.yandex.div.errors.DivErrorTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivVideoFactory implements Factory<DivVideoView> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivViewHost> viewHostProvider;
    /**
     * This provider is handed to the view itself rather than resolved; see get().
     */
    private final Provider<DivViewContext> viewContextProvider;
    private final Provider<DivErrorTracker> errorTrackerProvider;
    private final Provider<DivDataTracker> dataTrackerProvider;
    private final Provider<DivPagerView> pagerViewProvider;
    private final Provider<DivVariableBinder> variableBinderProvider;
    private final Provider<DivActionBinder> actionBinderProvider;
    private final Provider<DivCoreContext> coreContextProvider;
    private final Provider<DivVideoPlayer> videoPlayerProvider;
    private final Provider<DivBindingHolder> bindingHolderProvider;

    /**
     * Only stores the eleven providers; building the factory resolves none of them.
     */
    public DivVideoFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivViewHost> viewHostProvider, Provider<DivViewContext> viewContextProvider, Provider<DivErrorTracker> errorTrackerProvider, Provider<DivDataTracker> dataTrackerProvider, Provider<DivPagerView> pagerViewProvider, Provider<DivVariableBinder> variableBinderProvider, Provider<DivActionBinder> actionBinderProvider, Provider<DivCoreContext> coreContextProvider, Provider<DivVideoPlayer> videoPlayerProvider, Provider<DivBindingHolder> bindingHolderProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.viewHostProvider = viewHostProvider;
        this.viewContextProvider = viewContextProvider;
        this.errorTrackerProvider = errorTrackerProvider;
        this.dataTrackerProvider = dataTrackerProvider;
        this.pagerViewProvider = pagerViewProvider;
        this.variableBinderProvider = variableBinderProvider;
        this.actionBinderProvider = actionBinderProvider;
        this.coreContextProvider = coreContextProvider;
        this.videoPlayerProvider = videoPlayerProvider;
        this.bindingHolderProvider = bindingHolderProvider;
    }

    public static DivVideoFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivViewHost> viewHostProvider, Provider<DivViewContext> viewContextProvider, Provider<DivErrorTracker> errorTrackerProvider, Provider<DivDataTracker> dataTrackerProvider, Provider<DivPagerView> pagerViewProvider, Provider<DivVariableBinder> variableBinderProvider, Provider<DivActionBinder> actionBinderProvider, Provider<DivCoreContext> coreContextProvider, Provider<DivVideoPlayer> videoPlayerProvider, Provider<DivBindingHolder> bindingHolderProvider) {
        return new DivVideoFactory(baseBinderProvider, viewHostProvider, viewContextProvider, errorTrackerProvider, dataTrackerProvider, pagerViewProvider, variableBinderProvider, actionBinderProvider, coreContextProvider, videoPlayerProvider, bindingHolderProvider);
    }

    /**
     * The third parameter must be a Provider<DivViewContext>, not an instance, while every other
     * parameter takes a ready object. Mixing these up in a static call fails to compile, but
     * reordering two parameters of the same type would not.
     */
    public static DivVideoView newInstance(DivBaseBinder divBaseBinder, DivViewHost divViewHost, Provider<DivViewContext> viewContextProvider, DivErrorTracker divErrorTracker, DivDataTracker divDataTracker, DivPagerView divPagerView, DivVariableBinder divVariableBinder, DivActionBinder divActionBinder, DivCoreContext divCoreContext, DivVideoPlayer divVideoPlayer, DivBindingHolder divBindingHolder) {
        return new DivVideoView(divBaseBinder, divViewHost, viewContextProvider, divErrorTracker, divDataTracker, divPagerView, divVariableBinder, divActionBinder, divCoreContext, divVideoPlayer, divBindingHolder);
    }

    @Override
    public DivVideoView get() {
        // Arguments are evaluated left to right, so if any provider throws, those before it have
        // already been queried and no view is created. viewContextProvider is passed without
        // get(), so the view receives the provider and not a context.
        return newInstance(this.baseBinderProvider.get(), this.viewHostProvider.get(), this.viewContextProvider, this.errorTrackerProvider.get(), this.dataTrackerProvider.get(), this.pagerViewProvider.get(), this.variableBinderProvider.get(), this.actionBinderProvider.get(), this.coreContextProvider.get(), this.videoPlayerProvider.get(), this.bindingHolderProvider.get());
    }
}
