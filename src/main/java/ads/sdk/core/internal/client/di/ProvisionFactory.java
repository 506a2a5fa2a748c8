/*
 * Combines Binding, ValueProvider, slnp and InstanceSource into one generic interface and adds no
 * methods.
 */
package ads.sdk.core.internal.client.di;

public interface ProvisionFactory<T> extends Binding<T>, ValueProvider<T>, slnp<T>, InstanceSource<T> {}
