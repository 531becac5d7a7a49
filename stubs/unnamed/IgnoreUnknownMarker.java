// Stand-in for kotlinx.serialization's JsonIgnoreUnknownKeys annotation.
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface IgnoreUnknownMarker {
}
