// Stand-in for Okio's ZipFiles helpers: central directory entries and the path index.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public class ZipSupport {
    public static String toHexString(int value) {
        return "0x" + Integer.toHexString(value);
    }

    // Reads one central directory file header (signature 0x02014b50).
    public static ZipRecordEntry readEntry(BufferedByteSource source) throws IOException {
        int signature = source.readInt();
        if (signature != 33639248) throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        source.skip(24L);
        int nameLength = source.readShort() & 65535;
        int extraLength = source.readShort() & 65535;
        int commentLength = source.readShort() & 65535;
        source.skip(8L);
        long offset = source.readInt() & 4294967295L;
        String name = source.readUtf8(nameLength);
        // The extra fields are skipped unread here, unlike Okio, which parses them, including
        // zip64 sizes and offsets.
        source.skip(extraLength + commentLength);
        return new ZipRecordEntry(new FilePath(new java.io.File(ClasspathFileSystem.ROOT.file, name)), offset);
    }

    public static LinkedHashMap buildIndex(List entries) {
        LinkedHashMap index = new LinkedHashMap();
        for (Object e : entries) index.put(((ZipRecordEntry) e).path.file.getPath(), e);
        return index;
    }
}
