/*
 * Signal source subtype for bundle signals, adding no members of its own.
 */
package ads.sdk.core.internal.client.di;

public interface BundleSignalSource<T> extends SignalSource<T> {}
