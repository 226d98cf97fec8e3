/*
 * Checks the loaded mod end to end: how the fluid is wired up, what the creative tab holds, what
 * the foods do, the juice bottle and the spike. load() runs once before all tests, so every test
 * shares one set of registered objects and one static render-layer map. The tests read plain
 * fields of the player, stacks and renderer directly. Two tests also read mods.toml and en_us.json
 * from the classpath.
 */
package net.mcreator.createpineapples;

import static net.mcreator.createpineapples.init.CreatePineapplesModFluids.*;
import static net.mcreator.createpineapples.init.CreatePineapplesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.createpineapples.fluid.PineappleJuiceFluid;
import net.mcreator.createpineapples.init.*;
import net.mcreator.createpineapples.item.PineappleJuiceItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// This tests each job of the mod, loaded through the host example.
class CreatePineapplesModTest
{
	@BeforeAll
	static void load()
	{
		// Posts registration and client setup, so each RegistryObject is filled before any test
		// calls get() on it.
		Main.load();
	}

	String resource(String name) throws Exception
	{
		// A missing resource makes getResourceAsStream return null, and the call then throws
		// NullPointerException. The bytes are decoded with the platform's default charset.
		return new String(getClass().getResourceAsStream(name).readAllBytes());
	}

	// This finishes eating or drinking.
	static ItemStack use(Player player, ItemStack stack)
	{
		// Calls the item's finishing method directly in the player's own level, and returns the
		// stack the item hands back.
		return stack.item.m_5922_(stack, player.level, player);
	}

	@Test
	void loadingJoinsTheJuice() throws Exception
	{
		ForgeFlowingFluid source = (ForgeFlowingFluid) PINEAPPLE_JUICE.get(), flowing = (ForgeFlowingFluid) FLOWING_PINEAPPLE_JUICE.get();
		ForgeFlowingFluid.Properties p = PineappleJuiceFluid.PROPERTIES;
		PineappleJuiceItem bucket = (PineappleJuiceItem) PINEAPPLE_JUICE_BUCKET.get();
		// Both fluid forms must share the one PROPERTIES object, and its suppliers must resolve to
		// the registered type, bucket item and block.
		assertEquals(List.of(p, p, CreatePineapplesModFluidTypes.PINEAPPLE_JUICE_TYPE.get(), bucket, CreatePineapplesModBlocks.PINEAPPLE_JUICE.get()),
				List.of(source.properties, flowing.properties, p.type.get(), p.bucket.get(), p.block.get()));
		// The block and the bucket's fluid wrapper must both lead to the source form, not the
		// flowing one.
		assertEquals(List.of(source, source), List.of(p.block.get().fluid.get(), ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid()));
		// Client setup must put exactly these two fluids on the translucent layer. Map.equals
		// ignores the insertion order of LAYERS.
		assertEquals(Map.of(source, RenderType.TRANSLUCENT, flowing, RenderType.TRANSLUCENT), ItemBlockRenderTypes.LAYERS);
		// Ties the @Mod id to the modId line in mods.toml, so this fails if one is renamed and the
		// other is not.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + CreatePineapplesMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void creativeTab() throws Exception
	{
		var tab = CreatePineapplesModTabs.CREATE_PINEAPPLES_TAB.get();
		assertSame(PINEAPPLE.get(), tab.icon.get().item);
		// List equality checks order, so the tab must list every registered item in registration
		// order and nothing more.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.items());
		String lang = resource("/assets/create_pineapples/lang/en_us.json");
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
		// A plain substring search. An id such as mod:name must appear as the quoted key
		// "item.mod.name" somewhere in the file.
		for (Item item : tab.items())
			assertTrue(lang.contains("\"item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.') + "\""));
	}

	@Test
	void food()
	{
		Player player = new Player(new Level());
		// Stacks of two show that each use takes exactly one item.
		ItemStack pineapple = new ItemStack(PINEAPPLE.get(), 2), pinecone = new ItemStack(PINECONE.get(), 2), slice = new ItemStack(GLISTENING_PINEAPPLE.get(), 2);
		use(player, pineapple);
		// Food starts at 0, so the pineapple gives 8.
		assertEquals(8, player.foodLevel);
		use(player, pinecone);
		// The pinecone adds 2 food (8 to 10), and its procedure deals 2 damage, taking health from
		// 20 to 18.
		assertEquals(List.of(10, 18f), List.of(player.foodLevel, player.health));
		use(player, slice);
		// The slice's procedure heals 4 (18 to 22), and each stack has gone from two to one.
		assertEquals(List.of(22f, 1, 1, 1), List.of(player.health, pineapple.count, pinecone.count, slice.count));
	}

	@Test
	void juiceBottle()
	{
		Item bottle = PINEAPPLE_JUICE_BOTTLE.get();
		assertEquals(UseAnim.DRINK, bottle.m_6164_(null));
		Player player = new Player(new Level());
		// Outside creative, drinking swaps the bottle for Items.f_42590_. The heal of 4 then takes
		// health from 20 to 24.
		assertSame(Items.f_42590_, use(player, new ItemStack(bottle)).item);
		assertEquals(24, player.health);
		player.f_35937_ = true;
		ItemStack stack = new ItemStack(bottle);
		// With f_35937_ set, the very same stack must come back.
		assertSame(stack, use(player, stack));
		// The count stays 1 and nothing is added to the player's items.
		assertEquals(List.of(1, 0), List.of(stack.count, player.items.size()));
	}

	@Test
	void spike()
	{
		Item spike = SPIKE.get();
		var modifiers = spike.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(1.0, modifiers.get(Attributes.f_22281_).iterator().next().amount());
		// Main-hand f_22281_ must add 1.0 and f_22283_ must add -2.4. Each is read from the first
		// modifier under that attribute.
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().amount());
		assertTrue(spike.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(spike, 2);
		// The target's level is a ServerLevel, which is the case where the spike procedure sends
		// particles. The third argument is null.
		spike.m_7579_(stack, new LivingEntity(new ServerLevel()), null);
		// One hit uses up one spike: 2 becomes 1.
		assertEquals(1, stack.count);
	}
}
