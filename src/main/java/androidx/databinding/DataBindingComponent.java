package androidx.databinding;

/**
 * What the data-binding compiler writes for a project whose binding adapters are all static: an empty
 * component that the generated binding classes take and hand on.
 */
public interface DataBindingComponent {
}
