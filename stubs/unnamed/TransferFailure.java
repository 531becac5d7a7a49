// Stand-in for one of the I/O failures an extractor's read declares.
package unnamed;

import java.io.IOException;

public class TransferFailure extends IOException {
}
