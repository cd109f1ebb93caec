/*
 * Implementations return a String from getLabel and accept a Payload in handle.
 */
package app.callback;

import app.model.Payload;

public interface Callback {
    public String getLabel();
    public void handle(final Payload bundle);
}
