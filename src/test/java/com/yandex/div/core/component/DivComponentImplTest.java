/*
 * Robolectric tests of a three-level injected graph: an application component, view components
 * built from it, and view-scope components built from those. They check that builders reject
 * missing inputs, which objects are shared or fresh across calls and components, and that module
 * getters are read on every call. The modules are fixture fields that tests change after building,
 * so assertions see whatever each module holds at call time.
 */
package com.yandex.div.core.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.DivActionDispatcher;
import com.yandex.div.core.DivComponentModule;
import com.yandex.div.core.ViewModule;
import com.yandex.div.core.ViewPreloader;
import com.yandex.div.core.patch.cache.DivPatchCache;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivViewBinder;
import com.yandex.div.core.view2.DivViewScope;
import com.yandex.div.core.view2.tracking.DivViewStateTracker;
import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.HistogramRecordConfiguration;
import com.yandex.div.histogram.HistogramReporter;
import com.yandex.div.histogram.reporter.HistogramRecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DivComponentImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContextThemeWrapper wrapper = new ContextThemeWrapper(context, android.R.style.Theme_Material);
    private final DivComponentModule module = new DivComponentModule();
    private final ViewModule viewModule = new ViewModule();
    private final ViewPreloader preloader = new ViewPreloader();

    /**
     * Sets the module's histogram parts, then builds with context and module; the first test shows
     * that build() throws when the context is missing.
     */
    private Component app() {
        module.setHistogramConfig(new HistogramRecordConfiguration());
        module.setHistogramReporter(new HistogramReporter());
        return DivComponentImpl.builder().setContext(context).setModule(module).build();
    }

    /**
     * Sets all five view-builder inputs, reusing the fixture wrapper, module and preloader but
     * making a new patch cache on each call.
     */
    private ViewComponent.Builder viewBuilder(Component app) {
        return app.createViewComponentBuilder().setThemeWrapper(wrapper).setModule(viewModule)
                .setThemeResId(android.R.style.Theme_Material_Light).setViewPreloader(preloader)
                .setPatchCache(new DivPatchCache());
    }

    @Test
    public void appComponentChecksItsInputsAndAsksTheModuleEachTime() {
        assertThrows(IllegalStateException.class, () -> DivComponentImpl.builder().setModule(module).build());
        // A null module is rejected by the setter itself, before build() runs.
        assertThrows(NullPointerException.class, () -> DivComponentImpl.builder().setModule(null));
        Component app = app();
        HistogramConfiguration first = new HistogramConfiguration();
        // The configuration is set after the build and still returned, and replacing it returns
        // the second object, so the getter reads the module on each call.
        module.setHistogramConfiguration(first);
        assertSame(first, app.getHistogramConfiguration());
        HistogramConfiguration second = new HistogramConfiguration();
        module.setHistogramConfiguration(second);
        assertSame(second, app.getHistogramConfiguration());
    }

    @Test
    public void viewComponentWiresItsGraph() {
        Component app = app();
        ViewComponent view = viewBuilder(app).build();
        DivViewBinder viewBinder = view.getDivViewBinder();
        // The factory and the grid binder's provider both yield one DivViewBinder, so the view
        // component keeps a single instance.
        assertSame(viewBinder, view.getDivViewFactory().viewBinder);
        assertSame(viewBinder, viewBinder.divGridBinder.viewBinderProvider.get());
        assertSame(view.getDivViewFactory(), viewBinder.divGridBinder.stateManager.divViewFactoryProvider.get());
        DivBinder divBinder = view.getDivViewFactory().divBinder;
        // The binder's context is a new ContextThemeWrapper around the supplied wrapper that
        // carries the supplied theme id, Theme_Material_Light here.
        ContextThemeWrapper themed = (ContextThemeWrapper) divBinder.context;
        assertSame(wrapper, themed.getBaseContext());
        assertEquals(android.R.style.Theme_Material_Light, themed.getThemeResId());
        assertSame(preloader, view.getDivViewPreloader());
        // Trackers are new on every call, while the render script is fixed within one view
        // component and differs between two components.
        assertNotSame(view.getViewCreationTracker(), view.getViewCreationTracker());
        assertSame(view.getRenderScript(), view.getRenderScript());
        assertNotSame(view.getRenderScript(), viewBuilder(app).build().getRenderScript());
    }

    @Test
    public void viewComponentReadsItsModuleOnEachCall() {
        ViewComponent view = viewBuilder(app()).build();
        // Module changes made after build() show up in the next getter call, both when turning
        // debug mode on and when turning it off.
        viewModule.setDebugModeEnabled(true);
        DivActionDispatcher dispatcher = new DivActionDispatcher();
        viewModule.setActionDispatcher(dispatcher);
        assertTrue(view.isDebugMode());
        assertSame(dispatcher, view.getActionDispatcher());
        viewModule.setDebugModeEnabled(false);
        assertEquals(false, view.isDebugMode());
    }

    @Test
    public void viewComponentsOfOneAppShareItsParts() {
        Component app = app();
        ViewComponent one = viewBuilder(app).build();
        ViewComponent two = viewBuilder(app).build();
        // Both view components reach one variable controller and one action storage, so these
        // parts belong to the app level.
        assertSame(one.getDivViewFactory().divBinder.storageController.variableController,
                two.getDivViewFactory().divBinder.storageController.variableController);
        assertSame(one.getDivActionBinder().actionSender.storage, two.getDivActionBinder().actionSender.storage);
        // Each view component gets its own recorder, yet both recorders hold the config and
        // reporter that app() placed on the module.
        HistogramRecorder first = one.getHistogramProvider().histogramRecorder;
        HistogramRecorder second = two.getHistogramProvider().histogramRecorder;
        assertNotSame(first, second);
        assertSame(first.histogramConfig, second.histogramConfig);
        assertSame(first.histogramReporter, second.histogramReporter);
    }

    @Test
    public void viewComponentNeedsAllFiveInputs() {
        Component app = app();
        // Each pass skips exactly one setter; with missing = 2 only setThemeResId is left out, so
        // the IllegalStateException can come only from that gap.
        for (int missing = 0; missing < 5; missing++) {
            ViewComponent.Builder builder = app.createViewComponentBuilder();
            if (missing != 0) builder.setThemeWrapper(wrapper);
            if (missing != 1) builder.setModule(viewModule);
            if (missing != 2) builder.setThemeResId(0);
            if (missing != 3) builder.setViewPreloader(preloader);
            if (missing != 4) builder.setPatchCache(new DivPatchCache());
            assertThrows(IllegalStateException.class, builder::build);
        }
    }

    @Test
    public void viewScopesShareTheRegistryButNotTheAdapters() {
        ViewComponent view = viewBuilder(app()).build();
        assertThrows(IllegalStateException.class, () -> view.createViewScopeBuilder().build());
        ViewScopeComponent one = view.createViewScopeBuilder().setView(new DivViewScope()).build();
        ViewScopeComponent two = view.createViewScopeBuilder().setView(new DivViewScope()).build();
        // Scopes built from one view component share the registry, but each gets a new adapter.
        assertSame(one.getDivViewRegistry(), two.getDivViewRegistry());
        assertNotSame(one.getDivViewAdapter(), two.getDivViewAdapter());
        // The monitor's tracker holds a Provider that yields the view component's own binder.
        DivViewStateTracker tracker = one.getViewBinderMonitor().viewStateTracker;
        assertSame(view.getDivViewBinder(), tracker.viewBinderProvider.get());
    }
}
