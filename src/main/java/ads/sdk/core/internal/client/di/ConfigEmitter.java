package ads.sdk.core.internal.client.di;

public class ConfigEmitter {
  public final Object a;
  public ConfigEmitter(Object a) { this.a = a; }
}
