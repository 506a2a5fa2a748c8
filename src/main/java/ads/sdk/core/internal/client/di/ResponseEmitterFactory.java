package ads.sdk.core.internal.client.di;

public final class ResponseEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a;
  ResponseEmitterFactory(InstanceProvider a) { this.a = a; }
  public static ResponseEmitterFactory create(InstanceProvider a) { return new ResponseEmitterFactory(a); }
  public ResponseEmitter get() { return new ResponseEmitter(a.get()); }
}
