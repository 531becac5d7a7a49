// Stand-in for Media3's SniffFailure: why a sniffer rejected its input.
package unnamed;

public interface AbstractParseError {
}
