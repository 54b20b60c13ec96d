/*
 * Defines one class for all four pieces of the plain Daedalean diamond armor. The constructor's
 * slot argument picks the piece's name and registers it. getArmorTexture maps the piece back to a
 * model texture by checking identity against the DaedaleanArmor fields. Repair accepts only the
 * mod's diamond ingot.
 */
package com.taldavio.nsn.armor;

import com.taldavio.nsn.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorDaedaleanDiamond extends ItemArmor {
    public ArmorDaedaleanDiamond(ItemArmor.ArmorMaterial materials, int armorID, int slot) {
        super(materials, armorID, slot);

        // Slot 0 is the helm, 1 the chest, 2 the legs and 3 the boots. Any other value leaves the
        // item unnamed and unregistered. In each branch, the name read back through func_77658_a
        // loses its first five characters, and that remainder is both the texture name after
        // "nsn:" and the registry name.
        if (slot == 0) {
            func_77655_b("armorDaedaleanDiamondHelm").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        } else if (slot == 1) {
            func_77655_b("armorDaedaleanDiamondChest").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        } else if (slot == 2) {
            func_77655_b("armorDaedaleanDiamondLegs").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        } else if (slot == 3) {
            func_77655_b("armorDaedaleanDiamondBoots").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        }
    }

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
        // Helm, chest and boots share layer_1 and the legs use layer_2. The slot and type
        // arguments are ignored, and an item that matches none of the four pieces gets null.
        if (itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondHelm || itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondChest || itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondBoots) {
            return ("nsn:textures/model/armor/daedaleanDiamond_layer_1.png");
        } else if (itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondLegs) {
            return ("nsn:textures/model/armor/daedaleanDiamond_layer_2.png");
        } else return null;
    }

    @Override
    public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2) {
        // Repair is allowed only when the second stack holds ModItems.daedaleanDiamondIngot. The
        // first stack is never inspected.
        return (itemstack2.func_77973_b() == ModItems.daedaleanDiamondIngot);
    }
}
