// Stand-in for Minecraft 1.7.10 with Forge: an entity that holds items and takes potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
    /** Slot 0 is the hand, 1 to 4 the armour. */
    private final ItemStack[] equipment = new ItemStack[5];
    private final Map<Integer, PotionEffect> activePotions = new HashMap<>();

    public ItemStack func_70694_bm()
    {
        return equipment[0];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        equipment[slot] = stack;
    }

    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return activePotions.get(potion.field_76415_H);
    }

    /** Shows a breaking item; the stand-in has nothing to show. */
    public void func_70669_a(ItemStack stack) {}
}
