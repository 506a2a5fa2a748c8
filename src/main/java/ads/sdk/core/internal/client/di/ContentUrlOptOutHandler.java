/*
 * Reads the content_url_opted_out value from a parameter map and stores it on the
 * ContentUrlSettings. Boolean.parseBoolean turns a missing key (null) or any text other than
 * "true", in any letter case, into false.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public final class ContentUrlOptOutHandler implements ParameterHandler, skvH {
  public ContentUrlSettings listener;

  public ContentUrlOptOutHandler(ContentUrlSettings listener) {
    this.listener = listener;
  }

  @Override
  public final void apply(Map<String, String> parameters) {
    this.listener.setContentUrlOptedOut(Boolean.parseBoolean(parameters.get("content_url_opted_out")));
  }
}
