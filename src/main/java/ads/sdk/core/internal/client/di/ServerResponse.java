/*
 * Wraps a list of response parameters, storing the given list reference as it is.
 */
package ads.sdk.core.internal.client.di;

import java.util.List;

public class ServerResponse {
  public final List<ResponseParameter> parameters;
  public ServerResponse(List<ResponseParameter> parameters) {
    this.parameters = parameters;
  }
}
