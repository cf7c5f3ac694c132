/*
 * Empty type with no fields or methods.
 */
package com.yandex.div.core.tasks;

public class TaskScheduler {
}
