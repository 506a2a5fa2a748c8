/*
 * Modal listener interface with an empty body and no callbacks.
 */
package app.ads.sdk.runtime.services.modal;

public interface ModalListener {}
