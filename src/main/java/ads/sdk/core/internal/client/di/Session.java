package ads.sdk.core.internal.client.di;

import java.util.List;

public class Session {
  public final List<String> ids;
  public Session(List<String> ids) {
    this.ids = ids;
  }
}
