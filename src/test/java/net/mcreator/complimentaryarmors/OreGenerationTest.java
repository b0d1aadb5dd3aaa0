/*
 * Checks the mod's five ore features. Each must be registered with its placed feature and a
 * "_match" rule test, and added to the underground-ores step of every biome Host lists. A plains
 * chunk must hold each ore only inside the chunk, near its height band, and at y 0 or above when
 * deepslate may not host it. A nether chunk and an area filled with a non-host block must gain no
 * ore. The rows built in ores() drive the first two tests, so a new ore needs a row there.
 */
package net.mcreator.complimentaryarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModBlocks;
import net.mcreator.complimentaryarmors.init.ComplimentaryArmorsModFeatures;
import net.mcreator.complimentaryarmors.world.features.ores.AzariteOreFeature;
import net.mcreator.complimentaryarmors.world.features.ores.EbonyOreFeature;
import net.mcreator.complimentaryarmors.world.features.ores.IridiumOreFeature;
import net.mcreator.complimentaryarmors.world.features.ores.PurpleRubyOreFeature;
import net.mcreator.complimentaryarmors.world.features.ores.RhodochrositeOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class OreGenerationTest {
	@BeforeAll
	static void start() {
		Host.start(Dist.CLIENT);
	}

	/** An ore, the y band its placement draws from, its vein size and whether deepslate hosts it. */
	record Ore(String name, RegistryObject<Feature<?>> feature, Holder<PlacedFeature> placed, RegistryObject<Block> block, int minY, int maxY, int veinSize,
			boolean inDeepslate) {
	}

	/**
	 * One row per ore. Iridium and purple ruby are the only rows flagged as not hosted by
	 * deepslate, and azarite and ebony have the smaller vein size of 4.
	 */
	static List<Ore> ores() {
		return List.of(
				new Ore("azarite_ore", ComplimentaryArmorsModFeatures.AZARITE_ORE, AzariteOreFeature.placedFeature(), ComplimentaryArmorsModBlocks.AZARITE_ORE, -54, 64, 4, true),
				new Ore("iridium_ore", ComplimentaryArmorsModFeatures.IRIDIUM_ORE, IridiumOreFeature.placedFeature(), ComplimentaryArmorsModBlocks.IRIDIUM_ORE, -64, 63, 7,
						false),
				new Ore("rhodochrosite_ore", ComplimentaryArmorsModFeatures.RHODOCHROSITE_ORE, RhodochrositeOreFeature.placedFeature(),
						ComplimentaryArmorsModBlocks.RHODOCHROSITE_ORE, -33, 63, 7, true),
				new Ore("purple_ruby_ore", ComplimentaryArmorsModFeatures.PURPLE_RUBY_ORE, PurpleRubyOreFeature.placedFeature(),
						ComplimentaryArmorsModBlocks.PURPLE_RUBY_ORE, -33, 33, 7, false),
				new Ore("ebony_ore", ComplimentaryArmorsModFeatures.EBONY_ORE, EbonyOreFeature.placedFeature(), ComplimentaryArmorsModBlocks.EBONY_ORE, -33, 12, 4, true));
	}

	@Test
	void eachOreIsRegisteredWithItsRuleTestAndAddedToEveryBiome() {
		for (Ore ore : ores()) {
			assertEquals("complimentary_armors:" + ore.name(), ore.feature().getId().toString());
			assertNotNull(ore.placed(), ore.name());
			// The rule test is looked up in registry f_122861_ under the ore's name plus "_match";
			// a missing entry fails with the ore name.
			assertNotNull(Registry.f_122861_.get(new ResourceLocation("complimentary_armors:" + ore.name() + "_match")), ore.name());
			// Every biome Host lists must carry the placed feature in the UNDERGROUND_ORES step,
			// and a miss names both the ore and the biome.
			for (ResourceLocation biome : Host.biomes())
				assertTrue(Host.features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).contains(ore.placed()), ore.name() + " in " + biome);
		}
	}

	@Test
	void anOverworldChunkHoldsEachOreOnlyInItsHostsAndBand() {
		// One chunk with fixed seed 42 and the plains biome serves all five ores.
		Level level = Host.generateChunk(Level.f_46428_, new ResourceLocation("minecraft:plains"), 42L);
		for (Ore ore : ores()) {
			Block block = ore.block().get();
			int found = 0;
			for (Map.Entry<BlockPos, BlockState> entry : level.blocks().entrySet()) {
				if (entry.getValue().m_60734_() != block)
					continue;
				found++;
				BlockPos pos = entry.getKey();
				// A vein may spill past the band by half its size, rounded down. Azarite, with
				// vein 4 and band -54..64, is accepted from -56 to 66, and iridium, with 7 and
				// band -64..63, from -67 to 66.
				int reach = ore.veinSize() / 2;
				assertTrue(pos.getY() >= ore.minY() - reach && pos.getY() <= ore.maxY() + reach, ore.name() + " at " + pos.getY());
				// This bound still applies where band plus reach goes past it, as for iridium's
				// -67, so no block may sit below -64.
				assertTrue(pos.getX() >= 0 && pos.getX() < 16 && pos.getZ() >= 0 && pos.getZ() < 16 && pos.getY() >= -64 && pos.getY() < 80, ore.name());
				// The test treats every y below 0 as deepslate, so a row flagged false may only
				// appear at y 0 or above. Purple ruby, with band -33..33, can therefore pass only
				// in its upper part.
				if (!ore.inDeepslate())
					assertTrue(pos.getY() >= 0, ore.name() + " replaced deepslate at " + pos.getY());
			}
			// Requires each ore to appear at least once with seed 42, so an empty inner loop
			// cannot pass silently.
			assertTrue(found > 0, ore.name());
		}
	}

	@Test
	void aNetherChunkHoldsNoOreAndANonHostBlockIsNeverReplaced() {
		// The nether chunk may contain only Blocks.f_50069_ and Blocks.f_152550_, so any ore block
		// at all fails.
		Level nether = Host.generateChunk(Level.f_46429_, new ResourceLocation("minecraft:nether_wastes"), 42L);
		for (BlockState state : nether.blocks().values())
			assertTrue(state.m_60734_() == Blocks.f_50069_ || state.m_60734_() == Blocks.f_152550_);
		// A fresh level is filled with Blocks.f_50080_ across one chunk and over azarite's whole
		// band, y -54 to 64, so placement has every height it could pick. Azarite's placed feature
		// then runs at the origin with seed 42, and afterwards every block must still be f_50080_,
		// meaning the rule test refused that block as a host.
		Level level = new Level(Level.f_46428_, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -54; y <= 64; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50080_.m_49966_());
		Holder<PlacedFeature> placed = AzariteOreFeature.placedFeature();
		placed.m_203334_().place(level, new Random(42L), new BlockPos(0, 0, 0), List.of(placed));
		assertTrue(level.blocks().values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50080_));
	}
}
