/*
 * Estimates a rate from pairs of presentation and media timestamps and smooths it within [0,
 * upper]. The upper bound is 1 by default and 1 / maxRate after setMaxRate. The value
 * -9223372036854775807 marks an unset timestamp; reset and setMaxRate return to that state with
 * the rate at the upper bound.
 */
package unnamed;

import android.util.Range;

public final class RateEstimator {
   public Range range;
   public double rate;
   public long lastTimeUs;
   public long lastPositionUs;

   public RateEstimator() {
      this.range = new Range<>(0.0D, 1.0D);
      this.rate = (Double)this.range.getUpper();
      this.lastTimeUs = -9223372036854775807L;
      this.lastPositionUs = -9223372036854775807L;
   }

   // Smooths the observed rate exponentially within the allowed range.
   public final void update(long presentationTimeUs, long mediaTimeUs) {
      // Both timestamps must be set; an unset value fails the check.
      Checks.checkArgument(presentationTimeUs != -9223372036854775807L);
      Checks.checkArgument(mediaTimeUs != -9223372036854775807L);
      long lastTime = this.lastTimeUs;
      long lastPosition;
      double newRate;
      // A raw rate needs a previous pair and a changed presentation time; otherwise the upper
      // bound is used, which avoids dividing by zero.
      if(lastTime != -9223372036854775807L && (lastPosition = this.lastPositionUs) != -9223372036854775807L && presentationTimeUs != lastTime) {
         newRate = (double)(mediaTimeUs - lastPosition) / (presentationTimeUs - lastTime);
      } else {
         newRate = (Double)this.range.getUpper();
      }

      double adjustment = (Double)this.range.clamp(newRate);
      // Exponential smoothing with weights of about 0.2 on the clamped sample and 0.8 on the old
      // rate. For example, old 1.0 and new 0.5 give 0.9.
      this.rate = adjustment * 0.20000000298023224D + this.rate * 0.800000011920929D;
      this.lastTimeUs = presentationTimeUs;
      this.lastPositionUs = mediaTimeUs;
   }

   public final void reset() {
      this.rate = (Double)this.range.getUpper();
      this.lastTimeUs = -9223372036854775807L;
      this.lastPositionUs = -9223372036854775807L;
   }

   /**
    * maxRate must be positive. For example, 2 gives the range [0, 0.5] and resets the rate to 0.5.
    */
   public final void setMaxRate(float maxRate) {
      Checks.checkArgument(maxRate > 0.0F);
      this.range = new Range<>(0.0D, 1.0D / maxRate);
      this.reset();
   }
}
