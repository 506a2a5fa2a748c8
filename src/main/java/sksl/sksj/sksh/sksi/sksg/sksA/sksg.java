/*
 * Empty interface that declares no methods for implementers.
 */
package sksl.sksj.sksh.sksi.sksg.sksA;

public interface sksg {}
