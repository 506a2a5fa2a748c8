package ads.sdk.core.internal.client.di;

public final class CompletionEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a;
  CompletionEmitterFactory(InstanceProvider a) { this.a = a; }
  public static CompletionEmitterFactory create(InstanceProvider a) { return new CompletionEmitterFactory(a); }
  public CompletionEmitter get() { return new CompletionEmitter(a.get()); }
}
