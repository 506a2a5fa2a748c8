/*
 * Adds no state or behaviour of its own and passes the client and view straight to the Database
 * constructor.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public class RenderContext extends Database {
  public RenderContext(Client client, View view) { super(client, view); }
}
