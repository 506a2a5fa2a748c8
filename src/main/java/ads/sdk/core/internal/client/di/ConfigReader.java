package ads.sdk.core.internal.client.di;

public class ConfigReader {
  public final Object a;
  public ConfigReader(Object a) { this.a = a; }
}
