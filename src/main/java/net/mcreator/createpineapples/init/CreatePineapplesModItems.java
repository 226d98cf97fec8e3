package net.mcreator.createpineapples.init;

import net.mcreator.createpineapples.item.CrushedPineconeItem;
import net.mcreator.createpineapples.item.GlisteningPineappleItem;
import net.mcreator.createpineapples.item.PineappleItem;
import net.mcreator.createpineapples.item.PineappleJuiceBottleItem;
import net.mcreator.createpineapples.item.PineappleJuiceItem;
import net.mcreator.createpineapples.item.PineconeItem;
import net.mcreator.createpineapples.item.SpikeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This registers the items to the game.
public class CreatePineapplesModItems
{
	//Tells the registries which registry to apply this to.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_pineapples");
	
	//This creates the variable for the Pinecone, Pineapple, Crushed Pinecone, Glistening Pineapple Slice, Spike, Pineapple Juice Bucket, and Pineapple Juice Bottle
	public static final RegistryObject<Item> PINECONE = REGISTRY.register("pinecone", PineconeItem::new);
	/**
	 * Every id must be unique in the create_pineapples namespace. Anything that looks an item up
	 * by its id breaks if the id is renamed.
	 */
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", PineappleItem::new);
	public static final RegistryObject<Item> GLISTENING_PINEAPPLE = REGISTRY.register("glistening_pineapple", GlisteningPineappleItem::new);
	public static final RegistryObject<Item> CRUSHED_PINECONE = REGISTRY.register("crushed_pinecone", CrushedPineconeItem::new);
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", SpikeItem::new);
	/**
	 * The id and class name differ: PineappleJuiceItem backs pineapple_juice_bucket. Its fluid is
	 * handed over as a RegistryObject rather than a fluid instance.
	 */
	public static final RegistryObject<Item> PINEAPPLE_JUICE_BUCKET = REGISTRY.register("pineapple_juice_bucket", PineappleJuiceItem::new);
	/**
	 * Items are not added to the creative tab automatically. Each new item here must also be
	 * listed in CreatePineapplesModTabs.
	 */
	public static final RegistryObject<Item> PINEAPPLE_JUICE_BOTTLE = REGISTRY.register("pineapple_juice_bottle", PineappleJuiceBottleItem::new);
}
