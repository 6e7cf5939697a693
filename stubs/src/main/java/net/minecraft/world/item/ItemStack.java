// Stand-in for Minecraft's ItemStack (see README.md); f_41583_ is the empty stack (minecraft:air).
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item());
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
