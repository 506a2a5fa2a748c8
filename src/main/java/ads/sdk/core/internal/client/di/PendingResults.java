/*
 * The completed method wraps an existing value in a PendingResult whose get returns it
 * immediately.
 */
package ads.sdk.core.internal.client.di;

public final class PendingResults {
  public static <T> PendingResult<T> completed(T value) {
    return new PendingResult<>(value);
  }
}
