/*
 * Applies six long-lasting potion effects to the entity found under "entity" in the dependency
 * map. A missing entry or an entity that is not living leaves everything unchanged.
 */
package mod.randomadditions.procedure;

import java.util.HashMap;

import mod.randomadditions.ElementsRandomadditions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRandomadditions.ModElement.Tag
public class ProcedureBlueAppleFoodEaten extends ElementsRandomadditions.ModElement {
	public ProcedureBlueAppleFoodEaten(ElementsRandomadditions instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key only logs to stderr and returns, so callers never see an
		// exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 9999 ticks, about 500 seconds at 20 ticks per second. The amplifier is
		// zero-based, so 3 means level 4, and the two false flags mean not ambient and no
		// particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 9999, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 9999, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 9999, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 9999, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 9999, 8, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999, 3, false, false));
	}
}
