package ads.sdk.core.internal.client.di;

public class RuntimeModule {
  public final AppSettings a;
  public final AdConfiguration b;
  public final String c;
  public RuntimeModule(AppSettings a, AdConfiguration b, String c) {
    this.a = a; this.b = b; this.c = c;
  }
}
