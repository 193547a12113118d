// Stand-in for the data-binding component interface (no binding adapters need instances here).
package androidx.databinding;

public interface DataBindingComponent {
}
