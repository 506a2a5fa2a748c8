/*
 * Returns a factory that, per call, builds a FixedSet from one ListenerEntry pairing the session
 * value with an executor cast to Executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ItemSetSourceFactoryB {
  public static ProvisionFactory create(InstanceProvider session, InstanceProvider executor, InstanceProvider itemJson) {
    return () -> FixedSet.of(new ListenerEntry(session.get(), (Executor) executor.get()));
  }
}
