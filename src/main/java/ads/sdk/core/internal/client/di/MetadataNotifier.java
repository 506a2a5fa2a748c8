package ads.sdk.core.internal.client.di;

/**
 * Holds the listeners object it is constructed with.
 */
public class MetadataNotifier {
  public final Object listeners;
  public MetadataNotifier(Object listeners) {
    this.listeners = listeners;
  }
}
