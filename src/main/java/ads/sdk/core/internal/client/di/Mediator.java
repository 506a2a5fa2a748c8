package ads.sdk.core.internal.client.di;

/**
 * Holds one settings object, set at construction.
 */
public final class Mediator {
  public final Object settings;
  public Mediator(Object settings) { this.settings = settings; }
}
