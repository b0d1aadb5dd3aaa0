/*
 * Builds four armor items, one each for head, chest, legs and feet, on an abstract ArmorItem whose
 * constructor supplies an anonymous ArmorMaterial. Per-slot numbers come from two four-entry
 * tables indexed by the slot. The other material methods return constants, a diamond equip sound
 * looked up in the Forge sound registry, and a repair ingredient made from one vanilla item. Every
 * piece adds one tooltip line after the inherited ones and returns a fixed texture path. On each
 * armor tick, every piece passes only the wearing player to EmeraldArmorHelmetTickEventProcedure.
 */
package net.mcreator.complimentaryarmors.item;

import java.util.List;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.mcreator.complimentaryarmors.procedures.EmeraldArmorHelmetTickEventProcedure;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base. Only the four nested classes below are built; each one fixes its own
 * EquipmentSlot and passes the shared material values up.
 */
public abstract class Emerald_ArmorItem extends ArmorItem {
	/**
	 * The material is created inside the super call, so each constructor call makes a fresh
	 * material object; the slot and properties go to ArmorItem unchanged.
	 */
	public Emerald_ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece creates its own anonymous material, but all four get identical numbers, so a
		// value changed here changes every emerald piece.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), so the array needs an entry for every index that
				// call can return. Index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the method above but applies no multiplier, so
				// the table entry is returned as is; index 1 gives 6 and index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under "minecraft", so this looks up
				// the vanilla diamond equip sound in the registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				// Zero here, where the guardian, obsidian and rhodochrosite sets return 3, 4 and
				// 2.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}


	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			// Only the slot differs between the four constructors in this set; unlike the obsidian
			// pieces, nothing is chained after the tab call.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		/**
		 * The base lines are added first and the custom line is appended after them.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The text is a literal rather than a translation key, so it shows the same in every
			// language, and the same line is copied into all four pieces, so any wording change
			// has to be made four times.
			list.add(new TextComponent("A shining suit of emerald earns the villager's respect. Making Trades Cheaper"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and always returns the same path. Of the four pieces, only
			// the leggings point at layer_2.
			return "complimentary_armors:textures/models/armor/emerald__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world arguments are dropped and only the player is passed on. Each
			// worn piece makes its own call, so a full set runs the procedure four times per tick,
			// and any single piece is enough to run it.
			EmeraldArmorHelmetTickEventProcedure.execute(entity);
		}
	}


	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A shining suit of emerald earns the villager's respect. Making Trades Cheaper"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/emerald__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorHelmetTickEventProcedure.execute(entity);
		}
	}


	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A shining suit of emerald earns the villager's respect. Making Trades Cheaper"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/emerald__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorHelmetTickEventProcedure.execute(entity);
		}
	}


	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A shining suit of emerald earns the villager's respect. Making Trades Cheaper"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/emerald__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
