/*
 * Checks the wardenstaff and its client registrations. Using the staff on a non-client level must
 * spawn exactly one WardenstaffEntity shot flying along +z, and that shot must hit a target six
 * blocks ahead once, leaving it at 14 health; on a client level it must spawn nothing. Host's
 * layer definitions must hold exactly three model layers, whose baked parts and rendered cube
 * counts are checked, and the shot's entity type must map to a ThrownItemRenderer showing the shot
 * item. playerWithStaff builds the shooter for both levels, and renderedCubes counts the cubes a
 * model hands to its consumer.
 */
package net.mcreator.complimentaryarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.complimentaryarmors.client.model.Modelcustom_model;
import net.mcreator.complimentaryarmors.client.model.Modelskulk_helmet;
import net.mcreator.complimentaryarmors.client.model.Modelskulk_helmet_2;
import net.mcreator.complimentaryarmors.entity.WardenstaffEntity;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModEntities;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

class WardenstaffAndModelsTest {
	@BeforeAll
	static void start() {
		Host.start(Dist.CLIENT);
	}

	/**
	 * Yaw and pitch 0 face the player toward +z, which is why the shot's motion is checked along
	 * z.
	 */
	static Player playerWithStaff(Level level) {
		Player player = new Player(level);
		player.setPos(0, 64, 0);
		player.setRot(0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ComplimentaryArmorsModItems.WARDENSTAFF.get()));
		return player;
	}

	@Test
	void theWardenstaffFiresAShotThatHurtsWhatItReaches() {
		Level level = new Level(Level.f_46428_, false);
		Player player = playerWithStaff(level);
		// Calling m_7203_ must add exactly one entity: a shot owned by the player through m_37282_
		// and showing the WARDENSTAFF_SHOT item.
		ComplimentaryArmorsModItems.WARDENSTAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntities().size());
		WardenstaffEntity shot = (WardenstaffEntity) level.getEntities().get(0);
		assertSame(player, shot.m_37282_());
		assertSame(ComplimentaryArmorsModItems.WARDENSTAFF_SHOT.get(), shot.m_7846_().m_41720_());
		Vec3 motion = shot.getDeltaMovement();
		// Speed above 1.4 along z, with less than 0.1 sideways or vertical, shows the shot left in
		// the facing direction.
		assertTrue(motion.z > 1.4 && Math.abs(motion.x) < 0.1 && Math.abs(motion.y) < 0.1, motion.toString());

		List<DamageSource> sources = new ArrayList<>();
		// The anonymous target records every damage source passed to m_6469_ before normal
		// handling, so the test can count hits.
		LivingEntity target = new LivingEntity(EntityType.Builder.<LivingEntity>m_20704_(LivingEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("target"),
				level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				sources.add(source);
				return super.m_6469_(source, amount);
			}
		};
		// The target is 6 blocks ahead, 0.5 lower so its 1.8-tall box spans the shot's height. At
		// over 1.4 blocks per tick, the shot reaches it in about 5 ticks, well under the 20-tick
		// cap.
		target.setPos(shot.getX(), shot.getY() - 0.5, shot.getZ() + 6);
		level.m_7967_(target);
		// Ticking stops once the shot has left the level or after 20 ticks, so a shot that never
		// hits fails the next assertion instead of looping.
		for (int tick = 0; tick < 20 && level.getEntities().contains(shot); tick++)
			level.tick();
		assertFalse(level.getEntities().contains(shot));
		assertEquals(14f, target.getHealth(), 1e-6);
		// There must be exactly one hit, from a "thrown" source whose direct entity is the shot
		// and whose causing entity is the player. The player staying at 20 health shows the shot
		// did not strike its shooter.
		assertEquals(1, sources.size());
		assertEquals("thrown", sources.get(0).getMsgId());
		assertSame(shot, sources.get(0).getDirectEntity());
		assertSame(player, sources.get(0).getEntity());
		assertEquals(20f, player.getHealth(), 1e-6);

		// The same use on a client-side level must leave the level empty.
		Level client = new Level(Level.f_46428_, true);
		ComplimentaryArmorsModItems.WARDENSTAFF.get().m_7203_(client, playerWithStaff(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.getEntities());
	}

	/**
	 * Renders once with a fresh PoseStack, light and overlay 0, and white at full alpha,
	 * collecting every cube the model passes to cubes::add.
	 */
	static int renderedCubes(EntityModel<Entity> model) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes.size();
	}

	@Test
	void theClientRegistersThreeModelsAndTheShotsRenderer() {
		// The key set must equal exactly these three locations, so adding or dropping a model
		// layer changes the result.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Host.layerDefinitions();
		assertEquals(new HashSet<>(List.of(Modelcustom_model.LAYER_LOCATION, Modelskulk_helmet.LAYER_LOCATION, Modelskulk_helmet_2.LAYER_LOCATION)), layers.keySet());

		LayerDefinition custom = layers.get(Modelcustom_model.LAYER_LOCATION).get();
		assertEquals(32, custom.textureWidth());
		assertEquals(32, custom.textureHeight());
		Modelcustom_model<Entity> model = new Modelcustom_model<>(custom.m_171564_());
		assertEquals(2, model.group.cubes().size());
		// Child names are compared as an ordered list, so this relies on the children map keeping
		// insertion order.
		assertEquals(List.of("cube_r1", "cube_r2"), new ArrayList<>(model.group.children().keySet()));
		assertEquals(0.3927f, model.group.m_171324_("cube_r1").pose().xRot, 1e-6);
		// The first cube of cube_r2 has zero depth, making it a flat plane.
		assertEquals(0f, model.group.m_171324_("cube_r2").cubes().get(0).depth(), 1e-6);
		// Four rendered cubes against the group's own two means cubes outside the group's own
		// list, such as those of its children, are drawn too.
		assertEquals(4, renderedCubes(model));

		Modelskulk_helmet<Entity> helmet = new Modelskulk_helmet<>(layers.get(Modelskulk_helmet.LAYER_LOCATION).get().m_171564_());
		Modelskulk_helmet_2<Entity> helmet2 = new Modelskulk_helmet_2<>(layers.get(Modelskulk_helmet_2.LAYER_LOCATION).get().m_171564_());
		assertEquals(8f, helmet.head.cubes().get(0).width(), 1e-6);
		assertEquals(8f, helmet2.head.cubes().get(0).height(), 1e-6);
		// Each helmet's head is checked through its first cube, and each helmet renders exactly
		// one cube in total.
		assertEquals(1, renderedCubes(helmet));
		assertEquals(1, renderedCubes(helmet2));

		// The provider registered for the WARDENSTAFF entity type must build a ThrownItemRenderer;
		// any other renderer kind fails at this cast.
		EntityRendererProvider<?> provider = Host.renderers().get(ComplimentaryArmorsModEntities.WARDENSTAFF.get());
		@SuppressWarnings("unchecked")
		ThrownItemRenderer<WardenstaffEntity> renderer = (ThrownItemRenderer<WardenstaffEntity>) provider.m_174009_(new EntityRendererProvider.Context());
		WardenstaffEntity shot = new WardenstaffEntity(ComplimentaryArmorsModEntities.WARDENSTAFF.get(), new Level(Level.f_46428_, true));
		// The renderer must show the same WARDENSTAFF_SHOT item that the fired shot carried in the
		// firing test.
		assertSame(ComplimentaryArmorsModItems.WARDENSTAFF_SHOT.get(), renderer.itemOf(shot).m_41720_());
	}
}
