package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public abstract class BaseComponent implements RequestComponent {
  public SignalFuture<JSONObject> createPayloadFuture() {
    throw new UnsupportedOperationException();
  }

  public SignalFuture<JSONObject> createBatchFuture() {
    throw new UnsupportedOperationException();
  }

  public Report getReport() {
    throw new UnsupportedOperationException();
  }
}
