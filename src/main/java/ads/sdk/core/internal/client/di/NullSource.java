/*
 * Subclass of Absent that adds no members of its own.
 */
package ads.sdk.core.internal.client.di;

public class NullSource extends Absent {}
