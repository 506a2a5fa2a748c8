/*
 * Single-method contract for recording whether content URLs are opted out.
 */
package ads.sdk.core.internal.client.di;

public interface ContentUrlSettings {
  void setContentUrlOptedOut(boolean optedOut);
}
