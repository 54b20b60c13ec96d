/*
 * ItemFood whose constructor forwards its three values, calls func_77844_a with fixed values and
 * registers itself as "peanutButterCups". DaedaleanFoods.init passes 6, 3.0F and false.
 */
package com.taldavio.nsn.foods;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

public class PeanutButterCups extends ItemFood
{
    private String name = "peanutButterCups";
    public PeanutButterCups(int heal, float sat, boolean dogfood)
    {
        super(heal, sat, dogfood);
        func_77844_a(1, 180, 0, 1.0F);
        GameRegistry.registerItem(this, this.name);
        this.func_77655_b("nsn_" + this.name);
        this.func_111206_d("nsn:" + this.name);
    }
}
