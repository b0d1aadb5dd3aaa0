/*
 * Declares the mod's entity types in a Forge DeferredRegister. Its one entry is the wardenstaff
 * projectile, whose EntityType is built only when its supplier runs.
 */
package net.mcreator.complimentaryarmors.init;

import net.mcreator.complimentaryarmors.ComplimentaryArmorsMod;
import net.mcreator.complimentaryarmors.entity.WardenstaffEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplimentaryArmorsModEntities {
	/**
	 * This must stay above WARDENSTAFF, because static fields initialise in textual order and that
	 * entry calls REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ComplimentaryArmorsMod.MODID);
	/**
	 * The wardenstaff's shot: a small projectile, built only when entity types are registered.
	 */
	public static final RegistryObject<EntityType<WardenstaffEntity>> WARDENSTAFF = REGISTRY.register("wardenstaff",
			() -> EntityType.Builder.<WardenstaffEntity>m_20704_(WardenstaffEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("wardenstaff"));
}
