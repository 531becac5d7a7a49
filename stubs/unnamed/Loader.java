// Stand-in for an image loader's pending load: the URL, the wanted size and, once fetched, the image.
package unnamed;

public class Loader {
    public String url;
    public int size;
    public Object result;
}
