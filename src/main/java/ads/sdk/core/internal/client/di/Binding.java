/*
 * Typed alias of Provider that adds no methods of its own.
 */
package ads.sdk.core.internal.client.di;

public interface Binding<T> extends Provider<T> {}
