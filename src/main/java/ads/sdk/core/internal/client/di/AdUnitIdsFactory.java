package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AdUnitIdsFactory implements ProvisionFactory {
  private final InstanceProvider b;
  AdUnitIdsFactory(InstanceProvider a, InstanceProvider b) { this.b = b; }
  public static AdUnitIdsFactory create(InstanceProvider a, InstanceProvider b) { return new AdUnitIdsFactory(a, b); }
  public PendingResult get() { return new PendingResult<>(((Context) b.get()).getPackageName()); }
}
