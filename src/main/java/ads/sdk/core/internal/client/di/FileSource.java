/*
 * Holds a listeners object that is fixed at construction, with no other state.
 */
package ads.sdk.core.internal.client.di;

public final class FileSource {
  public final Object listeners;
  public FileSource(Object listeners) { this.listeners = listeners; }
}
