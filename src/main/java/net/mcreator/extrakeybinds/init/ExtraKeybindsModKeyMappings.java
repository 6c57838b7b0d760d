/*
 * Declares seven client-only key mappings, each unbound by default and grouped under one category,
 * and registers them with the client registry when the mod bus fires client setup. A nested class
 * listens for key input events on the Forge game bus.
 */
package net.mcreator.extrakeybinds.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

/**
 * Client setup is a mod lifecycle event, so this class subscribes on the mod bus; the client dist
 * keeps it from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraKeybindsModKeyMappings {

    /**
     * GLFW_KEY_UNKNOWN leaves the mapping unbound until the player assigns a key; the first string
     * is its translation key.
     */
    public static final KeyMapping TERTIARY = new KeyMapping("key.extra_keybinds.tertiary", GLFW.GLFW_KEY_UNKNOWN, "category.origins");
    public static final KeyMapping QUARTERNARY = new KeyMapping("key.extra_keybinds.quarternary", GLFW.GLFW_KEY_UNKNOWN, "category.origins");
    public static final KeyMapping QUINARY = new KeyMapping("key.extra_keybinds.quinary", GLFW.GLFW_KEY_UNKNOWN, "category.origins");
    public static final KeyMapping SENARY = new KeyMapping("key.extra_keybinds.senary", GLFW.GLFW_KEY_UNKNOWN, "category.origins");
    public static final KeyMapping SEPTENARY = new KeyMapping("key.extra_keybinds.septenary", GLFW.GLFW_KEY_UNKNOWN, "category.origins");
    public static final KeyMapping OCTONARY = new KeyMapping("key.extra_keybinds.octonary", GLFW.GLFW_KEY_UNKNOWN, "category.origins");
    public static final KeyMapping NONARY = new KeyMapping("key.extra_keybinds.nonary", GLFW.GLFW_KEY_UNKNOWN, "category.origins");


    /**
     * A mapping that is constructed but never registered here does not appear in the controls
     * list.
     */
    @SubscribeEvent
    public static void registerKeyBindings(final FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(TERTIARY);
        ClientRegistry.registerKeyBinding(QUARTERNARY);
        ClientRegistry.registerKeyBinding(QUINARY);
        ClientRegistry.registerKeyBinding(SENARY);
        ClientRegistry.registerKeyBinding(SEPTENARY);
        ClientRegistry.registerKeyBinding(OCTONARY);
        ClientRegistry.registerKeyBinding(NONARY);
    }

    /**
     * With no bus argument this subscribes to the Forge game bus, where input events are posted.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(final InputEvent.KeyInputEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
            }
        }
    }
}
