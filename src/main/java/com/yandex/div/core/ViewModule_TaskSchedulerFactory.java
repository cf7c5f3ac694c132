/*
 * Dagger factory for ViewModule's TaskScheduler. get() forwards to static provide(), which makes
 * the same lookup available without instantiating the factory; both return null until
 * setTaskScheduler is called.
 */
package com.yandex.div.core;

import com.yandex.div.core.tasks.TaskScheduler;

import dagger.internal.Factory;

public final class ViewModule_TaskSchedulerFactory implements Factory<TaskScheduler> {

    private final ViewModule module;

    public ViewModule_TaskSchedulerFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public TaskScheduler get() {
        return provide(module);
    }

    public static ViewModule_TaskSchedulerFactory create(ViewModule module) {
        return new ViewModule_TaskSchedulerFactory(module);
    }

    public static TaskScheduler provide(ViewModule module) {
        return module.getTaskScheduler();
    }
}
