/*
 * Chainable setup interface whose setters all throw UnsupportedOperationException by default, so
 * an implementation must override every setter it supports.
 */
package ads.sdk.core.internal.client.di;

public interface ComponentSetup {
  default ComponentSetup setSignalProvider(SignalProvider a) {
    throw new UnsupportedOperationException();
  }
  default ComponentSetup setNetworkClient(NetworkClient a) {
    throw new UnsupportedOperationException();
  }
  default ComponentSetup setAdListener(AdListener a) {
    throw new UnsupportedOperationException();
  }
}
