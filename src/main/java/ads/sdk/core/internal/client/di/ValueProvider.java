/*
 * Extends Provider without adding any methods, keeping only the generic type.
 */
package ads.sdk.core.internal.client.di;

public interface ValueProvider<T> extends Provider<T> {}
