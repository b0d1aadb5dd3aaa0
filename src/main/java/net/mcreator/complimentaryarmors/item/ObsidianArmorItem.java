/*
 * Builds four armor items, one per body slot, on an abstract base that hands ArmorItem an
 * anonymous material. Its per-slot table is scaled by 38 instead of 33, its repair ingredient
 * comes from a block, and every piece's properties get one extra chained call. Each piece adds
 * three fixed tooltip lines and returns a layer_1 or layer_2 texture path. On every armor tick,
 * each piece forwards the wearer to ObsidianArmorHelmetTickEventProcedure.
 */
package net.mcreator.complimentaryarmors.item;

import java.util.List;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.mcreator.complimentaryarmors.procedures.ObsidianArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested subclasses can be instantiated; each fixes one EquipmentSlot
 * and reaches this constructor.
 */
public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses a multiplier of 38 where the other sets use 33, so every slot value is
				// larger. Index 2 gives 16 * 38 = 608 against 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike the table above, no multiplier is applied here, so obsidian returns the
				// same 3, 6, 8, 3 as the other sets; only the scaled table, the constants and the
				// ingredient differ.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Lowest of the shown sets except rhodochrosite (12, against 24 and 25).
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Although its other values differ, obsidian reuses the diamond equip sound id in
				// the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from a block rather than an item. The ItemStack holds that block's item
				// form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "obsidian_armor";
			}

			@Override
			public float m_6651_() {
				// Four, the highest value any of the shown sets returns here (guardian 3,
				// rhodochrosite 2, emerald 0).
				return 4;
			}

			@Override
			public float m_6649_() {
				// 1f, against 0.5f, 0.2f and 0.05f in the guardian, emerald and rhodochrosite
				// sets.
				return 1f;
			}
		}, slot, properties);
	}


	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			// Only the obsidian pieces chain m_41486_() onto their properties. Keep it on all four
			// constructors so the set behaves alike.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Big and Bulky"));
			list.add(new TextComponent("Forged from fire"));
			// The third line starts lowercase and reads as a continuation of the first two; each
			// piece adds the same three components in the same order after the inherited lines.
			list.add(new TextComponent("provides fire resistance as well as haste. Ideal for mining."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// These file names use a single underscore before "layer", unlike the emerald and
			// guardian paths, so a renamed asset must keep this spelling.
			return "complimentary_armors:textures/models/armor/obsidian_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world are unused, and every worn piece
			// triggers its own call each tick.
			ObsidianArmorHelmetTickEventProcedure.execute(entity);
		}
	}


	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Big and Bulky"));
			list.add(new TextComponent("Forged from fire"));
			list.add(new TextComponent("provides fire resistance as well as haste. Ideal for mining."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/obsidian_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorHelmetTickEventProcedure.execute(entity);
		}
	}


	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Big and Bulky"));
			list.add(new TextComponent("Forged from fire"));
			list.add(new TextComponent("provides fire resistance as well as haste. Ideal for mining."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the other three pieces use layer_1.
			return "complimentary_armors:textures/models/armor/obsidian_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianArmorHelmetTickEventProcedure.execute(entity);
		}
	}


	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Big and Bulky"));
			list.add(new TextComponent("Forged from fire"));
			list.add(new TextComponent("provides fire resistance as well as haste. Ideal for mining."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/obsidian_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the leggings and chestplate, the boots reach a procedure named for the helmet,
			// so the per-tick effect runs from any one piece of the set.
			ObsidianArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
