package ads.sdk.core.internal.client.di;

import java.util.HashMap;
import java.util.Map;

public class BundleProvider implements ContentUrlSettings {
  public final ScopeModule scope;
  public final IdentityScope identityScope;
  public final Map<String, String> settings = new HashMap<>();
  public boolean contentUrlOptedOut;
  public BundleProvider(ScopeModule scope, IdentityScope identityScope) { this.scope = scope; this.identityScope = identityScope; }
  public void setContentUrlOptedOut(boolean optedOut) { contentUrlOptedOut = optedOut; }
}
