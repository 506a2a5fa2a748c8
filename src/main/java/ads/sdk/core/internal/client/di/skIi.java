/*
 * Abstract AdGraph exposing accessors for shared graph objects plus a factory taking skyv and
 * skIg.
 */
package ads.sdk.core.internal.client.di;

public abstract class skIi implements AdGraph {
  public abstract skyB<skIf> sksg();
  public abstract sk_a sksh();
  public abstract skYA sksi();
  public abstract skXf sksj();
  public abstract skIh sksg(skyv a, skIg b);
}
