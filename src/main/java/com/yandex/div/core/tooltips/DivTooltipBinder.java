/*
 * Empty type with no state or behavior.
 */
package com.yandex.div.core.tooltips;

public class DivTooltipBinder {
}
