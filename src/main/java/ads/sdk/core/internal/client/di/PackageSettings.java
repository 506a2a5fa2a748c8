/*
 * Mutable settings tied to a session holder: a string map plus two opt-out flags, of which only
 * the content URL flag has a setter.
 */
package ads.sdk.core.internal.client.di;

import java.util.HashMap;
import java.util.Map;

public class PackageSettings implements ContentUrlSettings {
  public final SessionHolder holder;
  public PackageSettings(SessionHolder holder) {
    this.holder = holder;
  }
  /**
   * Starts empty for every instance; callers add entries to it directly.
   */
  public final Map<String, String> values = new HashMap<>();
  /**
   * Both opt-out flags default to false until set.
   */
  public boolean contentUrlOptedOut;
  public boolean contentVerticalOptedOut;
  public void setContentUrlOptedOut(boolean optedOut) {
    contentUrlOptedOut = optedOut;
  }
}
