// Stand-in for a window host caching its Recomposer.
package unnamed;

public class RecomposerHost {
    public WindowRecomposer recomposer;
}
