package com.yandex.div.histogram.reporter;

public final class ParsingHistogramReporter {
    public final HistogramRecorder histogramSink;

    public ParsingHistogramReporter(HistogramRecorder histogramSink) {
        this.histogramSink = histogramSink;
    }
}
