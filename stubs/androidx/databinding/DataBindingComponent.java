/*
 * Stand-in for the androidx.databinding runtime (not served by any registry): the component
 * handed to bindings. The app's bindings use no binding adapters, so it declares no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
