package ads.sdk.core.internal.client.di;

public class skBj {
  public final Object a;
  public skBj(Object a) {
    this.a = a;
  }
}
