/*
 * Each get call builds a new ListenerRegistration from the listener provider's value and the
 * executor provider's value, cast to Executor. An executor value of another type fails with
 * ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ViewModelBridgeFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  ViewModelBridgeFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static ViewModelBridgeFactory create(InstanceProvider listener, InstanceProvider executor) { return new ViewModelBridgeFactory(listener, executor); }
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
