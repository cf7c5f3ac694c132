/*
 * Empty final class holding no state; DivDataBinder and DivSeparatorBinder keep it as a field.
 */
package com.yandex.div.core.view2.divs;

public final class DivEmptyProcessor {
}
