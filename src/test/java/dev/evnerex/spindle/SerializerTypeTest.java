/*
 * Tests each SerializerType by parsing sample text and serializing it back, expecting section-sign
 * codes for ampersand codes and MiniMessage tags and unchanged text for NONE.
 */
package dev.evnerex.spindle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SerializerTypeTest {

    /**
     * Runs a deserialize-then-serialize round trip, so each test checks only the final string.
     */
    private static String chat(SerializerType type, String text) {
        return type.serializer().deserialize(text).serialize();
    }

    @Test
    public void legacyTurnsAmpersandCodesIntoSectionSigns() {
        assertEquals("\u00a7cHi", chat(SerializerType.LEGACY, "&cHi"));
    }

    @Test
    public void miniMessageFlattensTagsToLegacyCodes() {
        assertEquals("\u00a7cHi \u00a7lyou", chat(SerializerType.MINIMESSAGE, "<red>Hi <bold>you"));
    }

    @Test
    public void noneKeepsTheTextUnchanged() {
        assertEquals("&cHi <red>you", chat(SerializerType.NONE, "&cHi <red>you"));
    }
}
