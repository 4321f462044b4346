/*
 * A format-neutral text result that can render itself back to a string.
 */
package dev.evnerex.spindle.serialization;

public interface MyComponent {
    String serialize();
}
