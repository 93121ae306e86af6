// Stand-in for the game: loads the mod and shows it.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.memediscs.MemeDiscsMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    public static final Registry<SoundEvent> SOUNDS = new Registry<>(Registries.SOUND_EVENT);
    public static final Registry<Item> ITEMS = new Registry<>(Registries.ITEM);
    public static final Registry<CreativeModeTab> TABS = new Registry<>(Registries.CREATIVE_MODE_TAB);
    public static final JsonObject LANG = read("/assets/meme_discs/lang/en_us.json");

    static {
        var modBus = BusBuilder.builder().build();
        new MemeDiscsMod(modBus);
        // Fires the register event for only these three registries, in this order; the game fires
        // it for every registry.
        for (Registry<?> registry : List.of(SOUNDS, ITEMS, TABS))
            modBus.post(new RegisterEvent(registry));
    }

    public static void main(String[] args) {
        for (Registry<?> registry : List.of(SOUNDS, ITEMS, TABS))
            System.out.println(registry.key().location() + ": " + registry.keySet());
        for (CreativeModeTab tab : TABS.entries().values()) {
            System.out.println(LANG.get(tab.title().key()).getAsString() + ":");
            for (var stack : tab.getDisplayItems()) {
                Item item = stack.getItem();
                Identifier id = ITEMS.getKey(item);
                System.out.println("  " + id + " \"" + LANG.get("item." + id.namespace() + "." + id.path()).getAsString() + "\", stacks to "
                        + item.properties.maxStackSize + ", jukebox plays " + jukebox(item).location());
            }
        }
    }

    // The sound that a jukebox plays for the item.
    public static SoundEvent jukebox(Item item) {
        Identifier song = item.properties.jukeboxSong.location();
        // Reads the song file on every call; the game resolves songs from its loaded jukebox_song
        // registry.
        return SOUNDS.getValue(Identifier.parse(read("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString()));
    }

    public static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(resource))).getAsJsonObject();
    }
}
