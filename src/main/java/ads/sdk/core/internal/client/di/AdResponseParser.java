/*
 * Contract for turning a ResponseSource into a ParsedResponse; parsing may throw EOFException.
 */
package ads.sdk.core.internal.client.di;

import java.io.EOFException;

public interface AdResponseParser {
    ParsedResponse parse(ResponseSource source, ParseContext event)
            throws EOFException;
}
