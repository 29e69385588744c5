// Does the host's part: loads the mod, posts registration, then prints each painting asked for (all when none is).
import java.util.List;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.blackaurespaintings.BlackauresPaintingsMod;

public class LoadPaintings {
	public static void main(String[] args) {
		new BlackauresPaintingsMod();
		// Posting runs the listener the mod's constructor added, which fills the painting
		// registry; before this every lookup finds nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// With no arguments every registered id is printed; given ids are checked one by one, so
		// an unknown one only prints not registered.
		for (String id : args.length > 0 ? List.of(args) : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.get(id);
			if (painting == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			String[] parts = id.split(":", 2);
			// For blackaures_paintings:p_2 this gives
			// assets/blackaures_paintings/textures/painting/p_2.png on the classpath.
			String texture = "assets/" + parts[0] + "/textures/painting/" + parts[1] + ".png";
			// A null resource prints MISSING instead of stopping the loop.
			boolean found = LoadPaintings.class.getClassLoader().getResource(texture) != null;
			System.out.printf("%s %dx%d %s %s%n", id, painting.getWidth(), painting.getHeight(), texture, found ? "found" : "MISSING");
		}
	}
}
