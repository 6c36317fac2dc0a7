// Stand-in for the Minecraft client: the one client, its local player and the screen on display.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	/**
	 * Set from the start, unlike Minecraft's, which is null before a world loads.
	 */
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public Object field_71462_r;

	public static Minecraft func_71410_x() {
		return client;
	}
}
