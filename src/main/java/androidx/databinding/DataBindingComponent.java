package androidx.databinding;

/**
 * The per-app component interface that the data-binding compiler writes; no binding adapter here
 * needs an instance, so it is empty.
 */
public interface DataBindingComponent {
}
