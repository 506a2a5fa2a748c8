/*
 * Provides the app's package name, read from the Android Context that the context provider
 * supplies, wrapped in a new PendingResult on each get call.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AdUnitIdsFactory implements ProvisionFactory {
  private final InstanceProvider context;
  AdUnitIdsFactory(InstanceProvider eventLoop, InstanceProvider context) { this.context = context; }
  public static AdUnitIdsFactory create(InstanceProvider eventLoop, InstanceProvider context) { return new AdUnitIdsFactory(eventLoop, context); }
  /**
   * The cast requires the context provider to yield a Context; any other value throws
   * ClassCastException, and null throws NullPointerException.
   */
  public PendingResult get() { return new PendingResult<>(((Context) context.get()).getPackageName()); }
}
