/*
 * Creates the mod's creative tab. load must run before anything reads TAB_COMPLIMENTARY_ARMORS,
 * which stays null until then.
 */
package net.mcreator.complimentaryarmors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ComplimentaryArmorsModTabs {
	public static CreativeModeTab TAB_COMPLIMENTARY_ARMORS;

	public static void load() {
		TAB_COMPLIMENTARY_ARMORS = new CreativeModeTab("tabcomplimentary_armors") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched through get() each time this runs, not when load runs, so it
				// only has to exist by the time this is called.
				return new ItemStack(ComplimentaryArmorsModItems.EBONY_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
