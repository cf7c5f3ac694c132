/*
 * Injectable class with no state; only a no-argument constructor.
 */
package com.yandex.div.core.tasks;

import javax.inject.Inject;

public final class TaskQueue {

    @Inject
    public TaskQueue() {
    }
}
