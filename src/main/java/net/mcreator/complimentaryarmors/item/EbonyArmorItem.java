/*
 * Defines the ebony armor set: an abstract ArmorItem whose constructor builds one anonymous
 * ArmorMaterial from constants, and four nested pieces that each fix a slot, add m_41486_() to
 * their properties, append two tooltip lines and return a fixed texture path. Every piece, not
 * just the helmet, forwards its armor tick to EbonyArmorHelmetTickEventProcedure.execute with the
 * wearing player. Wearing several pieces therefore calls that procedure once per worn piece on
 * each tick. Repairs use the registered EBONY item, which must exist before the material is
 * queried.
 */
package net.mcreator.complimentaryarmors.item;

import java.util.List;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModItems;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModTabs;
import net.mcreator.complimentaryarmors.procedures.EbonyArmorHelmetTickEventProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EbonyArmorItem extends ArmorItem {
	public EbonyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This is the largest multiplier of the three sets, so index 1 gives 15 * 42 = 630
				// and index 3 gives 11 * 42 = 462.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A full set sums to 4 + 7 + 9 + 4 = 24.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ComplimentaryArmorsModItems.EBONY.get()));
			}

			@Override
			public String m_6082_() {
				return "ebony_armor";
			}

			@Override
			public float m_6651_() {
				// Unlike the azarite and bone materials, this method and m_6649_ return nonzero
				// values, 4 and 0.3f.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EbonyArmorItem {
		public Helmet() {
			// The m_41486_() call is added for every ebony piece and tool, but not for the azarite
			// or bone pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass entries are added first, so the two custom lines come after anything
			// the base class contributes.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("The Alloy of Warriors"));
			list.add(new TextComponent("Forged to aid in the eternal battle against the Undead. Provides resistance and speed when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/ebony_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives only the player; the stack and the world arguments are not
			// passed on.
			EbonyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EbonyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("The Alloy of Warriors"));
			list.add(new TextComponent("Forged to aid in the eternal battle against the Undead. Provides resistance and speed when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/ebony_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the helmet-named procedure too, so its effect does not depend
			// on which piece is worn.
			EbonyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EbonyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("The Alloy of Warriors"));
			list.add(new TextComponent("Forged to aid in the eternal battle against the Undead. Provides resistance and speed when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, and the other three pieces use layer_1.
			return "complimentary_armors:textures/models/armor/ebony_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EbonyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EbonyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComplimentaryArmorsModTabs.TAB_COMPLIMENTARY_ARMORS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("The Alloy of Warriors"));
			list.add(new TextComponent("Forged to aid in the eternal battle against the Undead. Provides resistance and speed when worn."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "complimentary_armors:textures/models/armor/ebony_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots forward the tick in the same way, so a full set calls the procedure four
			// times per tick.
			EbonyArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
