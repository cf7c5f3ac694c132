/*
 * Injectable holder for a data source and a task queue. It has no methods and only exposes both
 * through final fields.
 */
package com.yandex.div.core.tasks;

import com.yandex.div.data.DataSource;

import javax.inject.Inject;

public final class TaskController {
    public final DataSource dataSource;
    public final TaskQueue taskQueue;

    @Inject
    public TaskController(DataSource dataSource, TaskQueue taskQueue) {
        this.dataSource = dataSource;
        this.taskQueue = taskQueue;
    }
}
