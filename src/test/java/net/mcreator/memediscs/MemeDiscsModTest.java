/*
 * Loads the mod through standin.Game, whose static block builds it and fires the register events
 * when a test first touches Game. The tests then check the registered ids, each disc's stack size,
 * song and sound file, and the memes tab.
 */
package net.mcreator.memediscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Game;

class MemeDiscsModTest {
    /**
     * Rows of item path and song path; their order is also the order the memes tab must list them
     * in.
     */
    static final String[][] DISCS = {{"diddybluddisc", "diddyblud"}, {"charliekirkdisc", "charliekirk"}, {"fahhdisc", "fahh"},
            {"letmeknowdisc", "letmeknow"}, {"googoogagadisc", "goo_goo_ga_ga"}, {"skeletonbangingdisc", "skeletonbanging"},
            {"metalpipedisc", "metalpipe"}, {"mymommysaidnomoredisc", "mymommysaidnomore"}};

    static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("meme_discs", path);
    }

    @Test
    void loadingTheModRegistersItsSoundsDiscsAndTab() {
        for (String[] disc : DISCS) {
            assertNotNull(Game.ITEMS.getValue(id(disc[0])));
            assertNotNull(Game.SOUNDS.getValue(id(disc[1])));
        }
        // Eight discs plus eight sounds make 16, so one extra registration in either registry
        // fails this check.
        assertEquals(16, Game.ITEMS.keySet().size() + Game.SOUNDS.keySet().size());
        assertEquals("[meme_discs:memes]", Game.TABS.keySet().toString());
    }

    @Test
    void eachDiscStacksToOneAndPlaysItsOwnSoundFromAnOgg() {
        var sounds = Game.read("/assets/meme_discs/sounds.json");
        for (String[] disc : DISCS) {
            var item = Game.ITEMS.getValue(id(disc[0]));
            assertEquals(1, item.properties.maxStackSize);
            assertEquals(id(disc[1]), Game.jukebox(item).location());
            // The first sound's name must carry a namespace, since the stub's parse splits at the
            // colon; a name ns:p is then looked up at /assets/ns/sounds/p.ogg.
            var ogg = Identifier.parse(sounds.getAsJsonObject(disc[1]).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
            assertNotNull(Game.class.getResource("/assets/" + ogg.namespace() + "/sounds/" + ogg.path() + ".ogg"), disc[1]);
        }
    }

    @Test
    void memesTabListsTheEightDiscsInOrderUnderATotem() {
        var tab = Game.TABS.getValue(id("memes"));
        assertEquals(Arrays.stream(DISCS).map(disc -> Game.ITEMS.getValue(id(disc[0]))).toList(), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
        assertEquals(Items.TOTEM_OF_UNDYING, tab.icon().get().getItem());
        assertEquals("Memes", Game.LANG.get(tab.title().key()).getAsString());
    }
}
