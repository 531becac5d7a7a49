// Stand-in for androidx.palette Palette.Swatch: one colour of an image, how many pixels have it, and readable text colours over it.
package unnamed;

/**
 * Only saturation and lightness are computed into hsl, so the hue, hsl[0], stays 0, unlike
 * Palette's Swatch, whose HSL values include hue. The text colour fields also stay 0 until
 * generateTextColors is called, whereas Palette works them out when their getters are first read.
 */
public final class Swatch {
    public final int rgb, population;
    public int titleTextColor, bodyTextColor;
    final float[] hsl = new float[3];

    public Swatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
        float r = (rgb >> 16 & 255) / 255f, g = (rgb >> 8 & 255) / 255f, b = (rgb & 255) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b)), l = (max + min) / 2;
        hsl[1] = max == min ? 0 : (max - min) / (1 - Math.abs(2 * l - 1));
        hsl[2] = l;
    }

    // White or black at the least alpha that reads over the swatch: contrast 4.5 for body text, 3 for titles.
    public void generateTextColors() {
        bodyTextColor = textColor(4.5);
        titleTextColor = textColor(3.0);
    }

    private int textColor(double minContrast) {
        for (int base : new int[] {0xFFFFFF, 0x000000}) {
            for (int alpha = 0; alpha <= 255; alpha++) {
                int fg = blend(base, alpha);
                if (contrast(fg, rgb) >= minContrast) return alpha << 24 | base;
            }
        }
        return 0xFF000000;
    }

    private int blend(int fg, int alpha) {
        int r = ((fg >> 16 & 255) * alpha + (rgb >> 16 & 255) * (255 - alpha)) / 255;
        int g = ((fg >> 8 & 255) * alpha + (rgb >> 8 & 255) * (255 - alpha)) / 255;
        int b = ((fg & 255) * alpha + (rgb & 255) * (255 - alpha)) / 255;
        return r << 16 | g << 8 | b;
    }

    private static double contrast(int a, int b) {
        double la = luminance(a) + 0.05, lb = luminance(b) + 0.05;
        return Math.max(la, lb) / Math.min(la, lb);
    }

    private static double luminance(int c) {
        double[] ch = {(c >> 16 & 255) / 255.0, (c >> 8 & 255) / 255.0, (c & 255) / 255.0};
        for (int i = 0; i < 3; i++) ch[i] = ch[i] < 0.03928 ? ch[i] / 12.92 : Math.pow((ch[i] + 0.055) / 1.055, 2.4);
        return 0.2126 * ch[0] + 0.7152 * ch[1] + 0.0722 * ch[2];
    }
}
