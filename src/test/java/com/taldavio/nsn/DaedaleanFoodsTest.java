/*
 * Reads the peanut butter cups' two food values and their public potion fields. The potion must be
 * Potion.field_76424_c's id at amplifier 0, with probability 1.0 so it is always applied.
 */
package com.taldavio.nsn;

import static org.junit.Assert.assertEquals;

import com.taldavio.nsn.foods.DaedaleanFoods;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.Test;

public class DaedaleanFoodsTest extends LoadedMod
{
    @Test
    public void peanutButterCupsHealAndGiveSpeed()
    {
        ItemFood cups = DaedaleanFoods.peanutButterCups;
        assertEquals(6, cups.func_150905_g(new ItemStack(cups)));
        assertEquals(3.0F, cups.func_150906_h(new ItemStack(cups)), 0F);
        assertEquals(Potion.field_76424_c.field_76415_H, cups.potionId);
        assertEquals(180, cups.potionDuration);
        assertEquals(0, cups.potionAmplifier);
        assertEquals(1.0F, cups.potionEffectProbability, 0F);
    }
}
