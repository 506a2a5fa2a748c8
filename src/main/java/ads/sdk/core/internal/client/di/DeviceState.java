/*
 * Holds a single SessionHolder, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class DeviceState {
  public final SessionHolder holder;
  public DeviceState(SessionHolder holder) {
    this.holder = holder;
  }
}
