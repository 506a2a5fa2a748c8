package ads.sdk.core.internal.client.di;

public class EventForwarder {
  public final Object a;
  public EventForwarder(Object a) { this.a = a; }
}
