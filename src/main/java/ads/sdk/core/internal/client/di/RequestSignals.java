package ads.sdk.core.internal.client.di;

public class RequestSignals {
  public final Object settings, b, signalCollector;
  public RequestSignals(Object settings, Object b, Object signalCollector) {
    this.settings = settings; this.b = b; this.signalCollector = signalCollector;
  }
}
