/*
 * Builder interface whose three setters each default to throwing UnsupportedOperationException. An
 * implementation must override every setter it means to support; the others throw when called.
 */
package ads.sdk.core.internal.client.di;

public interface OptionalConfigBuilder {
  default OptionalConfigBuilder storageConfig(StorageConfig config) {
    throw new UnsupportedOperationException();
  }

  default OptionalConfigBuilder networkConfig(NetworkConfig config) {
    throw new UnsupportedOperationException();
  }

  default OptionalConfigBuilder loggingConfig(LoggingConfig config) {
    throw new UnsupportedOperationException();
  }
}
