// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	public ItemStack(Item item) { this(item, 1); }
	/**
	 * Count is fixed, unlike Minecraft's mutable stacks.
	 */
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public String toString() { return count + " " + item; }
}
