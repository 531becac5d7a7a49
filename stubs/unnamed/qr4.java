// Stand-in for Compose UI's Shape under another name.
package unnamed;

public interface qr4 extends Shape {
}
