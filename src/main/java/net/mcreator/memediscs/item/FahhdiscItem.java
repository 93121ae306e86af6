/*
 * Music disc item whose constructor limits the given properties to stacks of one and binds them to
 * the jukebox song meme_discs:fahh.
 */
package net.mcreator.memediscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class FahhdiscItem extends Item {
    public FahhdiscItem(Item.Properties properties) {
        super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("meme_discs", "fahh"))));
    }
}
