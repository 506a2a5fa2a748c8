package ads.sdk.core.internal.client.di;

public class SettingsEmitter {
  public final Object a;
  public SettingsEmitter(Object a) { this.a = a; }
}
