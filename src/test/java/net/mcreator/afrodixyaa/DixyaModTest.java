/*
 * Each test constructs the mod again, then checks one behaviour: which block items the
 * building-blocks tab receives, what breaking Ender Ore spawns on a server versus a plain level,
 * and that a pickaxe hit sets the wolf's owner only when the source is a Player.
 */
package net.mcreator.afrodixyaa;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.afrodixyaa.init.DixyaModBlocks;
import net.mcreator.afrodixyaa.init.DixyaModItems;
import net.mcreator.afrodixyaa.init.DixyaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DixyaModTest {
	@Test
	public void loadingPutsTheBlockItemsInTheBuildingBlocksTab() {
		new DixyaMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		DixyaModTabs.buildTabContentsVanilla(tab);
		// List equality checks order as well, so the ore must be added before the block, and
		// nothing else may be added.
		assertEquals(List.of(DixyaModItems.ENDER_ORE.get(), DixyaModItems.ENDER_BLOCK.get()), tab.entries());
	}

	@Test
	public void breakingEnderOreSpawnsAnOrbAndAnEndermiteOnlyOnTheServer() {
		new DixyaMod();
		ServerLevel server = new ServerLevel();
		Level client = new Level();
		// Breaks the ore once in each level with a fresh player; only the ServerLevel should gain
		// entities, while the plain Level stays empty.
		for (Level level : List.of(server, client))
			DixyaModBlocks.ENDER_ORE.get().onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), new Player(), true, null);
		// The orb, worth 5, must be added before the endermite, since the entities are checked by
		// index.
		assertEquals(5, ((ExperienceOrb) server.entities.get(0)).value);
		assertEquals("endermite", server.entities.get(1).type);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void pickaxeHitTamesTheAnimalOnlyForAPlayer() {
		new DixyaMod();
		Item pickaxe = DixyaModItems.ENDERPACKS_PICKAXE.get();
		TamableAnimal wolf = new TamableAnimal("wolf");
		// A cat is a LivingEntity but not a Player, so this hit must leave the wolf without an
		// owner.
		pickaxe.m_7579_(null, wolf, new TamableAnimal("cat"));
		assertNull(wolf.owner);
		Player player = new Player();
		pickaxe.m_7579_(null, wolf, player);
		assertSame(player, wolf.owner);
	}
}
