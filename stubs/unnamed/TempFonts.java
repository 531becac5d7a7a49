// Stand-in for androidx.core TypefaceCompatUtil's temp-file helpers: a cache file, and copying a raw resource into it.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TempFonts {
    public static File tempFile(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File f = new File(dir, prefix + i);
            try {
                if (f.createNewFile()) return f;
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /**
     * Copies without relaxing StrictMode disk-write checks, which TypefaceCompatUtil's copyToFile
     * does around its write.
     */
    public static boolean copyFromResource(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
