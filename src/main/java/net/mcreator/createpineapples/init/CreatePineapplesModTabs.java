package net.mcreator.createpineapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// This creates the creative tab for Create Pineapples!
public class CreatePineapplesModTabs 
{
	//Tells the registries which registry to apply this to.
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_pineapples");


	//This makes the variable CREATE_PINEAPPLES_TAB, the id and name of the tab. The important values are the icon (Pineapple) and contents of the tab (all of the mod's items.)
	public static final RegistryObject<CreativeModeTab> CREATE_PINEAPPLES_TAB = REGISTRY.register("create_pineapples_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_pineapples.create_pineapples_tab")).m_257737_(() -> new ItemStack(CreatePineapplesModItems.PINEAPPLE.get())).m_257501_((parameters, tabData) -> 
	{
		// Items show in the tab in this order. These .get() calls run only when the tab fills,
		// after items are registered. Any registered item left out of this list never appears in
		// this tab.
		tabData.m_246326_(CreatePineapplesModItems.PINECONE.get());
		tabData.m_246326_(CreatePineapplesModItems.PINEAPPLE.get());
		tabData.m_246326_(CreatePineapplesModItems.GLISTENING_PINEAPPLE.get());
		tabData.m_246326_(CreatePineapplesModItems.CRUSHED_PINECONE.get());
		tabData.m_246326_(CreatePineapplesModItems.SPIKE.get());
		tabData.m_246326_(CreatePineapplesModItems.PINEAPPLE_JUICE_BUCKET.get());
		tabData.m_246326_(CreatePineapplesModItems.PINEAPPLE_JUICE_BOTTLE.get());
	})
	
	.m_257652_());
}
