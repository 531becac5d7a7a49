// Stand-in for protobuf's Protobuf runtime singleton.
package unnamed;

public final class RuntimeSupport {
    public static final RuntimeSupport INSTANCE = new RuntimeSupport();
}
