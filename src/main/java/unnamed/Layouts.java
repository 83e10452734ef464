/*
 * Holds the app's layout identifiers, named as layouts, that other code reads by field name;
 * nothing here reads or changes them. res/values/public.xml pins each value, so that aapt gives
 * the layout the number written here.
 */
package unnamed;

/**
 * Declared abstract and holding only static fields, as ViewIds is, so every access goes through
 * the class name, as in Layouts.widget_ayat.
 */
public abstract class Layouts {
    /**
     * The home-screen verse widget, res/layout/widget_ayat.xml, at 0x7f0b0000: the first value
     * of the layout type.
     */
    public static int widget_ayat = 0x7f0b0000;

}
