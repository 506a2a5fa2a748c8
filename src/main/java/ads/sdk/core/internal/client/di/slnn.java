/*
 * SetBuilder subclass whose constructor always passes false to the superclass constructor.
 */
package ads.sdk.core.internal.client.di;

public class slnn extends SetBuilder {
  public slnn() {
    super(false);
  }
}
