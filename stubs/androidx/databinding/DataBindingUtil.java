// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

public class DataBindingUtil {
    /** The app sets no default component, so bindings are made without one. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null; the library returns what setDefaultComponent stored.
        return null;
    }
}
