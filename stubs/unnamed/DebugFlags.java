// Stand-in for kotlinx.serialization's useClassValue switch (off on Android).
package unnamed;

public final class DebugFlags {
    public static final boolean ENABLED = false;
}
