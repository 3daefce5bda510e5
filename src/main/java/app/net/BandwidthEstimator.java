package app.net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <div class="ExternalClassDescription">
 * The {@code BandwidthEstimator} is a tool class to compute
 * a throughput estimation from transfer samples.
 * </div>
 */
public final class BandwidthEstimator {

    /** Estimated bandwidth rate. */
    public double estimate;

    /** Internally buffered sampled times. */
    public final ArrayList times = new ArrayList<Long>();

    /** Internally buffered sampled bandwidth rates. */
    public final ArrayList rates = new ArrayList<Double>();

    /** Sorted measured rates. */
    public final ArrayList sortedRates = new ArrayList<Double>();

    /** Dynamically computed speed rates. */
    public final ArrayList smoothedRates = new ArrayList<Double>();


    /**
     * <div class="MethodDescription">
     * Computes the trimmed mean of the given sample data structure.
     * </div>
     *
     * <div class="MethodParameter">
     * @param    sorted   {@code ArrayList} of {@code double} values.
     * </div>
     *
     * <div class="MethodReturn">
     * @return   The computed trimmed mean, or -1 for fewer than four values.
     * </div>
     */
    public static double trimmedMean(final ArrayList sorted) {
        if (sorted.size() < 4) {
            return -1.0;
        }

        // With 10 values, end = ceil(8 * 0.6666667) = 6, so indices 2 to 5 are averaged. With 4
        // values, end is 2, the loop is empty, and the result is 0/0 = NaN.
        final double end = Math.ceil((sorted.size()-2) * 0.6666667F);
        double sum = 0.0, delta = 0.0;

        for (int i = 2; i < end; ++i) {
            sum += ((Double) sorted.get(i));
            delta += 1.0;
        }

        return sum / delta;
    }

    /**
     * <div class="MethodDescription">
     * Computes the trimmed mean of the given sample data structure,
     * with the divisor raised by two.
     * </div>
     *
     * <div class="MethodParameter">
     * @param    sorted   {@code ArrayList} of {@code double} values.
     * </div>
     *
     * <div class="MethodReturn">
     * @return   The damped trimmed mean, or -1 for fewer than four values.
     * </div>
     */
    public static double dampedTrimmedMean(final ArrayList sorted) {
        if (sorted.size() < 4) {
            return -1.0;
        }

        final double end = Math.ceil((sorted.size()-2) * 0.6666667F);
        // The divisor starts at 2, which pulls the mean toward zero. With 10 values, four rates
        // are summed and divided by 6. With 4 values the result is 0.0.
        double sum = 0.0, delta = 2.0;

        for (int i = 2; i < end; ++i) {
            sum += ((Double) sorted.get(i));
            delta += 1.0;
        }

        return sum / delta;
    }

    /**
     * <div class="MethodDescription">
     * Computes the sums of all transmitted samples per interval and
     * derives the bandwidth estimation from the resulting rates.
     * </div>
     *
     * <div class="MethodParameter">
     * @param    samples      All samples to process.
     * @param    total        Time span of the transfer.
     * @param    legacy       Whether to derive the time span from the
     *                         samples instead of using {@code total}.
     * @param    stopWatchMap Whether to use the damped trimmed mean of
     *                         the sorted rates.
     * </div>
     *
     * <div class="MethodReturn">
     * @return   The throughput estimation of the samples.
     * </div>
     */
    public static BandwidthEstimator compute(final List samples,
            long total, final boolean legacy,
            final boolean stopWatchMap) {
        BandwidthEstimator estimator = new BandwidthEstimator();

        // Use the given time span or, in legacy mode, the end of the latest sample.
        long m = legacy ? 1 : total;
        // In legacy mode m becomes the latest start plus duration, starting from 1. Otherwise m
        // stays at total and this loop changes nothing.
        for (int i = 0; i < samples.size(); ++i) {
            if (legacy) {
                m = Math.max(m, ((Sample) samples.get(i)).getStart() +
                                ((Sample) samples.get(i)).getDuration()
                    );
            }
        }

        // The time span is split into 28 intervals.
        final long interval = m/28L;
        // A span under 28 units gives interval 0. The estimator then returns with estimate 0.0 and
        // empty lists, which also keeps the divisions below from seeing zero.
        if (interval == 0) {
            return estimator;
        }
        double rateSum = 0.0, estimate = 0.0, min = Double.MAX_VALUE, lastRate = 0.0, nextRate, dynEstimate;
        long timespanSum = 0,
             timeSum = 0;
        int zeroCount = 0;

        ArrayList rates = estimator.rates;
        ArrayList smoothedRates = estimator.smoothedRates;
        ArrayList sortedRates = estimator.sortedRates;
        ArrayList times = estimator.times;

        // Because of the <= test, the loop always runs one step past m: m = 280 and interval 10
        // give steps 10 to 290, which is 29 rates.
        while (timeSum <= m) {
            timeSum += interval;

            // Fraction of the time span covered so far.
            final double progress = (float) timeSum / m;

            // Iterate over all samples and compute data for this timestamp.
            long totalBytes = 0;
            for (int i = 0; i < samples.size(); ++i) {
                totalBytes += ((Sample)samples.get(i)).bytesUntil(timeSum);
            }

            // Compute the rate of the bytes transferred in this interval.
            nextRate = ((double) totalBytes - timespanSum) / interval * 8.0 / 1000.0;
            // The per-interval bytes are the cumulative total minus the previous total. For
            // example, 50000 bytes over an interval of 10 gives 50000 / 10 * 8 / 1000 = 40.0.
            rateSum += nextRate;

            // Insert new rates into internal buffer.
            times.add(timeSum);
            rates.add(nextRate);
            sortedRates.add(nextRate);
            // Sorting then reversing keeps sortedRates in descending order, so the damped mean
            // skips the two largest rates.
            Collections.sort(sortedRates);
            Collections.reverse(sortedRates);

            // Blend the trimmed estimate into the running mean by progress.
            estimate = (rateSum/(rates.size()*1.0));
            // With stopWatchMap false, the rates are passed in time order, so the trim skips the
            // first two intervals rather than the extremes.
            dynEstimate = !stopWatchMap ? trimmedMean(rates) : dampedTrimmedMean(sortedRates);
            if (dynEstimate != -1.0) {
                // The trimmed value can only raise the running mean, with weight equal to
                // progress; a lower trimmed value is ignored.
                estimate = dynEstimate > estimate ? ((1.0-progress)*estimate + progress * dynEstimate) : estimate;
            }
            smoothedRates.add(estimate);

            // Bookkeep the bytes transferred up to this timestamp.
            timespanSum = totalBytes;

            // Count trailing intervals without transferred data.
            if (nextRate == 0) {
                // This counts only the trailing run of zero intervals, because any nonzero rate
                // resets it.
                ++zeroCount;
            } else {
                min = nextRate < min ? nextRate: min;
                lastRate = nextRate;
                zeroCount = 0;
            }
        }

        // Remove the trailing intervals without transferred data.
        for (int i = 0; i < zeroCount; ++i) {
            // The tail of sortedRates holds its smallest values, so those zeros are removed there.
            // In the other lists the last intervals are removed. rateSum needs no change because
            // zeros added nothing to it.
            rates.remove(rates.size()-1); times.remove(times.size()-1);
            smoothedRates.remove(smoothedRates.size()-1); sortedRates.remove(sortedRates.size()-1);
        }

        // Drop the last rate if it is the minimum of a longer run.
        if (lastRate == min && rates.size() > 10) {
                rateSum -= lastRate;
                // The last sortedRates entry is the smallest, so it matches the min just dropped
                // from rates.
                rates.remove(rates.size()-1);              sortedRates.remove(sortedRates.size()-1);
        }

        // Compute final estimate based on trimmed mean of samples.
        estimate = (rateSum/(rates.size()*1.0));
        dynEstimate = !stopWatchMap ? trimmedMean(rates) : dampedTrimmedMean(sortedRates);
        // In damped mode this cap makes the blend below never apply, so the final estimate is
        // always the plain mean.
        if (dynEstimate > estimate && stopWatchMap) {
            dynEstimate = estimate;
        }

        // Weight of the trimmed estimate in the final estimation value.
        final double weight = legacy ? 1.0 :
                        times.size() > 0 ?
                        (float) (Long) times.get(times.size()-1) / m : 0.0;
        // In non-legacy mode, weight is the last kept time divided by m: 200 / 280 is about 0.71.
        // It exceeds 1.0 when the step past m still carried data. In legacy mode weight is 1, so a
        // higher trimmed value replaces the mean outright.
        double realEstimate = estimate;
        if (dynEstimate != -1.0) {
            if (dynEstimate > realEstimate) {
                estimate = (1.0-weight)*realEstimate + dynEstimate * weight;
            }
        }
        estimator.estimate = estimate;

        return estimator;
    }
}
