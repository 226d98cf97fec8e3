// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public int foodLevel;
	public boolean f_35937_;
	public List<ItemStack> items = new ArrayList<>();
	public Player(Level l) { super(l); }
	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	public boolean m_36054_(ItemStack s) { return items.add(s); }
	public void m_36176_(ItemStack s, boolean b) {}
}
