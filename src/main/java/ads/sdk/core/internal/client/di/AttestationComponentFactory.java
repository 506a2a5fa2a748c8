/*
 * Provision factory that casts its provider's value to Context and passes it to provide, which
 * wraps it in a new AttestationComponent.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AttestationComponentFactory implements ProvisionFactory<AttestationComponent> {
  final InstanceProvider context;
  AttestationComponentFactory(InstanceProvider context) { this.context = context; }
  public static AttestationComponentFactory create(InstanceProvider context) { return new AttestationComponentFactory(context); }
  public static AttestationComponent provide(Context context) { return new AttestationComponent(context); }
  /**
   * A provider of a non-Context value throws ClassCastException here, before provide runs.
   */
  public AttestationComponent get() { return provide((Context) context.get()); }
}
