// Stand-in for Compose ui-text's TypefaceSpan (a span setting a typeface).
package unnamed;

public final class FontSpan extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    /**
     * kind is ignored here; only typeface is used.
     */
    public FontSpan(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
