// Stand-in for Compose ui-text LinkAnnotation: a text annotation with link styles.
package unnamed;

public abstract class DateTimePickerButton implements StringAnnotation {
    public abstract LinkStyles getStyle();
}
