// Stand-in for Minecraft 1.16.5 (not the game): binds a texture that must be in the resources; it loads no image.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("The texture " + texture + " is missing: no " + file + " in the resources");
		bound = texture;
	}

	public ResourceLocation bound() {
		return bound;
	}
}
