package ads.sdk.core.internal.client.di;

public class PendingValue<T> extends PendingResult<T> {
  public PendingValue(T value) {
    super(value);
  }
}
