// Stand-in for the game: its main does the game's part for this mod.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.extrakeybinds.init.ExtraKeybindsModKeyMappings;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The open screen, null while none is open. */
    public Object f_91080_;

    public final List<KeyMapping> keyMappings = new ArrayList<>();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        ExtraKeybindsModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
        ExtraKeybindsModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent());
        INSTANCE.keyMappings.forEach(System.out::println);
    }
}
