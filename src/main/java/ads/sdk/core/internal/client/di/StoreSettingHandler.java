package ads.sdk.core.internal.client.di;

import java.util.Map;

public final class StoreSettingHandler implements ParameterHandler {
  public final BundleProvider bundle;
  public StoreSettingHandler(BundleProvider bundle) { this.bundle = bundle; }
  public void apply(Map<String, String> values) { bundle.settings.putAll(values); }
}
