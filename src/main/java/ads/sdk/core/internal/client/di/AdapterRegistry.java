package ads.sdk.core.internal.client.di;

public class AdapterRegistry {
  public final SessionHolder session;
  public final String adUnitId;

  public AdapterRegistry(SessionHolder session, String adUnitId) {
    this.session = session;
    this.adUnitId = adUnitId;
  }

  public AdapterRegistry() {
    this(null, null);
  }
}
