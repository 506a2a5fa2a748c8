/*
 * A SignalCollector that passes only its clock to the superclass, with null for the other
 * arguments.
 */
package ads.sdk.core.internal.client.di;

public final class UuidSignal extends SignalCollector {
  public UuidSignal(Clock clock) { super(null, clock, null); }
}
