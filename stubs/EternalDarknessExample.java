// Plays the game's part: loads the mod, then a player enters the Darkness End at the x y z given.
import static net.mcreator.eternaldarkness.init.EternalDarknessModBlocks.*;

import net.mcreator.eternaldarkness.EternalDarknessMod;
import net.mcreator.eternaldarkness.procedures.DarknessEndPlayerEntersDimensionProcedure;
import net.neoforged.bus.api.BusBuilder;

public class EternalDarknessExample {
	public static void main(String[] args) {
		new EternalDarknessMod(BusBuilder.builder().build());
		System.out.println("Registered " + DARK_AIR.get().getClass().getSimpleName() + " and " + DARKNESS_NETHER_PORTAL.get().getClass().getSimpleName());
		DarknessEndPlayerEntersDimensionProcedure.execute((pos, state, flags) -> {
			System.out.println("Set " + pos + " with flags " + flags);
			return true;
		}, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
	}
}
