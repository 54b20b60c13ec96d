/*
 * Defines all four pieces of the Daedalean iron armor. Each piece joins the Daedalean creative tab
 * and is named and registered by slot. Its model texture is resolved by identity against the
 * DaedaleanArmor iron fields. Repair is unrestricted.
 */
package com.taldavio.nsn.armor;

import com.taldavio.nsn.creativetab.ModCreativeTab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorDaedaleanIron extends ItemArmor {
    public ArmorDaedaleanIron(ItemArmor.ArmorMaterial materials, int armorID, int slot) {
        super(materials, armorID, slot);
        // The tab is set before the slot branch, so it is assigned even when the slot is outside 0
        // to 3.
        func_77637_a(ModCreativeTab.tabDaedalean);

        // The slot maps 0 to helm, 1 to chest, 2 to legs and 3 to boots. The name read back after
        // setting it, minus its first five characters, is reused as the texture suffix after
        // "nsn:" and as the registry name.
        if (slot == 0) {
            func_77655_b("armorDaedaleanIronHelm").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        } else if (slot == 1) {
            func_77655_b("armorDaedaleanIronChest").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        } else if (slot == 2) {
            func_77655_b("armorDaedaleanIronLegs").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        } else if (slot == 3) {
            func_77655_b("armorDaedaleanIronBoots").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        }
    }

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
        // Legs take the second texture layer and the other three pieces the first. A stack holding
        // none of the four iron pieces yields null.
        if (itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanIronHelm || itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanIronChest || itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanIronBoots) {
            return ("nsn:textures/model/armor/daedaleanIron_layer_1.png");
        } else if (itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanIronLegs) {
            return ("nsn:textures/model/armor/daedaleanIron_layer_2.png");
        } else return null;
    }

    @Override
    public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2) {
        // Any pair of stacks passes, so no particular material is needed to repair iron pieces.
        return (true);
    }
}
