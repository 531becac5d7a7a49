/*
 * Holds one internet radio station and its field serializer. The serializer maps the wire names
 * id, name, streamUrl and homePageUrl, by position, onto navidromeId, name, url and homepage. The
 * first three are marked required, and homePageUrl uses a nullable serializer.
 */
package unnamed;

// An internet radio station as the server lists it (id, name, streamUrl, homePageUrl).
public final class RadioStation extends ModelRecord {
    public final String navidromeId;
    public final String name;
    public final String url;
    public final String homepage;

    public RadioStation(String navidromeId, String name, String url, String homepage) {
        this.navidromeId = navidromeId;
        this.name = name;
        this.url = url;
        this.homepage = homepage;
    }

    public static final FieldsSerializer SERIALIZER = new FieldsSerializer("RadioStation",
            new String[] {"id", "name", "streamUrl", "homePageUrl"},
            new kotlinx.serialization.KSerializer[] {ModelSerializers.STRING, ModelSerializers.STRING, ModelSerializers.STRING, ModelSerializers.NULLABLE_STRING},
            new Object[] {FieldsSerializer.REQUIRED, FieldsSerializer.REQUIRED, FieldsSerializer.REQUIRED, null}) {
        protected Object build(int[] seen, Object[] v) {
            // checkRequired runs before construction, so a station whose id, name or streamUrl was
            // not seen fails to decode instead of being built with missing values.
            checkRequired(seen);
            return new RadioStation((String) v[0], (String) v[1], (String) v[2], (String) v[3]);
        }

        protected Object[] fields(Object value) {
            RadioStation r = (RadioStation) value;
            // This order must match the names array above, because the serializer pairs names and
            // values by index.
            return new Object[] {r.navidromeId, r.name, r.url, r.homepage};
        }
    };

    @Override
    protected FieldsSerializer serializer() {
        return SERIALIZER;
    }
}
