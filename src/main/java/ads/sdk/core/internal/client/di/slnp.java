/*
 * Generic interface that extends InstanceProvider<T> and adds no methods.
 */
package ads.sdk.core.internal.client.di;

public interface slnp<T> extends InstanceProvider<T> {}
