/*
 * Holds eleven collaborators set by a constructor without @Inject: base binder, view host, a
 * DivViewContext provider, error and data trackers, a DivPagerView, variable and action binders
 * from the actions package, the core context, a DivVideoPlayer and a binding holder. All fields
 * are final, so the values passed in stay for the object's life. The player is only stored; this
 * class contains no playback code.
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

import javax.inject.Provider;

public final class DivVideoView {
    public final DivBaseBinder divBaseBinder;
    public final DivViewHost divViewHost;
    /**
     * Only the view context is fetched on demand through get(); the host is captured once at
     * construction.
     */
    public final Provider<DivViewContext> viewContextProvider;
    public final DivErrorTracker divErrorTracker;
    public final DivDataTracker divDataTracker;
    /**
     * DivPagerView holds its own DivCoreContext, so this object can reach one through it as well
     * as through divCoreContext; nothing here requires them to be the same instance.
     */
    public final DivPagerView divPagerView;
    public final DivVariableBinder divVariableBinder;
    /**
     * The explicit import resolves this to com.yandex.div.core.actions.DivActionBinder, not the
     * same-named class in this package.
     */
    public final DivActionBinder divActionBinder;
    public final DivCoreContext divCoreContext;
    public final DivVideoPlayer divVideoPlayer;
    public final DivBindingHolder divBindingHolder;

    public DivVideoView(DivBaseBinder divBaseBinder, DivViewHost divViewHost, Provider<DivViewContext> viewContextProvider, DivErrorTracker divErrorTracker, DivDataTracker divDataTracker, DivPagerView divPagerView, DivVariableBinder divVariableBinder, DivActionBinder divActionBinder, DivCoreContext divCoreContext, DivVideoPlayer divVideoPlayer, DivBindingHolder divBindingHolder) {
        this.divBaseBinder = divBaseBinder;
        this.divViewHost = divViewHost;
        this.viewContextProvider = viewContextProvider;
        this.divErrorTracker = divErrorTracker;
        this.divDataTracker = divDataTracker;
        this.divPagerView = divPagerView;
        this.divVariableBinder = divVariableBinder;
        this.divActionBinder = divActionBinder;
        this.divCoreContext = divCoreContext;
        this.divVideoPlayer = divVideoPlayer;
        this.divBindingHolder = divBindingHolder;
    }
}
