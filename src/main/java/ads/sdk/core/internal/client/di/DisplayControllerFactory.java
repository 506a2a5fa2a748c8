package ads.sdk.core.internal.client.di;

import app.sdk.ads.core.feature.display.DisplayController;

public final class DisplayControllerFactory implements ProvisionFactory {
  private final ClockModule a;
  private final InstanceProvider b, c;
  DisplayControllerFactory(ClockModule a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static DisplayControllerFactory create(ClockModule a, InstanceProvider b, InstanceProvider c) { return new DisplayControllerFactory(a, b, c); }
  public DisplayController get() { return new DisplayController(a, b.get(), c.get()); }
}
