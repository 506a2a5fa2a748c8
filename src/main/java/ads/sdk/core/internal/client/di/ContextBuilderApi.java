/*
 * Alias of ContextBuilder that adds no methods of its own.
 */
package ads.sdk.core.internal.client.di;

public interface ContextBuilderApi extends ContextBuilder {}
