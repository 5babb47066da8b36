package android.databinding;

// Stand-in for the data-binding runtime's DataBindingComponent: no adapter component is used.
public interface DataBindingComponent {
}
