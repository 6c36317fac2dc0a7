/*
 * Button-click procedure for the world border screen; it ignores its dependencies map and only
 * closes the screen.
 */
package net.mcreator.smitz;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

@Elementssmitz.ModElement.Tag
public class MCreatorWorldBorderGUIOnButtonClickedclose extends Elementssmitz.ModElement {
	public MCreatorWorldBorderGUIOnButtonClickedclose(Elementssmitz instance) {
		// Passes element number 7 to the shared element container.
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Close the screen currently open for the local player
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}
}
