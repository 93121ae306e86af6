// Stand-in for Minecraft's class: a type only.
package net.minecraft.world.item;

public class JukeboxSong {
}
