// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served here).
// The component that a build generates from binding adapters; the app declares none, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
