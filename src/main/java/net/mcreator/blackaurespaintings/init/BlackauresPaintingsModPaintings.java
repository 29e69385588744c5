/*
 * Declares the painting variants the mod adds, each as a named entry with a width and height,
 * queued on one deferred register for the "blackaures_paintings" namespace. Each static field adds
 * one entry when the class initializes. The variant object itself is built only later, once the
 * register is hooked to the mod event bus and the painting registry event fires. Other code
 * reaches a variant through its field handle, which resolves only after that event.
 */
package net.mcreator.blackaurespaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static and are filled in during class initialization,
 * in declaration order.
 */
public class BlackauresPaintingsModPaintings {
	/**
	 * Every name passed to register is qualified by this namespace, so "p_26" becomes the id
	 * "blackaures_paintings:p_26". Registering the same name twice on this register throws at
	 * class load.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"blackaures_paintings");
	/**
	 * Each constructor takes width then height in pixels, at sixteen pixels per block, so 16 by 32
	 * makes a painting one block wide and two blocks tall. The lambda defers construction until
	 * registration. Calling get on the handle before then fails because the entry is not yet
	 * present.
	 */
	public static final RegistryObject<PaintingVariant> P_26 = REGISTRY.register("p_26", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> P_27 = REGISTRY.register("p_27", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> P_28 = REGISTRY.register("p_28", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> P_29 = REGISTRY.register("p_29", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> P_30 = REGISTRY.register("p_30", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 48 works out to four blocks wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> P_32 = REGISTRY.register("p_32", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> P_33 = REGISTRY.register("p_33", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> P_1 = REGISTRY.register("p_1", () -> new PaintingVariant(64, 64));
	/**
	 * 128 by 64 is the largest size in this list, eight blocks wide by four tall, and only P_41
	 * shares it.
	 */
	public static final RegistryObject<PaintingVariant> P_2 = REGISTRY.register("p_2", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> P_3 = REGISTRY.register("p_3", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_4 = REGISTRY.register("p_4", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_5 = REGISTRY.register("p_5", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_6 = REGISTRY.register("p_6", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_8 = REGISTRY.register("p_8", () -> new PaintingVariant(64, 32));
	/**
	 * Entries are found by their registered name, so the order of these fields sets only the order
	 * they are queued, not their ids.
	 */
	public static final RegistryObject<PaintingVariant> P_7 = REGISTRY.register("p_7", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_9 = REGISTRY.register("p_9", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> P_10 = REGISTRY.register("p_10", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> P_11 = REGISTRY.register("p_11", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> P_12 = REGISTRY.register("p_12", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_13 = REGISTRY.register("p_13", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_14 = REGISTRY.register("p_14", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_15 = REGISTRY.register("p_15", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_16 = REGISTRY.register("p_16", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_17 = REGISTRY.register("p_17", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_18 = REGISTRY.register("p_18", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_19 = REGISTRY.register("p_19", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> P_20 = REGISTRY.register("p_20", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> P_21 = REGISTRY.register("p_21", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> P_22 = REGISTRY.register("p_22", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> P_23 = REGISTRY.register("p_23", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> P_24 = REGISTRY.register("p_24", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> P_25 = REGISTRY.register("p_25", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> P_34 = REGISTRY.register("p_34", () -> new PaintingVariant(64, 32));
	/**
	 * 16 by 16 gives a single-block painting, the smallest size here, which only P_40 shares.
	 */
	public static final RegistryObject<PaintingVariant> P_35 = REGISTRY.register("p_35", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> P_36 = REGISTRY.register("p_36", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> P_37 = REGISTRY.register("p_37", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> P_38 = REGISTRY.register("p_38", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> P_39 = REGISTRY.register("p_39", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> P_40 = REGISTRY.register("p_40", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> P_41 = REGISTRY.register("p_41", () -> new PaintingVariant(128, 64));
	/**
	 * 64 by 64 makes a four by four block square, the same size as P_1 and P_11.
	 */
	public static final RegistryObject<PaintingVariant> P_42 = REGISTRY.register("p_42", () -> new PaintingVariant(64, 64));
}
