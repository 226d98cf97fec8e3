// Minecraft stand-in.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	final FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		if (food == null) return s;
		// Added without limit here; Minecraft caps a player's food level at 20.
		if (e instanceof Player p) p.foodLevel += food.nutrition;
		if (!(e instanceof Player p && p.f_35937_)) s.m_41774_(1);
		return s;
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return ImmutableMultimap.of(); }
	public boolean m_7579_(ItemStack s, LivingEntity e, LivingEntity by) { return false; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41487_(int max) { return this; }
		public Properties m_41495_(Item rest) { return this; }
	}
}
