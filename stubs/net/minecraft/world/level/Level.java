// Stand-in for Minecraft 1.18.2's Level: a block map and an entity list, no chunks, no real physics.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("minecraft", "the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/**
	 * Always adds the entity and answers true, while Minecraft's server level can refuse one, such
	 * as a duplicate UUID, and answer false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/**
	 * Minecraft moves projectiles and checks their bounding-box hits inside each projectile's own
	 * tick; here the level moves them after ticking them.
	 */
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved())
				continue;
			e.tick();
			if (e instanceof Projectile p && !p.isRemoved())
				move(p);
		}
		entities.removeIf(Entity::isRemoved);
	}

	// Moves in steps of at most a quarter block so a fast shot does not pass through a target.
	private void move(Projectile p) {
		Vec3 v = p.getDeltaMovement();
		double x0 = p.getX(), y0 = p.getY(), z0 = p.getZ();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(v.x * v.x + v.y * v.y + v.z * v.z) / 0.25));
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			p.setPos(x0 + v.x * f, y0 + v.y * f, z0 + v.z * f);
			for (Entity e : new ArrayList<>(entities)) {
				if (e instanceof LivingEntity target && target != p.m_37282_() && !target.isRemoved() && near(p, target)) {
					p.hit(new EntityHitResult(target));
					return;
				}
			}
		}
	}

	// Within one block of the target's vertical line from its feet to the top of its box.
	private static boolean near(Entity p, Entity target) {
		double dx = p.getX() - target.getX(), dz = p.getZ() - target.getZ();
		double dy = Math.max(0, Math.max(target.getY() - p.getY(), p.getY() - (target.getY() + target.getBbHeight())));
		return dx * dx + dy * dy + dz * dz < 1;
	}
}
