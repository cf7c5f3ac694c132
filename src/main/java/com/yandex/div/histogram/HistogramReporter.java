/*
 * Declares no fields or methods; instances hold no data of their own.
 */
package com.yandex.div.histogram;

public class HistogramReporter {
}
