package app.ads.sdk.runtime.services.media;

public class PermissionManager {
  public final Object a, b, c;
  public PermissionManager(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
