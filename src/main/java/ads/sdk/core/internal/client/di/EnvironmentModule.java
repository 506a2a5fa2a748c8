/*
 * RewardListener that holds a mutable view and an environment Bundle.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;
import android.view.View;

public class EnvironmentModule implements RewardListener {
  public View view;
  public final Bundle environmentInfo = new Bundle();

  public static ProvisionFactory<Environment> create(ScopeSource source) {
    // Reads source.environment when get() runs, not when create() is called.
    return () -> source.environment;
  }

  /**
   * Returns the same Bundle instance every time, so changes callers make to it persist.
   */
  public Bundle getEnvironmentInfo() {
    return environmentInfo;
  }
}
