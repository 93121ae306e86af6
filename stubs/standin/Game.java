// Stand-in for the game: loads the mod as NeoForge does, fills its registries and shows them.
package standin;

import java.util.List;

import net.mcreator.memediscs.MemeDiscsMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    public static final Registry<SoundEvent> SOUNDS = new Registry<>(Registries.SOUND_EVENT);
    public static final Registry<Item> ITEMS = new Registry<>(Registries.ITEM);
    public static final Registry<CreativeModeTab> TABS = new Registry<>(Registries.CREATIVE_MODE_TAB);

    static {
        IEventBus modBus = BusBuilder.builder().build();
        new MemeDiscsMod(modBus);
        for (Registry<?> registry : List.of(SOUNDS, ITEMS, TABS))
            modBus.post(new RegisterEvent(registry));
    }

    public static void main(String[] args) {
        for (Registry<?> registry : List.of(SOUNDS, ITEMS, TABS))
            System.out.println(registry.key().location() + ": " + registry.keySet());
    }
}
