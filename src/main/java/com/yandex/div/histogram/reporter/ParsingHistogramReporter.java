/*
 * Wraps one HistogramRecorder in a final field that is fixed at construction.
 */
package com.yandex.div.histogram.reporter;

public final class ParsingHistogramReporter {
    public final HistogramRecorder histogramRecorder;

    public ParsingHistogramReporter(HistogramRecorder histogramRecorder) {
        this.histogramRecorder = histogramRecorder;
    }
}
