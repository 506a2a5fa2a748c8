package ads.sdk.core.internal.client.di;

public class Environment {
  public final Object a;
  public Environment(Object a) {
    this.a = a;
  }
}
