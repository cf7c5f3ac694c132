/*
 * Builds a three-level object graph by hand with Dagger's provider helpers. An app-wide component
 * is made from a Context and a DivComponentModule. View components are made from it, and per-view
 * scope components are made from each view component. Each level's initialize method turns its
 * inputs into Providers and chains them together. DoubleCheck wrappers keep one instance per
 * component object, while providers left unwrapped are not cached by this class. Lower levels read
 * their parent's provider fields directly, and the calls run builder(), then
 * createViewComponentBuilder(), then createViewScopeBuilder(), each followed by its setters and
 * build().
 */
package com.yandex.div.core.component;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.DivActionDispatcher;
import com.yandex.div.core.DivBindingTracker;
import com.yandex.div.core.DivComponentModule;
import com.yandex.div.core.DivContextHolder;
import com.yandex.div.core.DivErrorReporter;
import com.yandex.div.core.DivExecutorModule;
import com.yandex.div.core.DivHistogramModule;
import com.yandex.div.core.DivHistogramRecorderModule;
import com.yandex.div.core.DivHistogramReporterModule;
import com.yandex.div.core.DivLoaderModule;
import com.yandex.div.core.DivMarkerHolder;
import com.yandex.div.core.DivModuleHolder;
import com.yandex.div.core.DivPreloadModule;
import com.yandex.div.core.DivRenderer;
import com.yandex.div.core.DivResourceLoader;
import com.yandex.div.core.DivSeparatorModule;
import com.yandex.div.core.DivTextHolder;
import com.yandex.div.core.DivTimerProvider;
import com.yandex.div.core.DivTrackerHolder;
import com.yandex.div.core.DivVariableHolder;
import com.yandex.div.core.DivViewEventLogger;
import com.yandex.div.core.DivViewPool;
import com.yandex.div.core.ViewCreationTracker;
import com.yandex.div.core.ViewModule;
import com.yandex.div.core.ViewModule_ActionDispatcherFactory;
import com.yandex.div.core.ViewModule_DataSourceFactory;
import com.yandex.div.core.ViewModule_ErrorReporterFactory;
import com.yandex.div.core.ViewModule_EventLoggerFactory;
import com.yandex.div.core.ViewModule_ExtensionHandlersFactory;
import com.yandex.div.core.ViewModule_IsAccessibilityEnabledFactory;
import com.yandex.div.core.ViewModule_IsClipEnabledFactory;
import com.yandex.div.core.ViewModule_IsFocusEnabledFactory;
import com.yandex.div.core.ViewModule_IsInlineAnimationEnabledFactory;
import com.yandex.div.core.ViewModule_IsLoggingEnabledFactory;
import com.yandex.div.core.ViewModule_IsPrefetchEnabledFactory;
import com.yandex.div.core.ViewModule_IsScrollEnabledFactory;
import com.yandex.div.core.ViewModule_IsSwipeEnabledFactory;
import com.yandex.div.core.ViewModule_IsTouchEnabledFactory;
import com.yandex.div.core.ViewModule_ResourceLoaderFactory;
import com.yandex.div.core.ViewModule_SecondaryImageLoaderFactory;
import com.yandex.div.core.ViewModule_StateRepositoryFactory;
import com.yandex.div.core.ViewModule_StorageConfigFactory;
import com.yandex.div.core.ViewModule_TaskSchedulerFactory;
import com.yandex.div.core.ViewModule_TextHolderFactory;
import com.yandex.div.core.ViewModule_VariableHolderFactory;
import com.yandex.div.core.ViewPreloader;
import com.yandex.div.core.extension.DivExtensionController;
import com.yandex.div.core.extension.DivExtensionController_Factory;
import com.yandex.div.core.extension.DivExtensionHandler;
import com.yandex.div.core.focus.FocusTracker;
import com.yandex.div.core.focus.FocusTracker_Factory;
import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.core.patch.DivPatchManager;
import com.yandex.div.core.patch.DivPatchManager_Factory;
import com.yandex.div.core.patch.cache.DivPatchApplier;
import com.yandex.div.core.patch.cache.DivPatchApplier_Factory;
import com.yandex.div.core.patch.cache.DivPatchCache;
import com.yandex.div.core.patch.cache.DivPatchHandler;
import com.yandex.div.core.patch.cache.DivPatchHandler_Factory;
import com.yandex.div.core.resources.ResourceProvider;
import com.yandex.div.core.state.StateCache;
import com.yandex.div.core.state.StateCache_Factory;
import com.yandex.div.core.state.StateManager;
import com.yandex.div.core.state.StateManager_Factory;
import com.yandex.div.core.state.StateRepository;
import com.yandex.div.core.tasks.TaskController;
import com.yandex.div.core.tasks.TaskController_Factory;
import com.yandex.div.core.tasks.TaskQueue;
import com.yandex.div.core.tasks.TaskQueue_Factory;
import com.yandex.div.core.tasks.TaskScheduler;
import com.yandex.div.core.view2.DivAdapterFactory;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivStateAdapter;
import com.yandex.div.core.view2.DivStateBinder;
import com.yandex.div.core.view2.DivStateBinder_Factory;
import com.yandex.div.core.view2.DivTooltipController;
import com.yandex.div.core.view2.DivTooltipController_Factory;
import com.yandex.div.core.view2.DivVariableHandler;
import com.yandex.div.core.view2.DivVariableHandler_Factory;
import com.yandex.div.core.view2.DivViewAdapter;
import com.yandex.div.core.view2.DivViewAdapterHolder;
import com.yandex.div.core.view2.DivViewBinder;
import com.yandex.div.core.view2.DivViewBinder_Factory;
import com.yandex.div.core.view2.DivViewBuilder;
import com.yandex.div.core.view2.DivViewBuilder_Factory;
import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.core.view2.DivViewCreator_Factory;
import com.yandex.div.core.view2.DivViewFactory;
import com.yandex.div.core.view2.DivViewFactory_Factory;
import com.yandex.div.core.view2.DivViewIdProvider;
import com.yandex.div.core.view2.DivViewPreloader;
import com.yandex.div.core.view2.DivViewPreloader_Factory;
import com.yandex.div.core.view2.DivViewScope;
import com.yandex.div.core.view2.DivViewSetter;
import com.yandex.div.core.view2.DivViewSetterHolder;
import com.yandex.div.core.view2.DivViewStateAdapter;
import com.yandex.div.core.view2.DivViewStateAdapterHolder;
import com.yandex.div.core.view2.DivVisibilityHandler;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.view2.divs.DivActionBinder_Factory;
import com.yandex.div.core.view2.divs.DivActionSender;
import com.yandex.div.core.view2.divs.DivActionSender_Factory;
import com.yandex.div.core.view2.divs.DivBackgroundBinder;
import com.yandex.div.core.view2.divs.DivBackgroundBinder_Factory;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder_Factory;
import com.yandex.div.core.view2.divs.DivContainerBinder;
import com.yandex.div.core.view2.divs.DivContainerBinder_Factory;
import com.yandex.div.core.view2.divs.DivCustomViewBinder;
import com.yandex.div.core.view2.divs.DivCustomViewBinder_Factory;
import com.yandex.div.core.view2.divs.DivDefaultStyle;
import com.yandex.div.core.view2.divs.DivDefaultStyle_Factory;
import com.yandex.div.core.view2.divs.DivFocusBinder;
import com.yandex.div.core.view2.divs.DivFocusBinder_Factory;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.view2.divs.DivGridBinder_Factory;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivImageBinder_Factory;
import com.yandex.div.core.view2.divs.DivIndicatorBinder;
import com.yandex.div.core.view2.divs.DivIndicatorBinder_Factory;
import com.yandex.div.core.view2.divs.DivInputBinder;
import com.yandex.div.core.view2.divs.DivInputBinder_Factory;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.DivPagerBinder_Factory;
import com.yandex.div.core.view2.divs.DivReleaseView;
import com.yandex.div.core.view2.divs.DivReleaseView_Factory;
import com.yandex.div.core.view2.divs.DivSeparatorViewBinder;
import com.yandex.div.core.view2.divs.DivSeparatorViewBinder_Factory;
import com.yandex.div.core.view2.divs.DivSliderBinder;
import com.yandex.div.core.view2.divs.DivSliderBinder_Factory;
import com.yandex.div.core.view2.divs.DivTextViewBinder;
import com.yandex.div.core.view2.divs.DivTextViewBinder_Factory;
import com.yandex.div.core.view2.divs.DivTextWatcher;
import com.yandex.div.core.view2.divs.DivTextWatcher_Factory;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder_Factory;
import com.yandex.div.core.view2.divs.group.DivGroupBinder;
import com.yandex.div.core.view2.divs.group.DivGroupBinder_Factory;
import com.yandex.div.core.view2.divs.widgets.ReleaseViewVisitor;
import com.yandex.div.core.view2.divs.widgets.ReleaseViewVisitor_Factory;
import com.yandex.div.core.view2.runtime.DivViewInflater;
import com.yandex.div.core.view2.runtime.DivViewInflaterHolder;
import com.yandex.div.core.view2.runtime.DivViewRegistry;
import com.yandex.div.core.view2.runtime.DivViewRegistry_Factory;
import com.yandex.div.core.view2.tracking.DivViewLifecycle;
import com.yandex.div.core.view2.tracking.DivViewRecycler;
import com.yandex.div.core.view2.tracking.DivViewRecyclerHolder;
import com.yandex.div.core.view2.tracking.DivViewStateTracker;
import com.yandex.div.core.view2.tracking.DivViewStateTrackerHolder;
import com.yandex.div.core.view2.tracking.DivVisibilityListener;
import com.yandex.div.core.view2.tracking.DivVisibilityListenerHolder;
import com.yandex.div.core.viewbinding.ViewBindingController;
import com.yandex.div.core.viewbinding.ViewBindingController_Factory;
import com.yandex.div.data.DataSource;
import com.yandex.div.histogram.HistogramCollector;
import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.HistogramFactory;
import com.yandex.div.histogram.HistogramFactory_Factory;
import com.yandex.div.histogram.HistogramRecordConfiguration;
import com.yandex.div.histogram.HistogramRegistry;
import com.yandex.div.histogram.HistogramReporter;
import com.yandex.div.histogram.reporter.HistogramRecorder;
import com.yandex.div.histogram.reporter.ParsingHistogramReporter;
import com.yandex.div.shared.storage.StorageController;
import com.yandex.div.shared.storage.StorageManager;
import com.yandex.div.shared.storage.VariableController;
import com.yandex.div.shared.widget.layout.WidgetLayoutProvider;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Root of the graph, holding only the app-wide providers. The nested view and scope classes read
 * these private fields directly through their parent reference, so renaming, removing or retyping
 * one of them breaks those classes as well as this one.
 */
public final class DivComponentImpl implements Component {

  /**
   * Wraps the Context passed to the builder, so every get() returns that same object; the cached
   * storage provider is built from it.
   */
  private Provider<Context> contextProvider;
  private Provider<h.f.a.a.c> moduleProvider;
  /**
   * Cached for the life of this component and passed to each view component's action sender, so
   * all view components built from one root see a single storage instance.
   */
  private Provider<h.f.a.a.e> storageProvider;
  private Provider<HistogramReporter> histogramReporterProvider;
  private Provider<HistogramRecordConfiguration> histogramConfigProvider;
  private Provider<HistogramFactory> histogramFactoryProvider;
  /**
   * Not wrapped in DoubleCheck, so this class does not cache the recorder. It feeds the cached
   * collector here and, in each view component, the parsing histogram reporter.
   */
  private Provider<HistogramRecorder> histogramRecorderProvider;
  /**
   * Comes straight from the module without caching here. View components pass it to their variable
   * handler, so they all draw on whatever executor the module hands out.
   */
  private Provider<ExecutorService> executorProvider;
  private Provider<HistogramCollector> histogramCollectorProvider;
  private Provider<HistogramRegistry> histogramRegistryProvider;
  /**
   * Cached once per root component and passed into each view component's storage controller, so
   * every view component built from this root receives the same variable controller.
   */
  private Provider<VariableController> variableControllerProvider;
  /**
   * Kept after initialize because getHistogramConfiguration asks the module again on every call
   * instead of reading a provider.
   */
  private final DivComponentModule module;

  /**
   * Reachable only through ComponentBuilder.build, which has already rejected a missing context or
   * module, so both arguments are non-null here.
   */
  private DivComponentImpl(DivComponentModule module, Context contextParam) {

    this.module = module;
    initialize(module, contextParam);
  }

  /**
   * Each call returns a fresh, empty builder. Context and module must both be set before build(),
   * or build() throws IllegalStateException.
   */
  public static Builder builder() {
    return new ComponentBuilder();
  }

  /**
   * Assigns providers in dependency order: each create call reads provider fields assigned on
   * earlier lines, so moving a line above one it reads would hand a null provider to the factory.
   * Nothing is constructed here. Objects appear only on the first get(), and DoubleCheck-wrapped
   * ones are then kept for the life of this component.
   */
  private void initialize(final DivComponentModule module, final Context contextParam) {
    this.contextProvider = InstanceFactory.create(contextParam);
    this.moduleProvider = DivModuleHolder.create(module);
    // Storage depends on both the context provider and the module-derived provider, so both must
    // be assigned above it. DoubleCheck makes the first get() build it and every later get()
    // return the same object.
    this.storageProvider =
        DoubleCheck.provider(StorageFactory.create(this.contextProvider, this.moduleProvider));
    // The reporter and the histogram factory are cached per component, while the record
    // configuration on the next line is not wrapped, so each read of it goes back to the module.
    this.histogramReporterProvider = DoubleCheck.provider(DivHistogramReporterModule.create(module));
    this.histogramConfigProvider = DivHistogramModule.create(module);
    this.histogramFactoryProvider = DoubleCheck.provider(HistogramFactory_Factory.create());
    // Reads the configuration, reporter and factory providers assigned just above. Leaving it
    // unwrapped means this class keeps no recorder of its own; any sharing is up to
    // HistogramRecorderFactory.
    this.histogramRecorderProvider =
        HistogramRecorderFactory.create(
            this.histogramConfigProvider,
            this.histogramReporterProvider,
            this.histogramFactoryProvider);
    this.executorProvider = DivExecutorModule.create(module);
    // The collector combines configuration, recorder and executor and is cached, so at most one
    // collector is made per root component, on the first get().
    this.histogramCollectorProvider =
        DoubleCheck.provider(
            HistogramCollectorFactory.create(
                this.histogramConfigProvider,
                this.histogramRecorderProvider,
                this.executorProvider));
    // The registry must be assigned before the next statement, because
    // VariableControllerFactory.create receives the field's value at the moment of the call and
    // would otherwise receive null.
    this.histogramRegistryProvider = DoubleCheck.provider(DivLoaderModule.create(module));
    this.variableControllerProvider =
        DoubleCheck.provider(VariableControllerFactory.create(this.histogramRegistryProvider));
  }

  /**
   * No provider sits in between: each call asks DivHistogramRecorderModule with the stored module,
   * so the result is whatever that module method returns at the time.
   */
  @Override
  public HistogramConfiguration getHistogramConfiguration() {
    return DivHistogramRecorderModule.provide(this.module);
  }

  /**
   * Each call returns a new builder, so two calls give two independent view components, each with
   * its own cached binders, registry, state cache and view pool.
   */
  @Override
  public ViewComponent.Builder createViewComponentBuilder() {
    // The component itself is handed to each view component builder. Every view component built
    // from it therefore shares this one set of app-wide providers, such as storage, histograms,
    // the executor and variable control.
    return new ViewComponentFactoryBuilder(this);
  }

  /**
   * Collects the two required inputs. Setters reject null at once with NullPointerException, and
   * build() rejects any input whose setter was never called.
   */
  private static final class ComponentBuilder implements Component.Builder {

    private Context context;

    private DivComponentModule module;

    /**
     * Both interface setters delegate to the fluent methods below, so the null check lives in one
     * place and the interface can still return its own Builder type.
     */
    @Override
    public Component.Builder setModule(DivComponentModule module) {
      module(module);
      return this;
    }

    @Override
    public Component.Builder setContext(Context context) {
      context(context);
      return this;
    }

    /**
     * The context is checked first, so when both inputs are missing the error names Context. Each
     * call makes a new component from the stored inputs, so building twice gives two graphs with
     * separate caches around the same context and module.
     */
    @Override
    public Component build() {
      Preconditions.checkBuilderRequirement(this.context, Context.class);
      Preconditions.checkBuilderRequirement(this.module, DivComponentModule.class);
      return new DivComponentImpl(this.module, this.context);
    }

    /**
     * A null argument throws NullPointerException here, so a later build() failure can only mean
     * this setter was never called.
     */
    public ComponentBuilder context(Context context) {
      Preconditions.checkNotNull(context);
      this.context = context;
      return this;
    }

    /**
     * Same null rule as context(): a null module fails here, not at build time.
     */
    public ComponentBuilder module(DivComponentModule module) {
      Preconditions.checkNotNull(module);
      this.module = module;
      return this;
    }
  }

  /**
   * Gathers the five inputs of one view component. The parent reference is fixed when the builder
   * is made, so the built component always reads that parent's app-wide providers.
   */
  private static final class ViewComponentFactoryBuilder implements ViewComponent.Builder {

    private final DivComponentImpl divComponent;

    /**
     * This field and the next four all start null, and build() requires every one of them to be
     * set.
     */
    private ContextThemeWrapper themeWrapper;

    private ViewModule viewModule;

    private Integer themeResId;

    private ViewPreloader viewPreloader;

    private DivPatchCache patchCache;

    private ViewComponentFactoryBuilder(DivComponentImpl divComponent) {
      this.divComponent = divComponent;
    }

    @Override
    public ViewComponent.Builder setPatchCache(DivPatchCache patchCache) {
      patchCache(patchCache);
      return this;
    }

    @Override
    public ViewComponent.Builder setViewPreloader(ViewPreloader viewPreloader) {
      viewPreloader(viewPreloader);
      return this;
    }

    /**
     * Checks run in the order theme wrapper, module, theme id, preloader, patch cache; the first
     * null throws IllegalStateException naming that type. For example, with everything set but the
     * patch cache, build() fails naming DivPatchCache. A theme id of 0 passes, since only null
     * fails the check.
     */
    @Override
    public ViewComponent build() {
      Preconditions.checkBuilderRequirement(this.themeWrapper, ContextThemeWrapper.class);
      Preconditions.checkBuilderRequirement(this.viewModule, ViewModule.class);
      Preconditions.checkBuilderRequirement(this.themeResId, Integer.class);
      Preconditions.checkBuilderRequirement(this.viewPreloader, ViewPreloader.class);
      Preconditions.checkBuilderRequirement(this.patchCache, DivPatchCache.class);
      return new ViewComponentImpl(
          this.divComponent,
          viewModule,
          themeWrapper,
          themeResId,
          viewPreloader,
          patchCache
      );
    }

    /**
     * No null check is possible or needed here, because the argument is a primitive int.
     */
    @Override
    public ViewComponent.Builder setThemeResId(int themeResId) {
      themeResId(themeResId);
      return this;
    }

    @Override
    public ViewComponent.Builder setModule(ViewModule viewModule) {
      module(viewModule);
      return this;
    }

    @Override
    public ViewComponent.Builder setThemeWrapper(ContextThemeWrapper themeWrapper) {
      themeWrapper(themeWrapper);
      return this;
    }

    /**
     * This setter and the three fluent setters after it throw NullPointerException on null at
     * once, so build() only fails for inputs that were never set.
     */
    public ViewComponentFactoryBuilder themeWrapper(ContextThemeWrapper themeWrapper) {
      Preconditions.checkNotNull(themeWrapper);
      this.themeWrapper = themeWrapper;
      return this;
    }

    public ViewComponentFactoryBuilder module(ViewModule viewModule) {
      Preconditions.checkNotNull(viewModule);
      this.viewModule = viewModule;
      return this;
    }

    public ViewComponentFactoryBuilder viewPreloader(ViewPreloader viewPreloader) {
      Preconditions.checkNotNull(viewPreloader);
      this.viewPreloader = viewPreloader;
      return this;
    }

    public ViewComponentFactoryBuilder patchCache(DivPatchCache patchCache) {
      Preconditions.checkNotNull(patchCache);
      this.patchCache = patchCache;
      return this;
    }

    public ViewComponentFactoryBuilder themeResId(int themeResId) {
      // Storing the boxed value lets build() tell whether setThemeResId was ever called.
      this.themeResId = themeResId;
      return this;
    }
  }

  /**
   * Middle level of the graph, one instance per build() of a ViewComponentFactoryBuilder.
   * DoubleCheck-wrapped providers here give one object per view component. Scope components reach
   * into these fields directly, so every scope of this view component shares the same binders,
   * registry and flags.
   */
  private static final class ViewComponentImpl implements ViewComponent {

    private Provider<DivViewBuilder> divViewBuilderProvider;
    private Provider<Boolean> isAccessibilityEnabledProvider;
    private Provider<DivViewPreloader> divViewPreloaderProvider;
    private Provider<DivBindingTracker> bindingTrackerProvider;
    private Provider<List<? extends DivExtensionHandler>> extensionHandlersProvider;
    private Provider<DivExtensionController> extensionControllerProvider;
    private Provider<DivViewPool> viewPoolProvider;
    private Provider<ViewBindingController> viewBindingControllerProvider;
    private Provider<Boolean> isPrefetchEnabledProvider;
    private Provider<Boolean> isScrollEnabledProvider;
    private Provider<Boolean> isShadowEnabledProvider;
    private Provider<DivActionBinder> divActionBinderProvider;
    private Provider<DivFocusBinder> divFocusBinderProvider;
    private Provider<DivStateAdapter> divStateAdapterProvider;
    private Provider<DivBaseBinder> divBaseBinderProvider;
    private Provider<ImageLoader> imageLoaderProvider;
    private Provider<ImageLoader> secondaryImageLoaderProvider;
    private Provider<DivTooltipController> divTooltipControllerProvider;
    private Provider<Boolean> isFocusEnabledProvider;
    private Provider<DivReleaseView> divReleaseViewProvider;
    private Provider<StateCache> stateCacheProvider;
    private Provider<StateManager> stateManagerProvider;
    /**
     * Starts as an empty DelegateFactory and only gets its delegate near the end of initialize. A
     * get() before that throws, so no code running inside initialize may call get() on it.
     */
    private Provider<DivViewBinder> viewBinderProvider;
    private Provider<DivViewRegistry> divViewRegistryProvider;
    private Provider<DivGridBinder> divGridBinderProvider;
    private Provider<DivContainerBinder> divContainerBinderProvider;
    private Provider<DivResourceLoader> resourceLoaderProvider;
    private Provider<DivVariableHandler> divVariableHandlerProvider;
    private Provider<DivSeparatorViewBinder> divSeparatorViewBinderProvider;
    private Provider<DivImageBinder> divImageBinderProvider;
    private Provider<DivSliderBinder> divSliderBinderProvider;
    private Provider<ContextThemeWrapper> themeWrapperProvider;
    private Provider<DivGalleryBinder> divGalleryBinderProvider;
    private Provider<Integer> themeResIdProvider;
    private Provider<DivDefaultStyle> divDefaultStyleProvider;
    private Provider<Boolean> isLoggingEnabledProvider;
    private Provider<DivPagerBinder> divPagerBinderProvider;
    private Provider<Context> contextProvider;
    private Provider<WidgetLayoutProvider> widgetLayoutProvider;
    private Provider<Boolean> isTouchEnabledProvider;
    private Provider<DivGroupBinder> divGroupBinderProvider;
    private Provider<Boolean> isHoverEnabledProvider;
    /**
     * Shared by the text watcher and the task controller, both of which are fed from this one
     * module-backed provider.
     */
    private Provider<DataSource> dataSourceProvider;
    private Provider<StorageManager.Config> storageConfigProvider;
    private Provider<TaskQueue> taskQueueProvider;
    private Provider<StorageManager> storageManagerProvider;
    private Provider<DivTextWatcher> divTextWatcherProvider;
    private Provider<StorageController> storageControllerProvider;
    private Provider<DivTextHolder> divTextHolderProvider;
    private Provider<DivStateBinder> divStateBinderProvider;
    private Provider<DivCustomViewBinder> divCustomViewBinderProvider;
    private Provider<DivBinder> divBinderProvider;
    private Provider<DivIndicatorBinder> divIndicatorBinderProvider;
    private Provider<ResourceProvider> resourceProvider;
    private Provider<DivPatchCache> patchCacheProvider;
    private Provider<DivBackgroundBinder> divBackgroundBinderProvider;
    private Provider<DivPatchManager> patchManagerProvider;
    /**
     * Also starts as an empty DelegateFactory. The view binding controller and state manager
     * receive it before its delegate exists, which only works because they store the provider
     * rather than calling get() during initialize.
     */
    private Provider<DivViewFactory> divViewFactoryProvider;
    private Provider<DivPatchApplier> patchApplierProvider;
    private Provider<DivVariableHolder> divVariableHolderProvider;
    private Provider<Boolean> isInlineAnimationEnabledProvider;
    private Provider<DivActionDispatcher> actionDispatcherProvider;
    private Provider<DivTextViewBinder> divTextViewBinderProvider;
    private Provider<DivMarkerHolder> divMarkerHolderProvider;
    private Provider<DivPatchHandler> patchHandlerProvider;
    private Provider<DivViewEventLogger> eventLoggerProvider;
    private Provider<DivInputBinder> divInputBinderProvider;
    private Provider<Boolean> isSwipeEnabledProvider;
    private Provider<FocusTracker> divFocusTrackerProvider;
    private Provider<Boolean> isClipEnabledProvider;
    private Provider<TaskController> taskControllerProvider;
    private Provider<DivActionSender> actionSenderProvider;
    private Provider<ParsingHistogramReporter> histogramProvider;
    private Provider<DivViewCreator> divViewCreatorProvider;
    private Provider<RenderScript> renderScriptProvider;
    /**
     * The app-wide component this one was built from. It is also handed to every scope builder
     * made by createViewScopeBuilder.
     */
    private final DivComponentImpl parent;
    /**
     * Kept for the getters that call module methods directly on every call instead of going
     * through a provider.
     */
    private final ViewModule viewModule;
    /**
     * The preloader given to the builder, returned unchanged by getDivViewPreloader.
     */
    private final ViewPreloader preloader;

    /**
     * Follows the same pattern as the parent's initialize on a larger scale. Each create call
     * reads only fields set on earlier lines, except for the two DelegateFactory fields. Those are
     * created empty, passed to their consumers early and filled near the end, which is how the
     * cycle between the view factory, the view binder and the element binders is broken.
     */
    private void initialize(
        final ViewModule viewModule,
        final ContextThemeWrapper themeWrapper,
        final Integer themeId,
        final ViewPreloader viewPreloader,
        final DivPatchCache patchCache) {
      // The theme wrapper and theme id are wrapped as fixed values, so their get() returns the
      // builder's objects unchanged.
      this.themeWrapperProvider = InstanceFactory.create(themeWrapper);
      this.themeResIdProvider = InstanceFactory.create(themeId);
      this.isLoggingEnabledProvider = ViewModule_IsLoggingEnabledFactory.create(viewModule);
      // The themed context is cached, so ThemedContextFactory runs at most once per view
      // component, on the first get(), using the wrapper, theme id and logging flag.
      this.contextProvider = DoubleCheck.provider(ThemedContextFactory.create(
          this.themeWrapperProvider,
          this.themeResIdProvider,
          this.isLoggingEnabledProvider));
      this.isTouchEnabledProvider = ViewModule_IsTouchEnabledFactory.create(viewModule);
      this.isHoverEnabledProvider = DivRenderer.create(viewModule);
      this.storageConfigProvider = ViewModule_StorageConfigFactory.create(viewModule);
      // The storage manager is built from the provider stored as isHoverEnabledProvider together
      // with the storage config, and is cached per view component.
      this.storageManagerProvider = DoubleCheck.provider(StorageManagerFactory.create(
          this.isHoverEnabledProvider, this.storageConfigProvider));
      // Ties this view component's touch flag and storage manager to the parent's app-wide
      // variable controller. That is why parent must already be set when initialize runs.
      this.storageControllerProvider = DoubleCheck.provider(StorageControllerFactory.create(
          this.isTouchEnabledProvider,
          this.storageManagerProvider,
          this.parent.variableControllerProvider));
      this.divStateBinderProvider = DoubleCheck.provider(DivStateBinder_Factory.create());
      // The provider stored as divBinderProvider comes from DivVisibilityHandler.create, built
      // from the themed context, storage controller and the cached state binder. It is reused by
      // the grid, gallery, pager, group and text-watcher binders and by the view factory.
      this.divBinderProvider = DoubleCheck.provider(DivVisibilityHandler.create(
          this.contextProvider,
          this.storageControllerProvider,
          this.divStateBinderProvider));
      this.resourceProvider = DivContextHolder.create(viewModule);
      this.divBackgroundBinderProvider =
          DoubleCheck.provider(DivBackgroundBinder_Factory.create(this.resourceProvider));
      // Created empty so the view binding controller and state manager can receive it before the
      // factory itself can be assembled; its delegate is set after the view binder's.
      this.divViewFactoryProvider = new DelegateFactory<>();
      this.divVariableHolderProvider = ViewModule_VariableHolderFactory.create(viewModule);
      this.actionDispatcherProvider = ViewModule_ActionDispatcherFactory.create(viewModule);
      this.divMarkerHolderProvider = DivTimerProvider.create(viewModule);
      this.eventLoggerProvider = ViewModule_EventLoggerFactory.create(viewModule);
      this.isSwipeEnabledProvider = ViewModule_IsSwipeEnabledFactory.create(viewModule);
      this.isClipEnabledProvider = ViewModule_IsClipEnabledFactory.create(viewModule);
      // The action sender combines the parent's app-wide storage with this view component's swipe
      // and clip flags, and is cached per view component.
      this.actionSenderProvider = DoubleCheck.provider(DivActionSender_Factory.create(
          this.parent.storageProvider,
          this.isSwipeEnabledProvider,
          this.isClipEnabledProvider));
      // The creator and the builder on the next statement are both cached.
      // DivViewIdProvider.create() is passed inline and is not kept in a field, so nothing else
      // here can reach that provider.
      this.divViewCreatorProvider = DoubleCheck.provider(DivViewCreator_Factory.create(
          this.actionDispatcherProvider,
          this.divMarkerHolderProvider,
          this.eventLoggerProvider,
          this.actionSenderProvider));
      this.divViewBuilderProvider = DoubleCheck.provider(DivViewBuilder_Factory.create(
          DivViewIdProvider.create(), this.divViewCreatorProvider));
      this.divViewPreloaderProvider =
          DoubleCheck.provider(DivViewPreloader_Factory.create(this.resourceProvider));
      this.bindingTrackerProvider = DivTrackerHolder.create(viewModule);
      this.extensionHandlersProvider = ViewModule_ExtensionHandlersFactory.create(viewModule);
      this.extensionControllerProvider = DoubleCheck.provider(
          DivExtensionController_Factory.create(this.extensionHandlersProvider));
      // The pool combines the preloader, binding tracker and extension controller. Because it is
      // cached, getViewPool returns this same pool on every call for the life of the view
      // component.
      this.viewPoolProvider = DoubleCheck.provider(DivViewPoolFactory.create(
          this.divViewPreloaderProvider,
          this.bindingTrackerProvider,
          this.extensionControllerProvider));
      // Receives the still-empty view factory delegate. This works only because nothing calls
      // get() on this controller until initialize has finished and the delegate has been set.
      this.viewBindingControllerProvider = DoubleCheck.provider(ViewBindingController_Factory.create(
          this.divViewFactoryProvider,
          this.divVariableHolderProvider,
          this.divViewBuilderProvider,
          this.viewPoolProvider));
      this.isPrefetchEnabledProvider = ViewModule_IsPrefetchEnabledFactory.create(viewModule);
      this.isScrollEnabledProvider = ViewModule_IsScrollEnabledFactory.create(viewModule);
      this.isShadowEnabledProvider = DivSeparatorModule.create(viewModule);
      // The action binder gathers the logger, dispatcher, sender and three flags. It is later
      // reused by the focus, pager, group and text-watcher binders, so it must be assigned before
      // them.
      this.divActionBinderProvider = DoubleCheck.provider(DivActionBinder_Factory.create(
          this.eventLoggerProvider,
          this.actionDispatcherProvider,
          this.actionSenderProvider,
          this.isPrefetchEnabledProvider,
          this.isScrollEnabledProvider,
          this.isShadowEnabledProvider));
      this.divFocusBinderProvider =
          DoubleCheck.provider(DivFocusBinder_Factory.create(this.divActionBinderProvider));
      this.divStateAdapterProvider =
          DoubleCheck.provider(DivAdapterFactory.create(this.isShadowEnabledProvider));
      // The base binder is passed to the release view and to each grid, container, separator,
      // image, slider, gallery, pager, group, text, custom, indicator and input binder below.
      // Moving it lower would hand them a null provider.
      this.divBaseBinderProvider = DoubleCheck.provider(DivBaseBinder_Factory.create(
          this.divBackgroundBinderProvider,
          this.viewBindingControllerProvider,
          this.extensionControllerProvider,
          this.divFocusBinderProvider,
          this.divStateAdapterProvider));
      this.imageLoaderProvider = DivPreloadModule.create(viewModule);
      this.secondaryImageLoaderProvider = ViewModule_SecondaryImageLoaderFactory.create(viewModule);
      // The tooltip controller is built from both image loaders and cached. It is shared by the
      // release view and the input binder.
      this.divTooltipControllerProvider = DoubleCheck.provider(DivTooltipController_Factory.create(
          this.imageLoaderProvider, this.secondaryImageLoaderProvider));
      this.isFocusEnabledProvider = ViewModule_IsFocusEnabledFactory.create(viewModule);
      this.divReleaseViewProvider = DoubleCheck.provider(DivReleaseView_Factory.create(
          this.divBaseBinderProvider,
          this.divTooltipControllerProvider,
          this.resourceProvider,
          this.isFocusEnabledProvider));
      // The state cache is cached per view component and passed to the state manager and several
      // binders, so they all hold the same StateCache instance.
      this.stateCacheProvider = DoubleCheck.provider(StateCache_Factory.create());
      this.stateManagerProvider = DoubleCheck.provider(StateManager_Factory.create(
          this.stateCacheProvider, this.divViewFactoryProvider));
      // Created empty because the grid, slider, gallery, pager and text-watcher binders below need
      // the view binder, while the view binder is itself assembled from those binders.
      this.viewBinderProvider = new DelegateFactory<>();
      // Cached per view component. Every scope built from this component returns this same
      // registry from getDivViewRegistry.
      this.divViewRegistryProvider = DoubleCheck.provider(DivViewRegistry_Factory.create());
      this.divGridBinderProvider = DoubleCheck.provider(DivGridBinder_Factory.create(
          this.divBaseBinderProvider,
          this.divBinderProvider,
          this.stateManagerProvider,
          this.stateCacheProvider,
          this.viewBinderProvider,
          this.divViewRegistryProvider));
      this.divContainerBinderProvider =
          DoubleCheck.provider(DivContainerBinder_Factory.create(this.divBaseBinderProvider));
      this.resourceLoaderProvider = ViewModule_ResourceLoaderFactory.create(viewModule);
      // The variable handler combines the module's resource loader with the parent's executor
      // provider, so parent must be set before this line runs.
      this.divVariableHandlerProvider = DoubleCheck.provider(DivVariableHandler_Factory.create(
          this.resourceLoaderProvider, this.parent.executorProvider));
      this.divSeparatorViewBinderProvider = DoubleCheck.provider(
          DivSeparatorViewBinder_Factory.create(
              this.divBaseBinderProvider,
              this.resourceProvider,
              this.divVariableHandlerProvider,
              this.divViewRegistryProvider));
      this.divImageBinderProvider = DoubleCheck.provider(DivImageBinder_Factory.create(
          this.divBaseBinderProvider,
          this.resourceProvider,
          this.divVariableHandlerProvider,
          this.divViewRegistryProvider));
      this.divSliderBinderProvider = DoubleCheck.provider(DivSliderBinder_Factory.create(
          this.divBaseBinderProvider,
          this.stateManagerProvider,
          this.stateCacheProvider,
          this.viewBinderProvider));
      this.divGalleryBinderProvider = DoubleCheck.provider(DivGalleryBinder_Factory.create(
          this.divBaseBinderProvider,
          this.divBinderProvider,
          this.viewBinderProvider,
          this.stateCacheProvider));
      // The default style is cached and shared by the pager binder, the indicator binder and the
      // view binder.
      this.divDefaultStyleProvider = DoubleCheck.provider(DivDefaultStyle_Factory.create());
      this.divPagerBinderProvider = DoubleCheck.provider(DivPagerBinder_Factory.create(
          this.divBaseBinderProvider,
          this.divBinderProvider,
          this.viewBinderProvider,
          this.stateCacheProvider,
          this.divActionBinderProvider,
          this.divDefaultStyleProvider));
      this.widgetLayoutProvider =
          DoubleCheck.provider(WidgetLayoutProviderFactory.create(this.imageLoaderProvider));
      // The group binder needs the themed context and the widget layout provider, so both must
      // already be assigned above it.
      this.divGroupBinderProvider = DoubleCheck.provider(DivGroupBinder_Factory.create(
          this.divBaseBinderProvider,
          this.divBinderProvider,
          this.storageControllerProvider,
          this.widgetLayoutProvider,
          this.divActionBinderProvider,
          this.actionDispatcherProvider,
          this.divViewBuilderProvider,
          this.stateCacheProvider,
          this.contextProvider));
      this.dataSourceProvider = ViewModule_DataSourceFactory.create(viewModule);
      // Cached so the text watcher below and the task controller near the end of initialize
      // receive the same queue.
      this.taskQueueProvider = DoubleCheck.provider(TaskQueue_Factory.create());
      this.divTextWatcherProvider = DoubleCheck.provider(DivTextWatcher_Factory.create(
          this.divBaseBinderProvider,
          this.divBinderProvider,
          this.viewBinderProvider,
          this.dataSourceProvider,
          this.taskQueueProvider,
          this.divActionBinderProvider,
          this.stateManagerProvider,
          this.stateCacheProvider,
          this.actionDispatcherProvider,
          this.divViewBuilderProvider,
          this.divViewRegistryProvider));
      this.divTextHolderProvider = ViewModule_TextHolderFactory.create(viewModule);
      // The custom, indicator and text-view binders are not wrapped in DoubleCheck, so this class
      // keeps no single instance of them; any reuse depends on the code that calls get().
      this.divCustomViewBinderProvider = DivCustomViewBinder_Factory.create(
          this.divBaseBinderProvider,
          this.divTextHolderProvider,
          this.bindingTrackerProvider,
          this.extensionControllerProvider);
      this.divIndicatorBinderProvider = DivIndicatorBinder_Factory.create(
          this.divBaseBinderProvider, this.divDefaultStyleProvider);
      // Wraps the builder's patch cache as a fixed value, so the patch manager always sees that
      // exact object.
      this.patchCacheProvider = InstanceFactory.create(patchCache);
      // The patch manager, applier and handler all share the registry. The applier feeds the
      // text-view binder and the handler feeds the input binder, so all three must exist before
      // those binders are created.
      this.patchManagerProvider = DoubleCheck.provider(DivPatchManager_Factory.create(
          this.patchCacheProvider,
          this.eventLoggerProvider,
          this.divViewRegistryProvider,
          this.actionDispatcherProvider));
      this.patchApplierProvider = DoubleCheck.provider(DivPatchApplier_Factory.create(
          this.divViewRegistryProvider, this.patchManagerProvider));
      // The inline animation flag is read by the text-view binder here and by each scope's
      // inflater.
      this.isInlineAnimationEnabledProvider =
          ViewModule_IsInlineAnimationEnabledFactory.create(viewModule);
      this.divTextViewBinderProvider = DivTextViewBinder_Factory.create(
          this.divBaseBinderProvider,
          this.actionDispatcherProvider,
          this.imageLoaderProvider,
          this.patchApplierProvider,
          this.divViewRegistryProvider,
          this.isInlineAnimationEnabledProvider);
      this.patchHandlerProvider = DoubleCheck.provider(DivPatchHandler_Factory.create(
          this.divViewRegistryProvider, this.patchManagerProvider));
      this.divInputBinderProvider = DoubleCheck.provider(DivInputBinder_Factory.create(
          this.divBaseBinderProvider,
          this.divTooltipControllerProvider,
          this.patchHandlerProvider,
          this.divViewRegistryProvider));
      // The view binder and the view factory depend on each other, so both are wired via delegates.
      DelegateFactory.setDelegate(this.viewBinderProvider,
          DoubleCheck.provider(DivViewBinder_Factory.create(
              this.divStateBinderProvider,
              this.divReleaseViewProvider,
              this.divGridBinderProvider,
              this.divContainerBinderProvider,
              this.divSeparatorViewBinderProvider,
              this.divImageBinderProvider,
              this.divSliderBinderProvider,
              this.divGalleryBinderProvider,
              this.divPagerBinderProvider,
              this.divGroupBinderProvider,
              this.divTextWatcherProvider,
              this.divCustomViewBinderProvider,
              this.divIndicatorBinderProvider,
              this.divTextViewBinderProvider,
              this.divInputBinderProvider,
              this.extensionControllerProvider,
              this.divDefaultStyleProvider)));
      // The factory's delegate takes the view binder provider, which already has its delegate from
      // the statement above. Each DelegateFactory may be given a delegate only once, so running
      // this code twice on the same fields would throw.
      DelegateFactory.setDelegate(this.divViewFactoryProvider,
          DoubleCheck.provider(DivViewFactory_Factory.create(
              this.divBinderProvider, this.viewBinderProvider)));
      // The focus tracker shares the event logger and registry with the rest of this view
      // component and is cached, so getFocusTracker always returns one tracker.
      this.divFocusTrackerProvider = DoubleCheck.provider(FocusTracker_Factory.create(
          this.eventLoggerProvider, this.divViewRegistryProvider));
      // The task controller pairs the data source with the shared task queue and is cached per
      // view component.
      this.taskControllerProvider = DoubleCheck.provider(TaskController_Factory.create(
          this.dataSourceProvider, this.taskQueueProvider));
      // Parsing histograms go through the parent's recorder provider, so every view component
      // reports through the app-wide recorder chain.
      this.histogramProvider = DoubleCheck.provider(
          ParsingHistogramReporterFactory.create(this.parent.histogramRecorderProvider));
      // RenderScript is created once per view component from the theme wrapper. The raw Provider
      // cast only bridges the generic type the factory expects.
      this.renderScriptProvider =
          DoubleCheck.provider(RenderScriptFactory.create((Provider) this.themeWrapperProvider));
      // Assigned last because only each scope's lifecycle provider reads it, and that happens
      // after this component is fully built.
      this.isAccessibilityEnabledProvider =
          ViewModule_IsAccessibilityEnabledFactory.create(viewModule);
    }

    /**
     * Asks the module on every call, so a change in the module's answer shows up immediately.
     */
    @Override
    public boolean isDebugMode() {
      return viewModule.isDebugModeEnabled();
    }

    /**
     * Returns the ViewPreloader given to the builder, not the DivViewPreloader held in
     * divViewPreloaderProvider.
     */
    @Override
    public ViewPreloader getDivViewPreloader() {
      return preloader;
    }

    /**
     * Cached through DoubleCheck around the delegate, so every call returns the one factory of
     * this view component.
     */
    @Override
    public DivViewFactory getDivViewFactory() {
      return divViewFactoryProvider.get();
    }

    @Override
    public FocusTracker getFocusTracker() {
      return divFocusTrackerProvider.get();
    }

    /**
     * This getter and the next two go straight to the module on each call, with no caching in this
     * class.
     */
    @Override
    public TaskScheduler getTaskScheduler() {
      return ViewModule_TaskSchedulerFactory.provide(viewModule);
    }

    @Override
    public DivActionDispatcher getActionDispatcher() {
      return ViewModule_ActionDispatcherFactory.provide(viewModule);
    }

    @Override
    public StateRepository getStateRepository() {
      return ViewModule_StateRepositoryFactory.provide(viewModule);
    }

    /**
     * A new tracker on every call, so callers that need one shared tracker must keep the returned
     * instance themselves.
     */
    @Override
    public ViewCreationTracker getViewCreationTracker() {
      return new ViewCreationTracker();
    }

    /**
     * Built on first use from the theme wrapper and then returned unchanged by every later call.
     */
    @Override
    public RenderScript getRenderScript() {
      return renderScriptProvider.get();
    }

    @Override
    public TaskController getTaskController() {
      return taskControllerProvider.get();
    }

    /**
     * Read from the module on each call rather than held in a provider field.
     */
    @Override
    public DivErrorReporter getDivErrorReporter() {
      return ViewModule_ErrorReporterFactory.provide(viewModule);
    }

    @Override
    public DivViewPool getViewPool() {
      return viewPoolProvider.get();
    }

    @Override
    public ParsingHistogramReporter getHistogramProvider() {
      return histogramProvider.get();
    }

    @Override
    public DivActionBinder getDivActionBinder() {
      return divActionBinderProvider.get();
    }

    @Override
    public DivPatchManager getPatchManager() {
      return patchManagerProvider.get();
    }

    /**
     * Returns the cached view binder behind the delegate, the same instance the view factory and
     * child binders were wired with.
     */
    @Override
    public DivViewBinder getDivViewBinder() {
      return viewBinderProvider.get();
    }

    /**
     * Each call gives a new builder tied to this view component and its parent, so every scope
     * built from it shares this component's providers.
     */
    @Override
    public ViewScopeComponent.Builder createViewScopeBuilder() {
      return new ViewComponentBuilder(parent, this);
    }

    @Override
    public DivViewBuilder getDivViewBuilder() {
      return divViewBuilderProvider.get();
    }

    @Override
    public ViewBindingController getViewBindingController() {
      return viewBindingControllerProvider.get();
    }

    private ViewComponentImpl(
        DivComponentImpl diComponent,
        final ViewModule viewModule,
        ContextThemeWrapper themeWrapper,
        Integer themeId,
        final ViewPreloader viewPreloader,
        DivPatchCache patchCache) {
      this.parent = diComponent;
      this.viewModule = viewModule;
      this.preloader = viewPreloader;
      // This call must come after parent is assigned, because initialize reads parent's storage,
      // variable controller, executor and histogram recorder providers. If those providers were
      // read while parent was still unset, initialize would fail with a null reference.
      initialize(viewModule, themeWrapper, themeId, viewPreloader, patchCache);
    }
  }

  /**
   * Innermost level, one instance per DivViewScope. Its own cached providers give one adapter,
   * state adapter, tracker, listener, lifecycle, recycler, setter and inflater per scope, while
   * the registry, binders and flags come from the view component.
   */
  private static final class ViewScopeComponentImpl implements ViewScopeComponent {

    private Provider<DivViewAdapter> viewAdapterProvider;
    private Provider<DivViewStateAdapter> viewStateAdapterProvider;
    private Provider<DivViewScope> viewProvider;
    private Provider<ReleaseViewVisitor> releaseViewVisitorProvider;
    private Provider<DivViewStateTracker> viewStateTrackerProvider;
    private Provider<DivVisibilityListener> visibilityListenerProvider;
    private Provider<DivViewLifecycle> viewLifecycleProvider;
    private Provider<DivViewRecycler> viewRecyclerProvider;
    private Provider<DivViewSetter> viewSetterProvider;
    private Provider<DivViewInflater> viewInflaterProvider;
    private final ViewComponentImpl viewComponent;

    private void initialize(final DivViewScope viewParam) {
      // The adapter is one instance per scope. The state adapter wraps it together with the view
      // component's theme wrapper.
      this.viewAdapterProvider = DoubleCheck.provider(DivViewAdapterHolder.create());
      this.viewStateAdapterProvider = DoubleCheck.provider(DivViewStateAdapterHolder.create(
          this.viewComponent.themeWrapperProvider,
          this.viewAdapterProvider));
      // Wraps the scope's view, so the release visitor, state tracker, visibility listener and
      // recycler below are all built around the same object.
      this.viewProvider = InstanceFactory.create(viewParam);
      this.releaseViewVisitorProvider = DoubleCheck.provider(ReleaseViewVisitor_Factory.create(
          this.viewProvider,
          this.viewComponent.bindingTrackerProvider,
          this.viewComponent.extensionControllerProvider));
      // The state tracker and the visibility listener on the next statement both pair this scope's
      // view with the view component's shared view binder.
      this.viewStateTrackerProvider = DoubleCheck.provider(DivViewStateTrackerHolder
          .create(this.viewProvider,
              this.viewComponent.viewBinderProvider));
      this.visibilityListenerProvider = DoubleCheck.provider(DivVisibilityListenerHolder
          .create(this.viewProvider,
              this.viewComponent.viewBinderProvider));
      // The lifecycle combines the view component's accessibility flag with this scope's tracker
      // and listener, so both of those fields must be assigned first.
      this.viewLifecycleProvider = DoubleCheck.provider(DivViewLifecycleFactory
          .create(this.viewComponent.isAccessibilityEnabledProvider,
              this.viewStateTrackerProvider,
              this.visibilityListenerProvider));
      this.viewRecyclerProvider = DoubleCheck.provider(DivViewRecyclerHolder
          .create(this.viewProvider));
      this.viewSetterProvider = DoubleCheck.provider(DivViewSetterHolder.create());
      // The inflater uses the view component's registry and inline animation flag plus this
      // scope's setter, which is assigned on the line above.
      this.viewInflaterProvider = DoubleCheck.provider(DivViewInflaterHolder
          .create(this.viewComponent.divViewRegistryProvider,
              this.viewComponent.isInlineAnimationEnabledProvider,
              this.viewSetterProvider));
    }

    @Override
    public DivViewInflater getViewInflater() {
      return viewInflaterProvider.get();
    }

    @Override
    public DivViewLifecycle getViewBinderMonitor() {
      // Returns the lifecycle object, cached once per scope.
      return viewLifecycleProvider.get();
    }

    @Override
    public DivViewRegistry getDivViewRegistry() {
      // Not cached per scope: it reads the view component's cached registry, so all scopes of one
      // view component receive the same registry.
      return viewComponent.divViewRegistryProvider.get();
    }

    @Override
    public DivViewStateAdapter getDivViewStateAdapter() {
      return viewStateAdapterProvider.get();
    }

    @Override
    public DivViewAdapter getDivViewAdapter() {
      // The adapter returned here is the same instance the state adapter wraps, since both read
      // one cached provider.
      return viewAdapterProvider.get();
    }

    @Override
    public ReleaseViewVisitor getReleaseVisitor() {
      return releaseViewVisitorProvider.get();
    }

    @Override
    public DivViewSetter getViewSetter() {
      return viewSetterProvider.get();
    }

    @Override
    public DivViewRecycler getViewRecycler() {
      return viewRecyclerProvider.get();
    }

    private ViewScopeComponentImpl(
        DivComponentImpl diComponent,
        ViewComponentImpl viewComponent,
        DivViewScope viewParam) {
      // viewComponent is assigned before initialize for the same reason: initialize reads its
      // theme wrapper, binder, registry and flag providers.
      this.viewComponent = viewComponent;

      initialize(viewParam);
    }
  }

  /**
   * Needs only the view; the references to the root and view components are fixed when
   * createViewScopeBuilder makes this builder.
   */
  private static final class ViewComponentBuilder implements ViewScopeComponent.Builder {

    private DivViewScope view;

    private final DivComponentImpl divComponent;

    private final ViewComponentImpl viewComponent;

    @Override
    public ViewScopeComponent.Builder setView(DivViewScope view) {
      view(view);
      return this;
    }

    /**
     * A null view throws NullPointerException here, so build() fails only when setView was never
     * called.
     */
    public ViewComponentBuilder view(DivViewScope view) {
      Preconditions.checkNotNull(view);
      this.view = view;
      return this;
    }

    /**
     * Throws IllegalStateException if the view was never set. Each call makes a new scope, so two
     * builds with the same view give two separate sets of per-scope objects.
     */
    @Override
    public ViewScopeComponent build() {
      Preconditions.checkBuilderRequirement(this.view, DivViewScope.class);
      return new ViewScopeComponentImpl(divComponent,
          viewComponent,
          view);
    }

    /**
     * Private, and in this file created only by createViewScopeBuilder, which passes its own
     * parent and itself.
     */
    private ViewComponentBuilder(DivComponentImpl divComponent, ViewComponentImpl viewComponent) {
      this.divComponent = divComponent;
      this.viewComponent = viewComponent;
    }
  }
}
