package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public class slaN extends SignalCollector {
  public final Object b;
  public slaN(Executor a, Object b) {
    super(a, (Set) null);
    this.b = b;
  }
}
