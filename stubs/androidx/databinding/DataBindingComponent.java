// Stand-in for androidx.databinding's runtime, which no registry serves: the type of the binding
// component that generated bindings take. This app has no component, so it is always null.
package androidx.databinding;

public interface DataBindingComponent {
}
