/*
 * Builds four armor items, one per body slot, that share an anonymous material created in the
 * abstract base constructor. The per-slot tables match the emerald set, while the constant methods
 * return larger values and a different vanilla repair item. Each piece adds three fixed tooltip
 * lines after the inherited ones and picks a texture path that ignores its arguments. On every
 * armor tick, each piece passes the wearing player to GuardianArmorHelmetTickEventProcedure,
 * whatever slot it occupies.
 */
package net.mcreator.complimentaryarmors.item;

import java.util.List;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.mcreator.complimentaryarmors.procedures.GuardianArmorHelmetTickEventProcedure;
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
 * Same layout as the other armor sets. Only the returned numbers, the repair stack and the tooltip
 * text differ.
 */
public abstract class GuardianArmorItem extends ArmorItem {
	/**
	 * Each of the four constructors runs this, so every piece holds its own material instance with
	 * identical values.
	 */
	public GuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same per-slot table and multiplier as emerald, so the two sets stay equal here.
				// Index 0 gives 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry unscaled; index 0 gives 3 and index 2 gives 8, the same
				// numbers as every other set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Differs from emerald by one (25 against 24). All other per-slot values match.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Same unqualified id as the other sets, so it resolves in the "minecraft"
				// namespace and all four sets share one equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is built from a single vanilla item stack, and a new
				// Ingredient is made on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42696_));
			}

			@Override
			public String m_6082_() {
				// Each set returns a different string here ("emerald_armor", "obsidian_armor",
				// "rhodochrosite_armor"), so a change must keep this value unique among them.
				return "guardian_armor";
			}

			@Override
			public float m_6651_() {
				// Three, compared with 0 for emerald, 4 for obsidian and 2 for rhodochrosite.
				return 3;
			}

			@Override
			public float m_6649_() {
				// 0.5f sits between emerald's 0.2f and obsidian's 1f; rhodochrosite returns 0.05f.
				return 0.5f;
			}
		}, slot, properties);
	}


	public static class Helmet extends GuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		/**
		 * Three separate lines are appended in this order after whatever the base method added.
		 * Reordering the adds reorders the tooltip.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Forged from Aquatic Prismarine"));
			list.add(new TextComponent("enhanced by the remains of the Monuments"));
			list.add(new TextComponent("Guardian armor provides underwater breathing and sight."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/guardian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// As in every piece of this set, the item stack and world are ignored and only the
			// player reaches the procedure, once per worn piece per tick.
			GuardianArmorHelmetTickEventProcedure.execute(entity);
		}
	}


	public static class Chestplate extends GuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Copies the helmet's three adds word for word, so a text change must be repeated in
			// each of the four pieces to keep the tooltips alike.
			list.add(new TextComponent("Forged from Aquatic Prismarine"));
			list.add(new TextComponent("enhanced by the remains of the Monuments"));
			list.add(new TextComponent("Guardian armor provides underwater breathing and sight."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/guardian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GuardianArmorHelmetTickEventProcedure.execute(entity);
		}
	}


	public static class Leggings extends GuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Forged from Aquatic Prismarine"));
			list.add(new TextComponent("enhanced by the remains of the Monuments"));
			list.add(new TextComponent("Guardian armor provides underwater breathing and sight."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the second texture layer, while helmet, chestplate and boots share
			// layer_1.
			return "complimentary_armors:textures/models/armor/guardian__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GuardianArmorHelmetTickEventProcedure.execute(entity);
		}
	}


	public static class Boots extends GuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Forged from Aquatic Prismarine"));
			list.add(new TextComponent("enhanced by the remains of the Monuments"));
			list.add(new TextComponent("Guardian armor provides underwater breathing and sight."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return the identical layer_1 path; nothing in the
			// method depends on the slot or type it is given.
			return "complimentary_armors:textures/models/armor/guardian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots call the same helmet-named procedure as the other three pieces, so the
			// effect does not depend on which slot is worn.
			GuardianArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
