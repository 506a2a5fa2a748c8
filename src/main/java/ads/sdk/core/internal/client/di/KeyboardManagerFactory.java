/*
 * Builds a KeyboardManager from logger and settings providers.
 */
package ads.sdk.core.internal.client.di;

public final class KeyboardManagerFactory implements ProvisionFactory<KeyboardManager> {
  final InstanceProvider logger, settings;
  public KeyboardManagerFactory(InstanceProvider logger, InstanceProvider settings) {
    this.logger = logger; this.settings = settings;
  }
  /**
   * Static counterpart to the public constructor; both give an equivalent factory.
   */
  public static KeyboardManagerFactory create(InstanceProvider logger, InstanceProvider settings) {
    return new KeyboardManagerFactory(logger, settings);
  }
  /**
   * Both providers are read on each call, logger first, then settings.
   */
  public KeyboardManager get() {
    return new KeyboardManager(logger.get(), settings.get());
  }
}
