/*
 * Marker subtype of ProvisionFactory that adds no methods of its own.
 */
package ads.sdk.core.internal.client.di;

public interface Factory<T> extends ProvisionFactory<T> {}
