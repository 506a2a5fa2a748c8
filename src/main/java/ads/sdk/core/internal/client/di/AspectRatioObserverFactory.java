package ads.sdk.core.internal.client.di;

public final class AspectRatioObserverFactory implements ProvisionFactory<AspectRatioObserver> {
  final InstanceProvider a;
  AspectRatioObserverFactory(InstanceProvider a) { this.a = a; }
  public static AspectRatioObserverFactory create(InstanceProvider a) { return new AspectRatioObserverFactory(a); }
  public AspectRatioObserver get() { return new AspectRatioObserver(a.get()); }
}
