package androidx.databinding;

/**
 * The app's generated binding component. Every binding adapter of the app is static, so it has no
 * getters.
 */
public interface DataBindingComponent {
}
