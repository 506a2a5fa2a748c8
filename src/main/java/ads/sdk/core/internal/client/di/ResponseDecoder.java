/*
 * Holds the environment object given at construction in a final field.
 */
package ads.sdk.core.internal.client.di;

public class ResponseDecoder {
  public final Object environment;
  public ResponseDecoder(Object environment) {
    this.environment = environment;
  }
}
