/*
 * Registers the "rawhide" items: standalone items such as the rawhide variants, ash and the
 * lyewater bucket, plus plain BlockItems for six blocks through the block() helper. Items come
 * from factories, so nothing is built until the register fires. Static fields initialise top to
 * bottom, so REGISTRY must stay above every register or block() call.
 */
package net.mcreator.rawhide.init;

import net.mcreator.rawhide.item.AshItem;
import net.mcreator.rawhide.item.CowRawhideItem;
import net.mcreator.rawhide.item.EquinerawhideItem;
import net.mcreator.rawhide.item.FoxRawhideItem;
import net.mcreator.rawhide.item.LlamarawhideItem;
import net.mcreator.rawhide.item.LyewaterItem;
import net.mcreator.rawhide.item.PandarawhideItem;
import net.mcreator.rawhide.item.PigRawhideItem;
import net.mcreator.rawhide.item.PolarbearrawhideItem;
import net.mcreator.rawhide.item.ScrapedRawhideItem;
import net.mcreator.rawhide.item.WetleatherItem;
import net.mcreator.rawhide.item.WolfRawhideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RawhideModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rawhide");
	/**
	 * Registration order here is the field order. Display order in the creative tab is set
	 * separately in RawhideModTabs.
	 */
	public static final RegistryObject<Item> WETLEATHER = REGISTRY.register("wetleather", () -> new WetleatherItem());
	public static final RegistryObject<Item> COW_RAWHIDE = REGISTRY.register("cow_rawhide", () -> new CowRawhideItem());
	public static final RegistryObject<Item> PIG_RAWHIDE = REGISTRY.register("pig_rawhide", () -> new PigRawhideItem());
	public static final RegistryObject<Item> EQUINERAWHIDE = REGISTRY.register("equinerawhide", () -> new EquinerawhideItem());
	public static final RegistryObject<Item> SCRAPED_RAWHIDE = REGISTRY.register("scraped_rawhide", () -> new ScrapedRawhideItem());
	/**
	 * The lyewater bucket uses its own item class; it is not built through block().
	 */
	public static final RegistryObject<Item> LYEWATER_BUCKET = REGISTRY.register("lyewater_bucket", () -> new LyewaterItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	/**
	 * Referencing RawhideModBlocks here forces that class to initialise first, so its
	 * RegistryObjects exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> LYEWATERCAULDRON = block(RawhideModBlocks.LYEWATERCAULDRON);
	public static final RegistryObject<Item> TANNING_RACK = block(RawhideModBlocks.TANNING_RACK);
	public static final RegistryObject<Item> TANNINGRACKRAWHIDE = block(RawhideModBlocks.TANNINGRACKRAWHIDE);
	public static final RegistryObject<Item> TANNINGRACKSCRAPEDRAWHIDE = block(RawhideModBlocks.TANNINGRACKSCRAPEDRAWHIDE);
	public static final RegistryObject<Item> TANNINGRACKWETLEATHER = block(RawhideModBlocks.TANNINGRACKWETLEATHER);
	public static final RegistryObject<Item> TANNINGRACKLEATHER = block(RawhideModBlocks.TANNINGRACKLEATHER);
	public static final RegistryObject<Item> WOLF_RAWHIDE = REGISTRY.register("wolf_rawhide", () -> new WolfRawhideItem());
	public static final RegistryObject<Item> POLARBEARRAWHIDE = REGISTRY.register("polarbearrawhide", () -> new PolarbearrawhideItem());
	public static final RegistryObject<Item> PANDARAWHIDE = REGISTRY.register("pandarawhide", () -> new PandarawhideItem());
	public static final RegistryObject<Item> LLAMARAWHIDE = REGISTRY.register("llamarawhide", () -> new LlamarawhideItem());
	public static final RegistryObject<Item> FOX_RAWHIDE = REGISTRY.register("fox_rawhide", () -> new FoxRawhideItem());

	/**
	 * Names the item after the block's registry path, so "lyewatercauldron" the block yields
	 * "lyewatercauldron" the item. getId() is known as soon as the block is registered.
	 * block.get() sits inside the supplier, so it runs only once blocks have been registered,
	 * which happens before items. Each item uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
