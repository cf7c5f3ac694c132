/*
 * Declares no fields or methods; instances hold no state of their own.
 */
package com.yandex.div.histogram;

public class HistogramRecordConfiguration {
}
