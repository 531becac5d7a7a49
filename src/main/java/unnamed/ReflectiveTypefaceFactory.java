/*
 * Finds Typeface.createFromFamiliesWithDefault by reflection and calls it with a one-element array
 * holding the given font family.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Creates Typefaces from font families through a reflected framework factory method.
 */
public final class ReflectiveTypefaceFactory extends TypefaceFactoryBase {

    @Override
    public final Method getFactoryMethod(Class fontFamily) throws NoSuchMethodException {
        Class<Typeface> fontFamilyClass = Typeface.class;
        // The parameter type is an array of the given family class, taken from a one-element array
        // instance.
        Class<?> arrayType = Array.newInstance(fontFamily, 1).getClass();
        Class<?> intType = int.class;
        Method createFromFamiliesWithDefaultMethod;
        createFromFamiliesWithDefaultMethod = fontFamilyClass.getDeclaredMethod("createFromFamiliesWithDefault", arrayType, String.class, intType, intType);
        // setAccessible allows the declared method to be called even if it is not public.
        createFromFamiliesWithDefaultMethod.setAccessible(true);
        return createFromFamiliesWithDefaultMethod;
    }

    @Override
    public final Typeface createTypeface(Object fontFamily) {
        int FONT_WEIGHT_NORMAL = -1;
        int ITALIC = -1;
        try {
            Object familyArray = Array.newInstance(familyClass, 1);
            Array.set(familyArray, 0, fontFamily);
            // The call is static, so the receiver is null. The arguments are the array, the
            // fallback family name "sans-serif" and the two -1 values.
            return (Typeface) factoryMethod.invoke(
                    null, familyArray, "sans-serif", FONT_WEIGHT_NORMAL, ITALIC);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures surface as an unchecked RuntimeException that wraps the cause.
            throw new RuntimeException(e);
        }
    }
}
