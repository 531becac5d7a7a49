// Stand-in for androidx.core's TypefaceCompatApi26Impl: looks up the framework FontFamily class and the subclass's factory method.
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceFactoryBase {
    public final Class familyClass;
    public final Method factoryMethod;

    /**
     * Reflects only FontFamily and one factory method, not the add, freeze and abort methods the
     * androidx class also looks up.
     */
    public TypefaceFactoryBase() {
        Class family = null;
        Method method = null;
        try {
            family = Class.forName("android.graphics.FontFamily");
            method = getFactoryMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
        }
        this.familyClass = family;
        this.factoryMethod = method;
    }

    public abstract Method getFactoryMethod(Class fontFamily) throws NoSuchMethodException;

    public abstract Typeface createTypeface(Object fontFamily);
}
