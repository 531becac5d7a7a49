/*
 * Immutable point in time stored as whole seconds from the epoch plus a nanosecond part. The
 * constructor enforces the seconds range, comparison orders by seconds and then by nanos, and
 * toString formats the value as a UTC date-time. It converts days to a civil date with a
 * March-based year.
 */
package unnamed;

import java.io.Serializable;

public final class InstantValue implements Comparable, Serializable {
    public final long epochSecond;
    /**
     * MAX uses 999999999 here; the constructor checks only epochSecond.
     */
    public final int nano;

    public static final InstantValue MIN;
    public static final InstantValue MAX;

    static {
        MIN = new InstantValue(-31557014167219200L, 0);
        MAX = new InstantValue(31556889864403199L, 999999999);
    }

    public InstantValue(final long epochSecond, final int nano) {
        this.epochSecond = epochSecond;
        this.nano = nano;
        // The upper bound is exclusive; MAX's epochSecond sits one below it, so MAX itself passes.
        if (-31557014167219200L <= epochSecond && epochSecond < 31556889864403200L) {
            return;
        }
        // An epochSecond outside the range goes to Assertions.fail.
        Assertions.fail("Instant exceeds minimum or maximum instant");
        throw null;
    }

    @Override
    public final int compareTo(final Object o) {
        final InstantValue instantValue = (InstantValue) o;
        // Seconds decide first and nanos break ties, e.g. (5, 10) < (5, 20) < (6, 0).
        final int compareLongs = ObjectUtils.compareLongs(this.epochSecond, instantValue.epochSecond);
        if (compareLongs != 0) {
            return compareLongs;
        }
        return ObjectUtils.compareInts(this.nano, instantValue.nano);
    }

    @Override
    public final boolean equals(final Object o) {
        boolean equal = true;
        if (this == o) {
            return true;
        }
        if (o instanceof InstantValue) {
            final InstantValue instantValue = (InstantValue) o;
            if (this.epochSecond != instantValue.epochSecond || this.nano != instantValue.nano) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long epochSecond = this.epochSecond;
        // The high 32 bits of the seconds are folded into the low ones by xor, then nano times 51
        // is added.
        return this.nano * 51 + (int)(epochSecond ^ epochSecond >>> 32);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        final long epochSecond = this.epochSecond;
        // floor division and floor modulo by the number of seconds per day
        long epochDay = epochSecond / 86400L;
        // 0x15180 is 86400. The xor is negative exactly when epochSecond is negative, and Java
        // division truncates toward zero, so a negative, non-exact quotient is stepped down: -1
        // gives 0, corrected to -1.
        if ((epochSecond ^ 0x15180L) < 0L && epochDay * 86400L != epochSecond) {
            epochDay += -1L;
        }
        final long dayRemainder = epochSecond % 86400L;
        // The mask adds 86400 only when the remainder is negative: -1 % 86400 = -1 becomes 86399,
        // i.e. 23:59:59 on the previous day.
        final int secondOfDay = (int)(dayRemainder + (0x15180L & ((dayRemainder ^ 0x15180L) & (-dayRemainder | dayRemainder)) >> 63));
        // Day count measured from March 1 of year 0, so the leap day falls at the end of each
        // counted year.
        long zeroDay = 719468L + epochDay;
        long adjustYears;
        // Negative counts are shifted up by whole 400-year cycles of 146097 days, so the formulas
        // below see a non-negative number; adjustYears adds those years back at yearBase.
        if (zeroDay < 0L) {
            final long cycles = (epochDay + 719469L) / 146097L - 1L;
            adjustYears = cycles * 400L;
            zeroDay += -cycles * 146097L;
        }
        else {
            adjustYears = 0L;
        }
        // For epochSecond 0: zeroDay 719468, estimate (400*719468+591)/146097 = 1969,
        // daysBeforeYear 719158, dayOfYear 719468-(4+719158) = 306.
        long yearEstimate = (400L * zeroDay + 591L) / 146097L;
        final long daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
        // An estimate one year too high leaves a negative day of year, so it is lowered by one and
        // the day is recomputed.
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            final long daysBeforePreviousYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforePreviousYear);
        }
        final long yearBase = yearEstimate + adjustYears;
        final int marchDayOfYear = (int)dayOfYear;
        // Months count from March (0) to February (11). Day 306 gives 1532/153 = 10, so month
        // (12%12)+1 = 1.
        final int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        final int month = (marchMonth + 2) % 12 + 1;
        // For day 306: 306 - 3065/10 + 1 = 1.
        final int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        // January and February (marchMonth 10 and 11) belong to the next calendar year: 1969 + 1 =
        // 1970 for the traced case.
        final int year = (int)(yearBase + marchMonth / 10);
        final int hour = secondOfDay / 3600;
        final int secondOfHour = secondOfDay - hour * 3600;
        final int minute = secondOfHour / 60;
        final int second = secondOfHour - minute * 60;
        // Years below four digits are zero-padded through a five-digit number: 5 becomes 10005,
        // minus its first char gives 0005; -5 becomes -10005, minus the char at index 1 gives
        // -0005.
        if (Math.abs(year) < 1000) {
            final StringBuilder yearBuilder = new StringBuilder();
            if (year >= 0) {
                yearBuilder.append(year + 10000);
                yearBuilder.deleteCharAt(0);
            }
            else {
                yearBuilder.append(year - 10000);
                yearBuilder.deleteCharAt(1);
            }
            sb.append(yearBuilder);
        }
        else {
            // Years of five or more digits get a leading plus sign; negative ones keep their own
            // sign.
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        IconCache.appendPadded(sb, sb, month);
        sb.append('-');
        IconCache.appendPadded(sb, sb, dayOfMonth);
        sb.append('T');
        IconCache.appendPadded(sb, sb, hour);
        sb.append(':');
        IconCache.appendPadded(sb, sb, minute);
        sb.append(':');
        IconCache.appendPadded(sb, sb, second);
        final int nano = this.nano;
        // A zero nano part prints no fraction at all.
        if (nano != 0) {
            sb.append('.');
            int trailingZeros = 0;
            int[] nanoDivisors;
            while (true) {
                nanoDivisors = IconCache.NANO_DIVISORS;
                final int next = trailingZeros + 1;
                if (nano % nanoDivisors[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            // The trailing-zero count is rounded down to a multiple of three, e.g. 7 becomes 6.
            final int dropped = trailingZeros - trailingZeros % 3;
            final String value = String.valueOf(nano / nanoDivisors[dropped] + nanoDivisors[9 - dropped]);
            // The leading character of the formatted number is dropped before appending.
            sb.append(value.substring(1));
        }
        sb.append('Z');
        return sb.toString();
    }
}
