package ads.sdk.core.internal.client.di;

public final class OrientationTrackerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  OrientationTrackerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static OrientationTrackerFactory create(InstanceProvider a, InstanceProvider b) { return new OrientationTrackerFactory(a, b); }
  public MessageHandler get() { return new MessageHandler(a.get(), b.get()); }
}
