// Stand-in for Media3's IncorrectFragmentationSniffFailure: the file is (not) fragmented, unlike what was asked.
package unnamed;

public enum FormatMatch implements AbstractParseError {
    fragmented, notFragmented
}
