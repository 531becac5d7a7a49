// Stand-in for Media3's SampleStream: fills a format holder or a buffer; -4 buffer read, -5 format read, -3 nothing.
package unnamed;

public interface SampleStream {
    int readData(FormatHolder holder, InputBuffer buffer, int flags);
}
