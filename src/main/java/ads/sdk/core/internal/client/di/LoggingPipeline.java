/*
 * Reads a response body of known length fully into memory and returns it as UTF-8 text paired with
 * the parse context.
 */
package ads.sdk.core.internal.client.di;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

public class LoggingPipeline implements AdResponseParser {
  public final Executor executor;
  public final LogConfig config;
  public final InstanceProvider omidInjector;
  public LoggingPipeline(Executor executor, LogConfig config, InstanceProvider omidInjector) { this.executor = executor; this.config = config; this.omidInjector = omidInjector; }
  public ParsedResponse parse(ResponseSource source, ParseContext context) throws EOFException {
    // The buffer size comes from the declared length. A length of 0 skips the loop and yields an
    // empty string.
    byte[] bytes = new byte[source.length];
    int read = 0;
    try {
      while (read < bytes.length) {
        int count = source.body.read(bytes, read, bytes.length - read);
        // A negative count means the stream ended early, giving a message such as "response ended
        // after 40 of 100 bytes".
        if (count < 0) throw new EOFException("response ended after " + read + " of " + bytes.length + " bytes");
        read += count;
      }
    } catch (EOFException e) {
      throw e;
    } catch (IOException e) {
      // Other read failures are wrapped unchecked because the method declares only EOFException.
      throw new UncheckedIOException(e);
    }
    return new ParsedResponse(new String(bytes, StandardCharsets.UTF_8), context);
  }
}
