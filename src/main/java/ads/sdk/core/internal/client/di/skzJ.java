/*
 * Each skzJ gets its own random UUID string, made when the object is built, and an empty Bundle;
 * the nested sksg only carries one skzJ.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;
import java.util.UUID;

public class skzJ {
  public final String a = UUID.randomUUID().toString();
  public final Bundle b = new Bundle();
  public static class sksg {
    public final skzJ requestModule;
    public sksg(skzJ requestModule) {
      this.requestModule = requestModule;
    }
  }
}
