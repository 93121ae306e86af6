/*
 * Entry point for the meme_discs mod: the constructor hands the mod event bus to the sound, item
 * and tab registers, so their entries get added when registration events fire.
 */
package net.mcreator.memediscs;

import net.mcreator.memediscs.init.MemeDiscsModItems;
import net.mcreator.memediscs.init.MemeDiscsModSounds;
import net.mcreator.memediscs.init.MemeDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("meme_discs")
public class MemeDiscsMod {
    public MemeDiscsMod(IEventBus modEventBus) {
        MemeDiscsModSounds.REGISTRY.register(modEventBus);
        MemeDiscsModItems.REGISTRY.register(modEventBus);
        MemeDiscsModTabs.REGISTRY.register(modEventBus);
    }
}
