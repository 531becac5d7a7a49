// Stand-in for Material3 TextFieldColors under an obfuscated name (see FieldColors).
package unnamed;

public class z95 extends FieldColors {
    public z95(long focused, long unfocused, long disabled, long error) {
        super(focused, unfocused, disabled, error);
    }
}
