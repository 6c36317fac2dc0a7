/*
 * ModElement's constructor keeps neither argument, and its Tag annotation declares no elements.
 */
package net.mcreator.smitz;

public class Elementssmitz {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementssmitz instance, int sortid) {
		}
	}
}
