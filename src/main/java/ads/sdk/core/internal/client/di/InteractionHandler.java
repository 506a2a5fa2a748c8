package ads.sdk.core.internal.client.di;

public class InteractionHandler {
  public final Object a;
  public InteractionHandler(Object a) { this.a = a; }
}
