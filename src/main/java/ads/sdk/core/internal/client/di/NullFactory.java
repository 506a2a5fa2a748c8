/*
 * Task implementation whose create returns a new instance on every call.
 */
package ads.sdk.core.internal.client.di;

public final class NullFactory implements Task {
  public static Task create() {
    return new NullFactory();
  }
}
