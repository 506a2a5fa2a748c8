package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AttestationComponentFactory implements ProvisionFactory<AttestationComponent> {
  final InstanceProvider a;
  AttestationComponentFactory(InstanceProvider a) { this.a = a; }
  public static AttestationComponentFactory create(InstanceProvider a) { return new AttestationComponentFactory(a); }
  public static AttestationComponent provide(Context c) { return new AttestationComponent(c); }
  public AttestationComponent get() { return provide((Context) a.get()); }
}
