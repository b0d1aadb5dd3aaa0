// Stand-in for Minecraft 1.18.2's Material: a name only.
package net.minecraft.world.level.material;

/**
 * Holds only a name; Minecraft's Material also has colour and physical flags.
 */
public class Material {
	public static final Material AIR = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
