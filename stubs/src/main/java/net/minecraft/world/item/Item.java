// Stand-in for Minecraft's Item (see README.md): an item kind, known by its registry id.
package net.minecraft.world.item;

public class Item {
}
