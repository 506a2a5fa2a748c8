/*
 * Fluent builder contract: each setter returns the builder so calls can chain before `build`
 * produces a ContextComponent.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public interface ContextBuilder {
  ContextBuilder setContext(Context context);
  ContextBuilder setName(String name);
  ContextComponent build();
}
