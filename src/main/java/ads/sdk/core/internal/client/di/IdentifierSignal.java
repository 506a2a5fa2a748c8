/*
 * Signal source that stores an identifier source, an Android context and a collection of ad unit
 * id strings.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.Collection;

public class IdentifierSignal implements SignalSource {
  public final IdentifierSource source;
  public final Context context;
  /**
   * Kept by reference, not copied; IdentifierSignalFactory passes in a Set here.
   */
  public final Collection<String> adUnitIds;
  public IdentifierSignal(IdentifierSource source, Context context, Collection<String> adUnitIds) {
    this.source = source;
    this.context = context;
    this.adUnitIds = adUnitIds;
  }
}
