// Stand-in for Compose ui-text AnnotatedString.Annotation: marker for text annotations.
package unnamed;

public interface StringAnnotation {
}
