// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
/**
 * Here these are keys holding entries, whereas Forge's BLOCKS, ITEMS and FLUIDS are registries.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<Fluid> FLUIDS = new ResourceKey<>("fluid");
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
