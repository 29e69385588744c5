/*
 * Building the mod hooks its painting register to the shared mod event bus, so its paintings exist
 * only once that bus posts.
 */
package net.mcreator.blackaurespaintings;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.blackaurespaintings.init.BlackauresPaintingsModPaintings;

@Mod("blackaures_paintings")
public class BlackauresPaintingsMod {
	public BlackauresPaintingsMod() {
		BlackauresPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
