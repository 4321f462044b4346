package dev.evnerex.spindle;

/**
 * Selects how text is turned into a component; NONE names the option without styling.
 */
public enum SerializerType {
    LEGACY,
    MINIMESSAGE,
    NONE
}
