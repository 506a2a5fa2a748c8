package ads.sdk.core.internal.client.di;

public class PlaybackEmitter {
  public final Object a;
  public PlaybackEmitter(Object a) { this.a = a; }
}
