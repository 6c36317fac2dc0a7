// Stand-in for Minecraft's local player.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;

public class EntityPlayerSP {
	public void func_71053_j() {
		Minecraft.func_71410_x().field_71462_r = null;
	}
}
