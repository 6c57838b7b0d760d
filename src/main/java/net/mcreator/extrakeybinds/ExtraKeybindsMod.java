package net.mcreator.extrakeybinds;

import net.minecraftforge.fml.common.Mod;

/** Forge loads the mod through this class; the annotated subscribers do the rest. */
@Mod("extra_keybinds")
public class ExtraKeybindsMod {
}
