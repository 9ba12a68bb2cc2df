/*
 * Declares a single no-argument open action for implementers to carry out.
 */
package oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.feature.social.action;

public interface Openable {

  void open();
}
