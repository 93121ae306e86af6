package net.mcreator.memediscs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import org.junit.jupiter.api.Test;
import standin.Game;

class MemeDiscsModTest {
    // disc item id and the sound that its jukebox song plays, as in the shared layout
    static final String[][] DISCS = {{"diddybluddisc", "diddyblud"}, {"charliekirkdisc", "charliekirk"}, {"fahhdisc", "fahh"},
            {"letmeknowdisc", "letmeknow"}, {"googoogagadisc", "goo_goo_ga_ga"}, {"skeletonbangingdisc", "skeletonbanging"},
            {"metalpipedisc", "metalpipe"}, {"mymommysaidnomoredisc", "mymommysaidnomore"}};

    static Set<String> ids(Registry<?> registry) {
        return registry.keySet().stream().map(Object::toString).collect(Collectors.toSet());
    }

    static Set<String> column(int column) {
        return Arrays.stream(DISCS).map(disc -> "meme_discs:" + disc[column]).collect(Collectors.toSet());
    }

    @Test
    void loadingTheModRegistersItsSoundsDiscsAndTab() {
        assertEquals(column(1), ids(Game.SOUNDS));
        assertEquals(column(0), ids(Game.ITEMS));
        assertEquals(Set.of("meme_discs:memes"), ids(Game.TABS));
    }
}
