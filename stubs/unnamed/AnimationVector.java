// Stand-in for Compose animation's AnimationVector: a fixed number of floats.
package unnamed;

public abstract class AnimationVector {
    public abstract AnimationVector newInstance();

    public abstract int size();

    public abstract float get(int index);

    public abstract void set(float value, int index);
}
