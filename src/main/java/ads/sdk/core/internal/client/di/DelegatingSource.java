/*
 * Another bare DeferredProvider subtype: get() forwards to whatever delegate was installed through
 * setDelegate.
 */
package ads.sdk.core.internal.client.di;

public class DelegatingSource<T> extends DeferredProvider<T> {}
