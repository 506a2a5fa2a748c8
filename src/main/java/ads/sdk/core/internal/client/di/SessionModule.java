/*
 * Creates a Session whose id is the host Context's package name, with the thread value as its only
 * input.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class SessionModule {
  public static ProvisionFactory<Session> create(InstanceProvider host, InstanceProvider thread) {
    return () -> new Session(FixedList.of(((Context) host.get()).getPackageName()), thread.get());
  }
}
