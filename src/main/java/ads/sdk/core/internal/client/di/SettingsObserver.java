package ads.sdk.core.internal.client.di;

public class SettingsObserver {
  public final Object a, b;
  public SettingsObserver(Object a, Object b) { this.a = a; this.b = b; }
}
