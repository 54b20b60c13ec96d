// Stand-in for Minecraft 1.7.10 with Forge: a food, with the potion effect eating it may give.
package net.minecraft.item;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturation;
    public int potionId;
    public int potionDuration;
    public int potionAmplifier;
    public float potionEffectProbability;

    public ItemFood(int healAmount, float saturation, boolean wolfFood)
    {
        this.healAmount = healAmount;
        this.saturation = saturation;
    }

    /** The duration is in seconds. */
    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability)
    {
        this.potionId = potionId;
        potionDuration = seconds;
        potionAmplifier = amplifier;
        potionEffectProbability = probability;
        return this;
    }

    public int func_150905_g(ItemStack stack)
    {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack)
    {
        return saturation;
    }
}
