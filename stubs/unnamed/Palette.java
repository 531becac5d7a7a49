// Stand-in for androidx.palette Palette: an image's colours (pixels quantized to 5 bits a channel) and the swatch chosen for each target.
package unnamed;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Palette {
    public final List<Swatch> swatches = new ArrayList<>();
    public Swatch dominant;
    private final Map<PaletteTarget, Swatch> selected = new IdentityHashMap<>();

    Palette(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // Unlike androidx.palette, the bitmap is not scaled down, no default filter drops
        // near-black or near-white colours, and buckets are not merged down to at most 16
        // swatches.
        Map<Integer, Integer> counts = new HashMap<>();
        for (int p : pixels) {
            if ((p >>> 24) < 128) continue;
            counts.merge(p & 0xF8F8F8, 1, Integer::sum);
        }
        for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
            int c = e.getKey();
            // The bucket's centre colour.
            Swatch s = new Swatch(0xFF000000 | c | 0x040404, e.getValue());
            swatches.add(s);
            if (dominant == null || s.population > dominant.population) dominant = s;
        }
        int max = dominant == null ? 1 : dominant.population;
        // Each swatch serves at most one target, in the targets' order.
        for (PaletteTarget t : PaletteTarget.ALL) {
            Swatch best = null;
            float bestScore = -1;
            for (Swatch s : swatches) {
                if (!t.accepts(s) || selected.containsValue(s)) continue;
                float score = t.score(s, max);
                if (score > bestScore) {
                    best = s;
                    bestScore = score;
                }
            }
            if (best != null) selected.put(t, best);
        }
    }

    public Swatch swatchFor(PaletteTarget target) {
        return selected.get(target);
    }
}
