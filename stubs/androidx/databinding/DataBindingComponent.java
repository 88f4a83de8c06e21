// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/** The component that binding adapters would be taken from; this app declares none. */
public interface DataBindingComponent {
}
