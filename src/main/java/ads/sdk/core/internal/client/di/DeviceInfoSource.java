/*
 * Wraps one preferences reference, stored as given in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class DeviceInfoSource {
  public final Object preferences;
  public DeviceInfoSource(Object preferences) { this.preferences = preferences; }
}
