/*
 * Wraps an Adventure Component so MyComponent callers get legacy text, while getComponent exposes
 * the component itself.
 */
package dev.evnerex.spindle.serialization;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;

public class AdventureComponent implements MyComponent {

    private final Component component;

    public AdventureComponent(Component component) {
        this.component = component;
    }

    @Override
    public String serialize() {
        // Emits section-sign codes, not the ampersand codes that LEGACY input is parsed with.
        return LegacyComponentSerializer.legacySection().serialize(component);
    }

    public Component getComponent() {
        return component;
    }
}
