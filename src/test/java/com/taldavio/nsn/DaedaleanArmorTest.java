/*
 * Checks the three Daedalean armor sets through their item methods alone. It tests the potion a
 * special piece gives when ticked on a fresh player, the texture path each piece returns for its
 * own stack and slot, and which material repairs a diamond piece. assertEffect inspects only the
 * four potions in POTIONS, so an effect outside them would go unseen.
 */
package com.taldavio.nsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taldavio.nsn.armor.DaedaleanArmor;
import com.taldavio.nsn.items.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

public class DaedaleanArmorTest extends LoadedMod
{
    private static final Potion[] POTIONS = { Potion.field_76424_c, Potion.field_76430_j, Potion.field_76422_e, Potion.field_76439_r };

    /** Ticks the piece on a player and checks that it gave that potion alone, or none. */
    private static void assertEffect(Item piece, Potion potion, int amplifier)
    {
        EntityPlayer player = new EntityPlayer();
        // The world is passed as null, so the armor tick must not touch it.
        piece.onArmorTick(null, player, new ItemStack(piece));
        for (Potion each : POTIONS)
        {
            PotionEffect effect = player.func_70660_b(each);
            // The effect is null when the player lacks the expected potion, so a missing one fails
            // with a NullPointerException rather than an assertion message.
            if (each == potion) assertEquals(amplifier, effect.func_76458_c());
            else assertNull(effect);
        }
    }

    @Test
    public void eachSpecialPieceGivesItsEffectAndAPlainPieceNone()
    {
        assertEffect(DaedaleanArmor.armorDaedaleanDiamondSpecialBoots, Potion.field_76424_c, 2);
        assertEffect(DaedaleanArmor.armorDaedaleanDiamondSpecialLegs, Potion.field_76430_j, 1);
        assertEffect(DaedaleanArmor.armorDaedaleanDiamondSpecialChest, Potion.field_76422_e, 2);
        assertEffect(DaedaleanArmor.armorDaedaleanDiamondSpecialHelm, Potion.field_76439_r, 0);
        // A null potion matches none of the four, so all of them must be absent for the plain
        // helm.
        assertEffect(DaedaleanArmor.armorDaedaleanDiamondHelm, null, 0);
    }

    @Test
    public void helmChestAndBootsUseLayerOneLegsLayerTwoAndAnotherItemNone()
    {
        Item[][] sets = {
                { DaedaleanArmor.armorDaedaleanIronHelm, DaedaleanArmor.armorDaedaleanIronChest, DaedaleanArmor.armorDaedaleanIronLegs, DaedaleanArmor.armorDaedaleanIronBoots },
                { DaedaleanArmor.armorDaedaleanDiamondHelm, DaedaleanArmor.armorDaedaleanDiamondChest, DaedaleanArmor.armorDaedaleanDiamondLegs, DaedaleanArmor.armorDaedaleanDiamondBoots },
                { DaedaleanArmor.armorDaedaleanDiamondSpecialHelm, DaedaleanArmor.armorDaedaleanDiamondSpecialChest, DaedaleanArmor.armorDaedaleanDiamondSpecialLegs, DaedaleanArmor.armorDaedaleanDiamondSpecialBoots } };
        String[] names = { "daedaleanIron", "daedaleanDiamond", "daedaleanDiamondSpecial" };
        for (int set = 0; set < 3; set++)
        {
            for (int slot = 0; slot < 4; slot++)
            {
                Item piece = sets[set][slot];
                // Slot 2 is the legs column of each row. For example, set 1, slot 2 expects
                // nsn:textures/model/armor/daedaleanDiamond_layer_2.png, while slots 0, 1 and 3
                // use layer 1.
                String expected = "nsn:textures/model/armor/" + names[set] + (slot == 2 ? "_layer_2.png" : "_layer_1.png");
                assertEquals(expected, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
                // A stack of the next set's piece for the same slot must give null (set 2 wraps to
                // 0), so the path depends on the stack's item matching the piece.
                assertNull(piece.getArmorTexture(new ItemStack(sets[(set + 1) % 3][slot]), null, slot, null));
            }
        }
    }

    @Test
    public void onlyADiamondIngotRepairsADiamondPiece()
    {
        ItemStack helm = new ItemStack(DaedaleanArmor.armorDaedaleanDiamondHelm, 1, 10);
        // The helm carries damage 10; the diamond ingot must repair it and the dust must not.
        assertTrue(helm.func_77973_b().func_82789_a(helm, new ItemStack(ModItems.daedaleanDiamondIngot)));
        assertFalse(helm.func_77973_b().func_82789_a(helm, new ItemStack(ModItems.daedalean_dustItem)));
    }
}
