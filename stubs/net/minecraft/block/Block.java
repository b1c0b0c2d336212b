// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
    public final Properties properties;

    /**
     * Keeps Properties whole; Minecraft copies its values into block fields instead.
     */
    public Block(Properties properties) { this.properties = properties; }

    public static class Properties
    {
        public Material material; public float hardness, resistance; public SoundType sound; public int harvestLevel;

        public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
    }
}
