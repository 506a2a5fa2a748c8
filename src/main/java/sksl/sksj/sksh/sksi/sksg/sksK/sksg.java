/*
 * Empty marker interface that declares no methods at all.
 */
package sksl.sksj.sksh.sksi.sksg.sksK;

public interface sksg {}
