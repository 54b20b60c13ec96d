// Stand-in for Minecraft 1.7.10 with Forge: a piece of armour.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** armorType: 0 helm, 1 chest, 2 legs, 3 boots. */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {}

    public static class ArmorMaterial
    {
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability)
        {
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
