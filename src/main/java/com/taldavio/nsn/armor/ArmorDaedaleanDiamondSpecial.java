/*
 * Defines the special Daedalean diamond armor. It is named, registered and textured the same way
 * as the plain diamond set, but uses its own names and textures. Any item counts as repair
 * material. While a piece is worn, onArmorTick compares it with the four DaedaleanArmor special
 * fields and gives the player a short potion effect for that piece.
 */
package com.taldavio.nsn.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorDaedaleanDiamondSpecial extends ItemArmor {
    public ArmorDaedaleanDiamondSpecial(ItemArmor.ArmorMaterial materials, int armorID, int slot) {
        super(materials, armorID, slot);

        // The slot picks the piece from 0 (helm) to 3 (boots), and other values skip naming and
        // registration. The read-back name minus its first five characters becomes both the
        // texture suffix and the registry name.
        if (slot == 0) {
            func_77655_b("armorDaedaleanDiamondSpecialHelm").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        } else if (slot == 1) {
            func_77655_b("armorDaedaleanDiamondSpecialChest").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        } else if (slot == 2) {
            func_77655_b("armorDaedaleanDiamondSpecialLegs").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        } else if (slot == 3) {
            func_77655_b("armorDaedaleanDiamondSpecialBoots").func_111206_d("nsn:" + this.func_77658_a().substring(5));
            GameRegistry.registerItem(this, this.func_77658_a().substring(5));
        }
    }

    @Override
    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
        // Helm, chest and boots draw daedaleanDiamondSpecial_layer_1 and the legs draw layer_2.
        // Any other item gets null.
        if (itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondSpecialHelm || itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondSpecialChest || itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondSpecialBoots) {
            return ("nsn:textures/model/armor/daedaleanDiamondSpecial_layer_1.png");
        } else if (itemStack.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondSpecialLegs) {
            return ("nsn:textures/model/armor/daedaleanDiamondSpecial_layer_2.png");
        } else return null;
    }

    @Override
    public boolean func_82789_a(ItemStack itemstack1, ItemStack itemstack2) {
        // Returns true whatever the two stacks hold, so any second stack can repair these pieces.
        return (true);
    }

    /**
     * Forge calls this each tick for every worn piece. Each effect lasts one tick and is re-added
     * on every call, so it stays only while that piece is worn and ends about one tick after
     * removal.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {

            if (armor.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondSpecialBoots) {
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 2));
            } else if (armor.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondSpecialLegs) {
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 1));
            } else if (armor.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondSpecialChest) {
                player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 2));
            } else if (armor.func_77973_b() == DaedaleanArmor.armorDaedaleanDiamondSpecialHelm) {
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1, 0));
            }
        }
    }
