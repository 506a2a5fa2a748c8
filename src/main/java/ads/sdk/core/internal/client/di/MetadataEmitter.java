package ads.sdk.core.internal.client.di;

/**
 * Holds the source object it is constructed with.
 */
public class MetadataEmitter {
  public final Object source;
  public MetadataEmitter(Object source) { this.source = source; }
}
