/*
 * Typed InstanceProvider that adds no methods of its own.
 */
package ads.sdk.core.internal.client.di;

public interface Provider<T> extends InstanceProvider<T> {}
