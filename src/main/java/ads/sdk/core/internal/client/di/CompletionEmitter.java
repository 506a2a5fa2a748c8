package ads.sdk.core.internal.client.di;

public class CompletionEmitter {
  public final Object a;
  public CompletionEmitter(Object a) { this.a = a; }
}
