// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft holds Potion objects.
	 */
	public static final String field_76424_c = "speed";
	public static final String field_76443_y = "saturation";
	public static final String field_76428_l = "regeneration";
	public static final String field_76426_n = "fire_resistance";
	public static final String field_76444_x = "absorption";
	public static final String field_76429_m = "resistance";
}
