/*
 * Event carrying only a name string, the type that AdController.dispatch accepts.
 */
package ads.sdk.core.internal.client.di;

public class AdEvent {
  public final String name;
  public AdEvent(String name) {
    this.name = name;
  }
}
