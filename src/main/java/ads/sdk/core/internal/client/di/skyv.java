package ads.sdk.core.internal.client.di;

public class skyv extends RuntimeModule {
  public skyv(AppSettings a, AdConfiguration b, String c) {
    super(a, b, c);
  }
}
