/*
 * Owns one AdEventBus created with the module. Because the field is final, getEventBus() always
 * returns that same instance.
 */
package ads.sdk.core.internal.client.di;

public class LoggerModule extends AdStorage implements IntroModule {
  public final AdEventBus eventBus = new AdEventBus();
  public AdEventBus getEventBus() {
    return eventBus;
  }
}
