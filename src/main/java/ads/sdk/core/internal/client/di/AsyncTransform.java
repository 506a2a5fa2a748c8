/*
 * Generic interface over two type parameters that declares no methods.
 */
package ads.sdk.core.internal.client.di;

public interface AsyncTransform<A, B> {}
