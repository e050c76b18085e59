// Plays the game's part: loads Dixya, breaks Ender Ore and hits a wolf with the pickaxe.
import net.mcreator.afrodixyaa.DixyaMod;
import net.mcreator.afrodixyaa.init.DixyaModBlocks;
import net.mcreator.afrodixyaa.init.DixyaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

/**
 * Constructs the mod first so its registers are filled before ENDER_ORE and ENDERPACKS_PICKAXE are
 * fetched. The ore is then broken at (4, 64, 4) in a ServerLevel, and the pickaxe hit passes the
 * player as its source, so the last line checks whether the wolf's owner is that same player.
 */
public class DixyaExample {
	public static void main(String[] args) {
		new DixyaMod();
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		DixyaModBlocks.ENDER_ORE.get().onDestroyedByPlayer(null, level, new BlockPos(4, 64, 4), player, true, null);
		TamableAnimal wolf = new TamableAnimal("wolf");
		DixyaModItems.ENDERPACKS_PICKAXE.get().m_7579_(null, wolf, player);
		System.out.println("The level holds: " + level.entities);
		System.out.println("The wolf is the player's: " + (wolf.owner == player));
	}
}
