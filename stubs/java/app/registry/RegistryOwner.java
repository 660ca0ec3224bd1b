/* Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the name app.registry.RegistryOwner; app.activity.BaseActivity is one. */
package app.registry;

public interface RegistryOwner {
}
