/*
 * Maps each text format to a Serializer that parses input into an Adventure component and wraps it
 * as an AdventureComponent.
 */
package dev.evnerex.spindle;

import dev.evnerex.spindle.serialization.AdventureComponent;
import dev.evnerex.spindle.serialization.Serializer;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;

public enum SerializerType {
    LEGACY,
    MINIMESSAGE,
    NONE;

    public Serializer serializer() {
        // The switch runs on every deserialize call, and each returned lambda keeps its own
        // constant.
        return text -> new AdventureComponent(switch (this) {
            case LEGACY -> LegacyComponentSerializer.legacyAmpersand().deserialize(text);
            case MINIMESSAGE -> MiniMessage.miniMessage().deserialize(text);
            case NONE -> Component.text(text);
        });
    }
}
