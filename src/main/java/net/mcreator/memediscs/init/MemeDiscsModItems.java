/*
 * Registers eight items under the meme_discs namespace through one deferred register, each built
 * by passing a fresh Item.Properties to its class constructor. Every public field is a handle
 * whose value exists only after the register has run its registration, so callers resolve it with
 * get() at that point or later.
 */
package net.mcreator.memediscs.init;

import java.util.function.Function;

import net.mcreator.memediscs.item.CharliekirkdiscItem;
import net.mcreator.memediscs.item.DiddybluddiscItem;
import net.mcreator.memediscs.item.FahhdiscItem;
import net.mcreator.memediscs.item.GoogoogagadiscItem;
import net.mcreator.memediscs.item.LetmeknowdiscItem;
import net.mcreator.memediscs.item.MetalpipediscItem;
import net.mcreator.memediscs.item.MymommysaidnomorediscItem;
import net.mcreator.memediscs.item.SkeletonbangingdiscItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MemeDiscsModItems {
    /**
     * Must stay declared above the item fields: static fields initialize in text order and
     * register() reads REGISTRY, so moving it below them would leave them calling a null register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("meme_discs");
    public static final DeferredItem<Item> DIDDYBLUDDISC = register("diddybluddisc", DiddybluddiscItem::new);
    public static final DeferredItem<Item> CHARLIEKIRKDISC = register("charliekirkdisc", CharliekirkdiscItem::new);
    public static final DeferredItem<Item> FAHHDISC = register("fahhdisc", FahhdiscItem::new);
    public static final DeferredItem<Item> LETMEKNOWDISC = register("letmeknowdisc", LetmeknowdiscItem::new);
    public static final DeferredItem<Item> GOOGOOGAGADISC = register("googoogagadisc", GoogoogagadiscItem::new);
    public static final DeferredItem<Item> SKELETONBANGINGDISC = register("skeletonbangingdisc", SkeletonbangingdiscItem::new);
    public static final DeferredItem<Item> METALPIPEDISC = register("metalpipedisc", MetalpipediscItem::new);
    public static final DeferredItem<Item> MYMOMMYSAIDNOMOREDISC = register("mymommysaidnomoredisc", MymommysaidnomorediscItem::new);

    /**
     * registerItem creates the Item.Properties and applies the factory, returning a typed handle;
     * the name becomes the registry path, e.g. "fahhdisc" gives meme_discs:fahhdisc.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }
}
