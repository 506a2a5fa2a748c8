package ads.sdk.core.internal.client.di;

import java.util.Map;

public final class ContentVerticalOptOutHandler implements ParameterHandler {
  public final BundleProvider bundle;
  public ContentVerticalOptOutHandler(BundleProvider bundle) { this.bundle = bundle; }
  public void apply(Map<String, String> values) { bundle.settings.putAll(values); }
}
