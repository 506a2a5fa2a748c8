/*
 * Subinterface of InstanceProvider that declares no methods of its own.
 */
package ads.sdk.core.internal.client.di;

public interface InstanceSource<T> extends InstanceProvider<T> {}
