// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class ClientRegistry {
    public static void registerKeyBinding(KeyMapping key) {
        // This stub appends to a list on Minecraft, where Forge grows the options' keyMappings
        // array.
        Minecraft.m_91087_().keyMappings.add(key);
    }
}
