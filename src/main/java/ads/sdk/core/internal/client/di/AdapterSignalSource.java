/*
 * A bundle signal source holding two untyped values, the adapter names and an executor, exactly as
 * given.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class AdapterSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object names, executor;

  public AdapterSignalSource(Object names, Object executor) {
    this.names = names;
    this.executor = executor;
  }
}
