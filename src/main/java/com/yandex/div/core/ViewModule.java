/*
 * Mutable settings and service bag for the view-level graph: twelve boolean switches and sixteen
 * object references, each with a plain getter and setter. Nothing is validated or defaulted, so
 * flags start false and references start null until a setter runs. The ViewModule_*Factory classes
 * and the ViewModule-backed Div* factories read these getters on each get() call instead of
 * caching the value, so consumers receive whatever was set before the graph asked, and any later
 * replacement reaches only later requests.
 */
package com.yandex.div.core;

import com.yandex.div.core.extension.DivExtensionHandler;
import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.core.resources.ResourceProvider;
import com.yandex.div.core.state.StateRepository;
import com.yandex.div.core.tasks.TaskScheduler;
import com.yandex.div.data.DataSource;
import com.yandex.div.shared.storage.StorageManager;

import java.util.List;

public class ViewModule {

    /**
     * The first nine switches, from accessibilityEnabled through touchEnabled, are published by
     * matching ViewModule_Is*Factory classes, autoboxed so that consumers never see null.
     */
    private boolean accessibilityEnabled;

    private boolean clipEnabled;

    private boolean focusEnabled;

    private boolean inlineAnimationEnabled;

    private boolean loggingEnabled;

    private boolean prefetchEnabled;

    private boolean scrollEnabled;

    private boolean swipeEnabled;

    private boolean touchEnabled;

    /**
     * Read by DivRenderer rather than by a ViewModule_Is*Factory class.
     */
    private boolean hoverEnabled;

    /**
     * Read by DivSeparatorModule.
     */
    private boolean shadowEnabled;

    private boolean debugModeEnabled;

    /**
     * Collaborators below are stored by reference exactly as passed in; no defaults are created,
     * so an unset one reaches its factory, and that factory's consumers, as null.
     */
    private DivActionDispatcher actionDispatcher;

    /**
     * Handed on unchanged by ViewModule_DataSourceFactory.
     */
    private DataSource dataSource;

    private DivErrorReporter errorReporter;

    private DivViewEventLogger eventLogger;

    /**
     * The wildcard lets callers pass a list of any DivExtensionHandler subtype; the setter keeps
     * that very list, so later changes to it show through the getter and
     * ViewModule_ExtensionHandlersFactory.
     */
    private List<? extends DivExtensionHandler> extensionHandlers;

    private DivResourceLoader resourceLoader;

    /**
     * Second ImageLoader slot: ViewModule_SecondaryImageLoaderFactory reads this one while
     * DivPreloadModule reads imageLoader, so the two are wired independently and may differ.
     */
    private ImageLoader secondaryImageLoader;

    private StateRepository stateRepository;

    /**
     * Nested StorageManager.Config type; ViewModule_StorageConfigFactory passes it on as stored.
     */
    private StorageManager.Config storageConfig;

    /**
     * Supplied by ViewModule_TaskSchedulerFactory, which also offers a static provide() for direct
     * lookup.
     */
    private TaskScheduler taskScheduler;

    private DivTextHolder divTextHolder;

    private DivVariableHolder divVariableHolder;

    /**
     * Handed out by DivTimerProvider.
     */
    private DivMarkerHolder divMarkerHolder;

    /**
     * Handed out by DivContextHolder.
     */
    private ResourceProvider resourceProvider;

    private ImageLoader imageLoader;

    /**
     * Handed out by DivTrackerHolder.
     */
    private DivBindingTracker bindingTracker;

    public boolean isAccessibilityEnabled() {
        return accessibilityEnabled;
    }

    /**
     * Setters only write the field; nothing is notified, so consumers see a change only the next
     * time they call a factory's get().
     */
    public void setAccessibilityEnabled(boolean accessibilityEnabled) {
        this.accessibilityEnabled = accessibilityEnabled;
    }

    public boolean isClipEnabled() {
        return clipEnabled;
    }

    public void setClipEnabled(boolean clipEnabled) {
        this.clipEnabled = clipEnabled;
    }

    public boolean isFocusEnabled() {
        return focusEnabled;
    }

    public void setFocusEnabled(boolean focusEnabled) {
        this.focusEnabled = focusEnabled;
    }

    public boolean isInlineAnimationEnabled() {
        return inlineAnimationEnabled;
    }

    public void setInlineAnimationEnabled(boolean inlineAnimationEnabled) {
        this.inlineAnimationEnabled = inlineAnimationEnabled;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public boolean isPrefetchEnabled() {
        return prefetchEnabled;
    }

    public void setPrefetchEnabled(boolean prefetchEnabled) {
        this.prefetchEnabled = prefetchEnabled;
    }

    public boolean isScrollEnabled() {
        return scrollEnabled;
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    public boolean isHoverEnabled() {
        return hoverEnabled;
    }

    public void setHoverEnabled(boolean hoverEnabled) {
        this.hoverEnabled = hoverEnabled;
    }

    public boolean isShadowEnabled() {
        return shadowEnabled;
    }

    public void setShadowEnabled(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
    }

    public boolean isDebugModeEnabled() {
        return debugModeEnabled;
    }

    public void setDebugModeEnabled(boolean debugModeEnabled) {
        this.debugModeEnabled = debugModeEnabled;
    }

    public DivActionDispatcher getActionDispatcher() {
        return actionDispatcher;
    }

    public void setActionDispatcher(DivActionDispatcher actionDispatcher) {
        this.actionDispatcher = actionDispatcher;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public DivErrorReporter getErrorReporter() {
        return errorReporter;
    }

    public void setErrorReporter(DivErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }

    public DivViewEventLogger getEventLogger() {
        return eventLogger;
    }

    public void setEventLogger(DivViewEventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public List<? extends DivExtensionHandler> getExtensionHandlers() {
        return extensionHandlers;
    }

    public void setExtensionHandlers(List<? extends DivExtensionHandler> extensionHandlers) {
        this.extensionHandlers = extensionHandlers;
    }

    public DivResourceLoader getResourceLoader() {
        return resourceLoader;
    }

    public void setResourceLoader(DivResourceLoader resourceLoader) {
        this.resourceLoader = resourceLoader;
    }

    public ImageLoader getSecondaryImageLoader() {
        return secondaryImageLoader;
    }

    public void setSecondaryImageLoader(ImageLoader secondaryImageLoader) {
        this.secondaryImageLoader = secondaryImageLoader;
    }

    public StateRepository getStateRepository() {
        return stateRepository;
    }

    public void setStateRepository(StateRepository stateRepository) {
        this.stateRepository = stateRepository;
    }

    public StorageManager.Config getStorageConfig() {
        return storageConfig;
    }

    public void setStorageConfig(StorageManager.Config storageConfig) {
        this.storageConfig = storageConfig;
    }

    public TaskScheduler getTaskScheduler() {
        return taskScheduler;
    }

    public void setTaskScheduler(TaskScheduler taskScheduler) {
        this.taskScheduler = taskScheduler;
    }

    public DivTextHolder getDivTextHolder() {
        return divTextHolder;
    }

    public void setDivTextHolder(DivTextHolder divTextHolder) {
        this.divTextHolder = divTextHolder;
    }

    public DivVariableHolder getDivVariableHolder() {
        return divVariableHolder;
    }

    public void setDivVariableHolder(DivVariableHolder divVariableHolder) {
        this.divVariableHolder = divVariableHolder;
    }

    public DivMarkerHolder getDivMarkerHolder() {
        return divMarkerHolder;
    }

    public void setDivMarkerHolder(DivMarkerHolder divMarkerHolder) {
        this.divMarkerHolder = divMarkerHolder;
    }

    public ResourceProvider getResourceProvider() {
        return resourceProvider;
    }

    public void setResourceProvider(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /**
     * Replacing the loader affects only later DivPreloadModule.get() calls; objects that already
     * received the old loader keep their reference to it.
     */
    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public DivBindingTracker getBindingTracker() {
        return bindingTracker;
    }

    public void setBindingTracker(DivBindingTracker bindingTracker) {
        this.bindingTracker = bindingTracker;
    }
}
