package mod.randomadditions;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import mod.randomadditions.procedure.ProcedureBlueAppleFoodEaten;

import net.minecraft.entity.EntityLivingBase;
import org.junit.Test;

public class RandomadditionsTest {
	@Test
	public void blueAppleGivesSixEffects() {
		EntityLivingBase entity = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureBlueAppleFoodEaten.executeProcedure(dependencies);
		assertEquals(6, entity.effects.size());
		assertEquals(8, entity.effects.get("absorption").amplifier);
	}
}
