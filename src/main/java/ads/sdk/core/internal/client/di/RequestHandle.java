/*
 * Each handle assigns itself a random UUID string at construction, alongside the executor and
 * builder it receives.
 */
package ads.sdk.core.internal.client.di;

import java.util.UUID;

public class RequestHandle {
  public final String id = UUID.randomUUID().toString();
  public final Object executor, builder;

  public RequestHandle(Object executor, Object builder) {
    this.executor = executor;
    this.builder = builder;
  }
}
