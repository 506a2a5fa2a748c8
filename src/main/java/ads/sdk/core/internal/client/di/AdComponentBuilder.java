/*
 * Builder that must implement build; setAdUnit, setAdRequest and build2 throw
 * UnsupportedOperationException unless an implementation overrides them.
 */
package ads.sdk.core.internal.client.di;

public interface AdComponentBuilder extends AppBuilder, ComponentSetup {
  Object build();
  default AdComponentBuilder setAdUnit(AdUnit adUnit) {
    throw new UnsupportedOperationException();
  }
  default AdComponentBuilder setAdRequest(AdRequestParams adRequest) {
    throw new UnsupportedOperationException();
  }
  default AdGraph build2() {
    throw new UnsupportedOperationException();
  }
}
