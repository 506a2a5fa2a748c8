package ads.sdk.core.internal.client.di;

public class AudioController {
  public final Object a, b, c;
  public AudioController(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
