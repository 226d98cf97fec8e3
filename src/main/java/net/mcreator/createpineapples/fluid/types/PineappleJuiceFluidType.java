/*
 * Gives the juice a fluid type with default properties, and through initializeClient hands the
 * client one extension that names its still and flowing sprites by resource id.
 */
package net.mcreator.createpineapples.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

// This implements the Pineapple Juice fluid type, with its still and flowing textures!
public class PineappleJuiceFluidType extends FluidType
{
	public PineappleJuiceFluidType()
	{
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call builds a new anonymous extension, and both getters create a new
		// ResourceLocation every time they are asked.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("create_pineapples:block/pineapple_juice_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("create_pineapples:block/pineapple_juice_flow");
			}
		});
	}
}
