package unnamed;

// Common base of the app's serializable models; kind is the tag each model passes.
public abstract class BaseModel {
    public final int kind;

    public BaseModel(int kind) {
        this.kind = kind;
    }
}
