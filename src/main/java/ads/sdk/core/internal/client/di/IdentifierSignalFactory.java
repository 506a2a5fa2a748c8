/*
 * Returns a typed provision factory that builds a new IdentifierSignal on each call. It reads
 * source, context and the ad unit id set, in that order.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.Set;

public final class IdentifierSignalFactory {
  public static ProvisionFactory<IdentifierSignal> create(InstanceProvider<IdentifierSource> source, InstanceProvider<Context> context, InstanceProvider<Set<String>> adUnitIds) {
    return () -> new IdentifierSignal(source.get(), context.get(), adUnitIds.get());
  }
}
