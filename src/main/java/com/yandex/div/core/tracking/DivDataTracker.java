/*
 * Empty class declaring no members of its own.
 */
package com.yandex.div.core.tracking;

public class DivDataTracker {
}
