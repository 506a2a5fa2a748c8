/*
 * A Bundle signal source that holds an executor and a context, both fixed when the object is
 * built.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class LoaderContextSignalSource implements SignalSource<Signal<Bundle>> {
  public final Object executor, context;

  public LoaderContextSignalSource(Object executor, Object context) {
    this.executor = executor;
    this.context = context;
  }
}
