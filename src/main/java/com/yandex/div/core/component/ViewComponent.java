/*
 * Declares the view-level component: no-argument accessors through which callers reach the objects
 * of this scope, plus a nested Builder that collects the inputs before build() creates the
 * component. Several of the returned types, such as DivViewBinder, DivViewBuilder and
 * DivPatchManager, are injectable classes defined in this package tree. Per-view objects live in
 * the narrower ViewScopeComponent, which is reached through a builder obtained from this
 * component.
 */
package com.yandex.div.core.component;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.DivActionDispatcher;
import com.yandex.div.core.DivErrorReporter;
import com.yandex.div.core.DivViewPool;
import com.yandex.div.core.ViewCreationTracker;
import com.yandex.div.core.ViewModule;
import com.yandex.div.core.ViewPreloader;
import com.yandex.div.core.focus.FocusTracker;
import com.yandex.div.core.patch.DivPatchManager;
import com.yandex.div.core.patch.cache.DivPatchCache;
import com.yandex.div.core.state.StateRepository;
import com.yandex.div.core.tasks.TaskController;
import com.yandex.div.core.tasks.TaskScheduler;
import com.yandex.div.core.view2.DivViewBinder;
import com.yandex.div.core.view2.DivViewBuilder;
import com.yandex.div.core.view2.DivViewFactory;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.viewbinding.ViewBindingController;
import com.yandex.div.histogram.reporter.ParsingHistogramReporter;

public interface ViewComponent {

    boolean isDebugMode();

    ViewPreloader getDivViewPreloader();

    DivViewFactory getDivViewFactory();

    FocusTracker getFocusTracker();

    TaskScheduler getTaskScheduler();

    DivActionDispatcher getActionDispatcher();

    StateRepository getStateRepository();

    ViewCreationTracker getViewCreationTracker();

    RenderScript getRenderScript();

    TaskController getTaskController();

    DivErrorReporter getDivErrorReporter();

    DivViewPool getViewPool();

    ParsingHistogramReporter getHistogramProvider();

    DivActionBinder getDivActionBinder();

    DivPatchManager getPatchManager();

    DivViewBinder getDivViewBinder();

    /**
     * Hands out a ViewScopeComponent.Builder, which links this component to the per-view scope.
     */
    ViewScopeComponent.Builder createViewScopeBuilder();

    DivViewBuilder getDivViewBuilder();

    ViewBindingController getViewBindingController();

    /**
     * Each setter returns the same Builder type, so calls can be chained, and build() comes last
     * to produce the ViewComponent.
     */
    interface Builder {

        Builder setThemeWrapper(ContextThemeWrapper themeWrapper);

        Builder setModule(ViewModule viewModule);

        /**
         * Takes a primitive int, so the theme id cannot be passed as null here, unlike the boxed
         * values that the factories in this package unbox.
         */
        Builder setThemeResId(int themeResId);

        Builder setViewPreloader(ViewPreloader viewPreloader);

        Builder setPatchCache(DivPatchCache patchCache);

        ViewComponent build();
    }
}
