/*
 * A type with no members of its own, usable wherever skIV or IdentifierSource is expected.
 */
package ads.sdk.core.internal.client.di;

public class StatsRecorder implements skIV, IdentifierSource {}
