/*
 * Checks that a client start through the stub Loader leaves the domain smitz in OBJLoader, and
 * that both button procedures clear the open screen.
 */
package net.mcreator.smitz;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SmitzTest {
	@Test
	public void clientStartRegistersDomain() throws Exception {
		Loader.main(new String[]{"net.mcreator.smitz.smitz"});
		assertTrue(OBJLoader.INSTANCE.domains.contains("smitz"));
	}

	@Test
	public void buttonsCloseScreen() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71462_r = "screen";
		MCreatorWorldBorderGUIOnButtonClickedclose.executeProcedure(new HashMap<>());
		assertNull(mc.field_71462_r);
		// The client is one shared object, so the screen is set again before the second procedure.
		mc.field_71462_r = "screen";
		MCreatorWorldBorderGui2OnButtonClicked.executeProcedure(new HashMap<>());
		assertNull(mc.field_71462_r);
	}
}
