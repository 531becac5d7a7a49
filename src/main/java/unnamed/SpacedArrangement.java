/*
 * Places up to three items in a row and scales offsets by its spacing values. arrange writes one
 * position per item: the first at 0, the second after the first's size plus a gap, the third flush
 * against the end, and any later ones at 0. For layouts that are not left to right, each position
 * is mirrored.
 */
package unnamed;

public final class SpacedArrangement implements RowArrangement, SpacingScale {
    public final float spacing;
    public final float scale;
    public final float centerSpacing;

    public SpacedArrangement(float f) {
        this.spacing = f;
        this.scale = f;
        // With one argument, centerSpacing equals f, since (f + f) / 2 = f.
        this.centerSpacing = (f + f) / 2.0f;
    }

    @Override
    public final float getCenterSpacing() {
        return this.centerSpacing;
    }

    @Override
    public final long scaleOffset(float f, float f2) {
        // Spacing 4, center 4 and scale 2 turn (6,8) into (5,6).
        return PackedFloats.pack((f + this.spacing) / this.scale, (f2 + this.centerSpacing) / this.scale);
    }

    @Override
    public final void arrange(DensityScope densityScope, int i, int[] iArr, Direction direction, int[] iArr2) {
        // An empty size array leaves the output untouched.
        if (iArr.length == 0) {
            return;
        }
        int spacingPx = densityScope.roundToPx(this.spacing);
        int scalePx = densityScope.roundToPx(this.scale);
        int index = 0;
        // First item at the start, second after the first plus spacing, third at the end
        for (int size : iArr) {
            int next = index + 1;
            int position;
            if (index == 0) {
                position = 0;
            } else if (index == 1) {
                int first = iArr[0];
                // The gap is spacing when the first item has a positive size, otherwise scale; a
                // first size of 40 with spacing 8 px places the second at 48.
                position = first + (first > 0 ? spacingPx : scalePx);
            } else if (index == 2) {
                // With total 300 and size 50, the third item sits at 250.
                position = i - size;
            } else {
                position = 0;
            }
            if (direction != Direction.Ltr) {
                // At width 300, an item of size 50 at 0 moves to 250.
                position = (i - position) - size;
            }
            iArr2[index] = position;
            index = next;
        }
    }

    public SpacedArrangement(float f, float f2, float f3) {
        this.spacing = f;
        this.scale = f2;
        this.centerSpacing = f3;
    }
}
