package net.mcreator.createpineapples.init;

import net.mcreator.createpineapples.block.PineappleJuiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This registers the blocks to the game registries.
public class CreatePineapplesModBlocks
{
	//Tells the registries which registry to apply this to.
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_pineapples");
	
	//This creates the variable for Pineapple Juice.
	public static final RegistryObject<Block> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", PineappleJuiceBlock::new);
}
