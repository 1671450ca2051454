// Stand-in: ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	private Item item;
	/**
	 * Keeps no count, where Minecraft's constructor makes a stack of one.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
}
