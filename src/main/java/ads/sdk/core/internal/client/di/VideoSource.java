package ads.sdk.core.internal.client.di;

public class VideoSource {
  public final Object a;
  public VideoSource(Object a) { this.a = a; }
}
