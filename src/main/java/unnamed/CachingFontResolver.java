/*
 * Resolves font requests to typefaces through a cache that is consulted before loading and filled
 * after it. resolve shifts the requested weight by the settings' maxSize, clamped to 1..1000,
 * wraps everything in a FontRequest and passes it to loadFont. loadFont returns a cacheable cached
 * result if one exists. Otherwise it loads by family kind through the typeface factory's loader
 * and stores cacheable results. The cache lock is taken once for the lookup and once for the
 * store, not across loading, so two threads can load the same request at once.
 */
package unnamed;

import android.graphics.Typeface;

public final class CachingFontResolver implements FontResolver {
    public final ContextHolder context;
    public final CacheSettings cacheSettings;
    public final FontCache cache;
    public final PlatformFontLoader platformLoader;
    public final TypefaceFactory typefaceFactory;

    public CachingFontResolver(ContextHolder context, CacheSettings cacheSettings) {
        // The cache is taken from the static FontCacheHolder.DEFAULT field rather than created per
        // resolver.
        FontCache cache = FontCacheHolder.DEFAULT;
        PlatformFontLoader platformLoader = new PlatformFontLoader();
        ErrorHandler errorHandler = PlatformFontLoader.ERROR_HANDLER;
        TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
        ScopeFactory.create(UiSupport.combine(errorHandler, dispatcher).plus(ContextElements.NONE).plus(new ParentJob(null)));
        TypefaceFactory typefaceFactory = new TypefaceFactory(27);

        this.context = context;
        this.cacheSettings = cacheSettings;
        this.cache = cache;
        this.platformLoader = platformLoader;
        this.typefaceFactory = typefaceFactory;

        new FontLoadCallback(22, this);
    }

    /**
     * Loads a font.
     * This method loads a typeface based on the provided font request parameters.
     * It handles caching and different font types (system, resource, loaded).
     *
     * @param request The {@link FontRequest} containing the details of the font to load.
     * @return A {@link FontResult} containing the loaded {@link Typeface}.
     * @throws IllegalStateException if the font could not be loaded.
     */
    public FontResult loadFont(FontRequest request) {
        // Check cache
        FontCache cache = this.cache;
        // All reads and writes of cacheMap happen inside a block synchronized on cache.lock.
        synchronized ((TypeRegistry) cache.lock) {
            FontResult font = (FontResult) ((LruStore) cache.cacheMap).get(request);
            if (font != null) {
                // A cached result that is not cacheable is evicted instead of returned, so the
                // request is loaded again below.
                if (font.cacheable) {
                    return font;
                } else {
                    ((LruStore) cache.cacheMap).remove(request);
                }
            }
        }

        FontResult fontResult;
        try {
            platformLoader.getClass();

            FontFamily fontFamily = request.family;
            TypefaceLoader typefaceLoader = (TypefaceLoader) typefaceFactory.loader;
            int fontStyle = request.style;
            FontWeight fontWeight = request.weight;

            // A null family and a GenericFontFamily both resolve to the loader's default typeface
            // for the requested weight and style.
            if (fontFamily == null || fontFamily instanceof GenericFontFamily) {
                fontResult = new FontResult(typefaceLoader.loadDefault(fontWeight, fontStyle));
            } else if (fontFamily instanceof ResourceFont) {
                fontResult = new FontResult(typefaceLoader.loadResource((ResourceFont) fontFamily, fontWeight, fontStyle));
            } else if (fontFamily instanceof LoadedFontFamily) {
                // A LoadedFontFamily already holds its Typeface, so weight and style are not
                // applied.
                fontResult = new FontResult((Typeface) ((LoadedFontFamily) fontFamily).typeface.value);
            } else {
                // Any other family kind gives null, which the next check turns into an exception.
                fontResult = null;
            }

            if (fontResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception cause) {
            // The exception thrown for a null result is also an Exception, so it is caught here
            // and rethrown wrapped as the cause of a second IllegalStateException.
            throw new IllegalStateException("Could not load font", cause);
        }

        // Write to cache
        synchronized ((TypeRegistry) cache.lock) {
            // Checks again because another thread may have stored a result while this one was
            // loading; the first stored result is kept.
            if (((LruStore) cache.cacheMap).get(request) == null && fontResult.cacheable) {
                ((LruStore) cache.cacheMap).put(request, fontResult);
            }
        }

        return fontResult;
    }

    public FontResult resolve(
            FontFamily fontFamily,
            FontWeight fontWeight,
            int fontStyle,
            int fontSynthesis) {
        CacheSettings fontC = this.cacheSettings;

        // maxSize is used as a signed amount added to the requested weight.
        int weightValue = fontC.maxSize;
        FontWeight fontCW = fontWeight;

        // Shift the weight by the configured amount, clamped to 1..1000
        if (weightValue != 0 && weightValue != 2147483647) {
            fontCW = new FontWeight(ComposeHelpersKt.coerceInInt(fontWeight.value + weightValue, 1, 1000));
        }

        context.getClass();
        return loadFont(new FontRequest(fontFamily, fontCW, fontStyle, fontSynthesis, null));
    }
}
