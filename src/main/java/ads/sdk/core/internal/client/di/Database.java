/*
 * Pairs a Client with an android View. `client()` returns the same Client as the public field.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public class Database {
  public final Client client;
  public final View view;
  public Database(Client client, View view) { this.client = client; this.view = view; }
  public Client client() { return client; }
}
