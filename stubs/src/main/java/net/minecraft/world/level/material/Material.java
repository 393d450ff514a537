// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public final class Material {
    /** STONE */
    public static final Material f_76278_ = new Material();
    /** GLASS */
    public static final Material f_76275_ = new Material();
}
