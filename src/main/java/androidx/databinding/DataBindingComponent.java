package androidx.databinding;

/**
 * The binding component type; the app's bindings call their adapters statically, so it declares
 * nothing.
 */
public interface DataBindingComponent {
}
