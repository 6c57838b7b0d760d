/*
 * Runs the stub game's main, which calls the mod's key setup and input handler, then compares the
 * shared instance's mapping list with seven expected mappings.
 */
package net.mcreator.extrakeybinds.init;

import static org.junit.Assert.assertEquals;

import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ExtraKeybindsModKeyMappingsTest {

    @Test
    public void clientSetupListsSevenUnboundKeys() {
        Minecraft.main(new String[0]);
        // Records compare by component, so order, names, key -1 and category all count.
        assertEquals(Stream.of("tertiary", "quarternary", "quinary", "senary", "septenary", "octonary", "nonary")
                .map(word -> new KeyMapping("key.extra_keybinds." + word, -1, "category.origins")).toList(),
                Minecraft.m_91087_().keyMappings);
    }
}
