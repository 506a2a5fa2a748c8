/*
 * Gives the Bundle held by a skzJ, either at once or through a factory; both give that same Bundle
 * object.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class skzP {
  public static ProvisionFactory sksg(skzJ a) {
    return () -> a.b;
  }
  public static Bundle sksh(skzJ a) {
    return a.b;
  }
}
