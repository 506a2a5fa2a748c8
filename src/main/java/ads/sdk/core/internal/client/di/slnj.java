/*
 * sksg returns a new slnk, a ProviderMapBuilder subclass, on every call.
 */
package ads.sdk.core.internal.client.di;

public final class slnj {
  public static slnk sksg(int size) {
    return new slnk();
  }
}
