/*
 * Declares eight sound events in the meme_discs namespace on a deferred register, each held by a
 * holder whose event is created only when registration runs. Each event is variable-range, so how
 * far it is heard follows the volume it is played at rather than a fixed distance.
 */
package net.mcreator.memediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MemeDiscsModSounds {
    /**
     * Declared before the holders because their initializers call REGISTRY.register in text order.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "meme_discs");
    /**
     * The registry name and the event's own location use the same path, so renaming an entry means
     * editing both strings, e.g. diddyblud becomes meme_discs:diddyblud in both places.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DIDDYBLUD = REGISTRY.register("diddyblud",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meme_discs", "diddyblud")));
    public static final DeferredHolder<SoundEvent, SoundEvent> METALPIPE = REGISTRY.register("metalpipe",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meme_discs", "metalpipe")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MYMOMMYSAIDNOMORE = REGISTRY.register("mymommysaidnomore",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meme_discs", "mymommysaidnomore")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LETMEKNOW = REGISTRY.register("letmeknow",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meme_discs", "letmeknow")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FAHH = REGISTRY.register("fahh",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meme_discs", "fahh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHARLIEKIRK = REGISTRY.register("charliekirk",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meme_discs", "charliekirk")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONBANGING = REGISTRY.register("skeletonbanging",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meme_discs", "skeletonbanging")));
    /**
     * Unlike the others, this path keeps underscores while the matching item name drops them, so
     * the sound's name cannot be read straight off the item's name.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GOO_GOO_GA_GA = REGISTRY.register("goo_goo_ga_ga",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meme_discs", "goo_goo_ga_ga")));
}
