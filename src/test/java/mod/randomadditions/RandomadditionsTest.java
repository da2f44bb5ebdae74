/*
 * Checks two paths: the blue-apple procedure applied to an entity passed in the dependencies map,
 * and a full load through Loader.main, read back from the static model and OBJ-domain tables.
 */
package mod.randomadditions;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import mod.randomadditions.item.ItemSalami;
import mod.randomadditions.procedure.ProcedureBlueAppleFoodEaten;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class RandomadditionsTest {
	@Test
	public void blueAppleGivesSixEffects() {
		EntityLivingBase entity = new EntityLivingBase();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureBlueAppleFoodEaten.executeProcedure(dependencies);
		// A repeated effect name would overwrite its map entry and lower this count.
		assertEquals(6, entity.effects.size());
		assertEquals(8, entity.effects.get("absorption").amplifier);
	}

	@Test
	public void loadingRegistersSalamiAndObjDomain() throws Exception {
		Loader.main(new String[0]);
		// Location and variant joined by #.
		assertEquals("randomadditions:salami#inventory", ModelLoader.models.get(ItemSalami.item).name);
		assertEquals("[randomadditions]", OBJLoader.INSTANCE.domains.toString());
	}
}
