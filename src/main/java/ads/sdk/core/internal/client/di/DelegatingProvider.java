/*
 * Adds nothing to DeferredProvider and inherits its set-later delegate forwarding unchanged.
 */
package ads.sdk.core.internal.client.di;

public class DelegatingProvider<T> extends DeferredProvider<T> {}
