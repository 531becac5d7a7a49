/*
 * Serializable wrapper around a single list of internet radio stations. Its constructor receives
 * the deserializer's seen1 mask, and childSerializers lazily provides the serializer for the list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class InternetRadioStations {
    public static final Lazy[] childSerializers = new Lazy[] {StringUtils.lazy(LazyMode.PUBLICATION, new StationSerializerSupplier(4))};

   public final List internetRadioStation;
    public static final InternetRadioStationsCompanion Companion = new InternetRadioStationsCompanion();

    public InternetRadioStations(int seen1, List internetRadioStation) {
      // Bit 0 marks the list as present: seen1 = 1 or 3 passes, while 0 or 2 reports the missing
      // field against the serializer's descriptor.
      if (1 == (seen1 & 1)) {
          this.internetRadioStation = internetRadioStation;
      } else {
         CoroutineHost.throwMissingFieldException(seen1, 1, InternetRadioStationsSerializer.INSTANCE.getDescriptor());
         // Ends the branch so the final field counts as assigned; if the call above returns,
         // throwing null raises a NullPointerException.
         throw null;
      }
   }

   @Override public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InternetRadioStations)) {
         return false;
      } else {
         InternetRadioStations stations = (InternetRadioStations)other;
         if (!ObjectUtils.areEqual(this.internetRadioStation, stations.internetRadioStation)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override public final int hashCode() {
      return this.internetRadioStation.hashCode();
   }

   @Override public final String toString() {
      return "internetRadioStations(internetRadioStation=" + this.internetRadioStation + ")";
   }
}
