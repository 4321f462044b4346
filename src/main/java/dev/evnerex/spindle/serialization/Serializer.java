/*
 * Turns a raw string into a MyComponent; SerializerType supplies the implementations.
 */
package dev.evnerex.spindle.serialization;

public interface Serializer {
    MyComponent deserialize(String text);
}
