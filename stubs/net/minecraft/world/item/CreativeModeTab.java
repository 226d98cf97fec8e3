// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	/**
	 * Returns the tab itself, where Minecraft returns a separate builder object.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<Item> items() { List<Item> l = new ArrayList<>(); generator.accept(null, l::add); return l; }
	public interface Output { void m_246326_(Item i); }
}
