// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public final Item item;
	public int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int n) { count -= n; }
}
