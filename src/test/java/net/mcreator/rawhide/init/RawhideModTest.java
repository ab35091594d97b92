/*
 * Loads the mod once, then checks the built registries: entry counts, that entries exist,
 * block-to-item links, the bucket's fluid, the lyewater render layers, the creative tab, and the
 * cauldron's right-click and shapes.
 */
package net.mcreator.rawhide.init;

import static net.mcreator.rawhide.init.RawhideModItems.*;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.BeforeClass;
import org.junit.Test;

public class RawhideModTest {
	@BeforeClass
	public static void load() {
		// Main constructs the mod, posts the registry events and runs client setup, so every
		// register is filled before any test runs; that state is static and shared by all tests.
		Main.main(new String[0]);
	}

	@Test
	public void loadingBuildsEveryRegister() {
		var registers = List.of(RawhideModBlocks.REGISTRY, REGISTRY, RawhideModFluids.REGISTRY, RawhideModFluidTypes.REGISTRY, RawhideModTabs.REGISTRY);
		// Expected sizes follow the list order above: 7 blocks, 18 items, 2 fluids, 1 fluid type,
		// 1 tab.
		assertEquals(List.of(7, 18, 2, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		// A null value would mean an entry was never built, since get() gives null until build
		// runs.
		registers.forEach(register -> register.getEntries().forEach(entry -> assertNotNull(entry.get())));
		var items = new HashMap<Object, Object>();
		REGISTRY.getEntries().forEach(item -> items.put(item.getId(), item.get()));
		// Each block's id is looked up among the item ids, and the item found there must be the
		// block's own item.
		for (var block : RawhideModBlocks.REGISTRY.getEntries())
			assertSame(items.get(block.getId()), block.get().m_5456_());
		// The cast fails if LYEWATER_BUCKET is not a BucketItem; the bucket must hold the very
		// same source fluid instance.
		assertSame(RawhideModFluids.LYEWATER.get(), ((BucketItem) LYEWATER_BUCKET.get()).fluid.get());
	}

	@Test
	public void clientSetupMakesBothLyewaterFormsTranslucent() {
		// Both the source and the flowing fluid must have the translucent layer that client setup
		// sets.
		for (var fluid : RawhideModFluids.REGISTRY.getEntries())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid.get()));
	}

	@Test
	public void tabShowsItsTitleIconAndItemsInOrder() {
		var tab = RawhideModTabs.RAWHIDE.get();
		assertEquals("item_group.rawhide.rawhide", tab.title.key());
		assertSame(COW_RAWHIDE.get(), tab.icon.get().m_41720_());
		// The list fixes the exact order in which the tab's generator adds items.
		assertEquals(List.of(TANNING_RACK, LYEWATER_BUCKET, ASH, WETLEATHER, SCRAPED_RAWHIDE, COW_RAWHIDE, PIG_RAWHIDE, EQUINERAWHIDE, WOLF_RAWHIDE, POLARBEARRAWHIDE, PANDARAWHIDE, LLAMARAWHIDE, FOX_RAWHIDE).stream()
				.map(item -> item.get()).toList(), tab.items);
	}

	@Test
	public void cauldronSoaksOneScrapedRawhideIntoWetLeather() {
		var player = new Player();
		// Two scraped rawhides: one click leaves one in hand and puts a single wet leather in the
		// inventory.
		player.mainHand = new ItemStack(SCRAPED_RAWHIDE.get(), 2);
		assertEquals(InteractionResult.SUCCESS, rightClick(player));
		assertEquals(1, player.mainHand.count);
		assertSame(WETLEATHER.get(), player.inventory.get(0).m_41720_());
		// Ash is not handled: the count and the inventory stay as they were, yet the block still
		// reports SUCCESS.
		player.mainHand = new ItemStack(ASH.get());
		assertEquals(InteractionResult.SUCCESS, rightClick(player));
		assertEquals(1, player.mainHand.count);
		assertEquals(1, player.inventory.size());
		// A null player still yields SUCCESS, since the procedure ignores non-players.
		assertEquals(InteractionResult.SUCCESS, rightClick(null));
		var cauldron = RawhideModBlocks.LYEWATERCAULDRON.get();
		var outline = cauldron.m_5940_(null, null, null, null).boxes();
		assertEquals(13, outline.size());
		// Each box is read as x1, y1, z1, x2, y2, z2 in sixteenths, and dx·dy·dz is summed over
		// all boxes. For example, 1744 out of a full block's 4096, with delta 0 demanding an exact
		// match.
		assertEquals(1744, outline.stream().mapToDouble(box -> (box[3] - box[0]) * (box[4] - box[1]) * (box[5] - box[2])).sum(), 0);
		// The default collision shape reuses the outline, so an empty list means the cauldron
		// overrides it.
		assertTrue(cauldron.m_5909_(null, null, null, null).boxes().isEmpty());
	}

	private static InteractionResult rightClick(Player player) {
		// Calls m_6227_ on the cauldron with a null state, a fresh Level, the origin and a blank
		// hit result.
		return RawhideModBlocks.LYEWATERCAULDRON.get().m_6227_(null, new Level(), new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}
}
