/*
 * Registers one creative tab whose title comes from a translation key and whose icon is a totem of
 * undying stack. Its contents callback lists the eight disc items from MemeDiscsModItems, so it
 * depends on those items already being registered when the tab is filled.
 */
package net.mcreator.memediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MemeDiscsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meme_discs");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEMES = REGISTRY.register("memes",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.meme_discs.memes"))
                    .icon(() -> new ItemStack(Items.TOTEM_OF_UNDYING))
                    .displayItems((parameters, tabData) -> {
                        tabData.accept(MemeDiscsModItems.DIDDYBLUDDISC.get());
                        tabData.accept(MemeDiscsModItems.CHARLIEKIRKDISC.get());
                        tabData.accept(MemeDiscsModItems.FAHHDISC.get());
                        tabData.accept(MemeDiscsModItems.LETMEKNOWDISC.get());
                        tabData.accept(MemeDiscsModItems.GOOGOOGAGADISC.get());
                        tabData.accept(MemeDiscsModItems.SKELETONBANGINGDISC.get());
                        tabData.accept(MemeDiscsModItems.METALPIPEDISC.get());
                        tabData.accept(MemeDiscsModItems.MYMOMMYSAIDNOMOREDISC.get());
                    }).build());
}
