/*
 * Lists the three plant blocks' items in creative mode twice: in a mod-owned "plants" tab and
 * again in the vanilla natural blocks tab. The tab registry is built here, while the annotated
 * listener on the mod event bus checks each tab-building event's key to pick the vanilla tab.
 */
package net.mcreator.extraplants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExtraplantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extraplants");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANTS = REGISTRY.register("plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.extraplants.plants")).icon(() -> new ItemStack(Items.WHEAT_SEEDS))
					.displayItems((parameters, tabData) -> {
						// Runs when the tab contents are built, after registration, so get()
						// resolves here; the accept order sets the display order.
						tabData.accept(ExtraplantsModBlocks.OBSIDIAN_FRAGMENTS.get().asItem());
						tabData.accept(ExtraplantsModBlocks.BRICKPLANT.get().asItem());
						tabData.accept(ExtraplantsModBlocks.NOTE_PLANT.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fires once for each creative tab being built, so only the natural blocks tab gets these
		// entries and all others pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ExtraplantsModBlocks.OBSIDIAN_FRAGMENTS.get().asItem());
			tabData.accept(ExtraplantsModBlocks.BRICKPLANT.get().asItem());
			tabData.accept(ExtraplantsModBlocks.NOTE_PLANT.get().asItem());
		}
	}
}
