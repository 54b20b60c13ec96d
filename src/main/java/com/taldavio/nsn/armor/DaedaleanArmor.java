/*
 * Holds the armor materials and the static item fields for the iron, diamond and special diamond
 * sets. init() fills the fields by building one instance per slot, from 0 to 3. Each constructor
 * registers its own item as it is built. The armor classes' texture lookups compare stacks against
 * these same fields, so they match only after init() has run.
 */
package com.taldavio.nsn.armor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class DaedaleanArmor {

    /**
     * Created in a static initializer, so the material exists once the class is first used, which
     * is before init() reads it. The arguments are name, durability factor 22, per-slot reductions
     * and enchantability 25. The array is indexed by the same slot numbers the constructors use,
     * so the helm gets 2, chest 6, legs 5 and boots 2.
     */
    public static ItemArmor.ArmorMaterial DaedaleanIronArmorMaterial = EnumHelper.addArmorMaterial("DaedaleanIronArmorMaterial",
            22, new int[]{2, 6, 5, 2}, 25);
    /**
     * Shared by both the plain and special diamond sets. It has durability factor 49,
     * enchantability 35, and reductions of 3 for the helm, 8 for the chest, 6 for the legs and 3
     * for the boots.
     */
    public static ItemArmor.ArmorMaterial DaedaleanDiamondArmorMaterial = EnumHelper.addArmorMaterial("DaedaleanDiamondArmorMaterial",
            49, new int[]{3, 8, 6, 3}, 35);

    /**
     * These values are passed to the constructors as armorID. Within this class they are only
     * read, by init(), so here they keep the int default of 0.
     */
    public static int armorDaedaleanIronHelmID;
    public static int armorDaedaleanIronChestID;
    public static int armorDaedaleanIronLegsID;
    public static int armorDaedaleanIronBootsID;

    public static int armorDaedaleanDiamondHelmID;
    public static int armorDaedaleanDiamondChestID;
    public static int armorDaedaleanDiamondLegsID;
    public static int armorDaedaleanDiamondBootsID;

    public static int armorDaedaleanDiamondSpecialHelmID;
    public static int armorDaedaleanDiamondSpecialChestID;
    public static int armorDaedaleanDiamondSpecialLegsID;
    public static int armorDaedaleanDiamondSpecialBootsID;

    /**
     * These stay null until init() runs. The armor classes compare stacks against them by
     * reference.
     */
    public static Item armorDaedaleanIronHelm;
    public static Item armorDaedaleanIronChest;
    public static Item armorDaedaleanIronLegs;
    public static Item armorDaedaleanIronBoots;

    public static Item armorDaedaleanDiamondHelm;
    public static Item armorDaedaleanDiamondChest;
    public static Item armorDaedaleanDiamondLegs;
    public static Item armorDaedaleanDiamondBoots;

    public static Item armorDaedaleanDiamondSpecialHelm;
    public static Item armorDaedaleanDiamondSpecialChest;
    public static Item armorDaedaleanDiamondSpecialLegs;
    public static Item armorDaedaleanDiamondSpecialBoots;

    /**
     * Builds each set in slot order from 0 to 3. Each constructor registers its own item, so
     * calling this a second time would construct and register another set of items.
     */
    public static void init() {
        armorDaedaleanIronHelm = new ArmorDaedaleanIron(DaedaleanIronArmorMaterial, armorDaedaleanIronHelmID, 0);
        armorDaedaleanIronChest = new ArmorDaedaleanIron(DaedaleanIronArmorMaterial, armorDaedaleanIronChestID, 1);
        armorDaedaleanIronLegs = new ArmorDaedaleanIron(DaedaleanIronArmorMaterial, armorDaedaleanIronLegsID, 2);
        armorDaedaleanIronBoots = new ArmorDaedaleanIron(DaedaleanIronArmorMaterial, armorDaedaleanIronBootsID, 3);

        armorDaedaleanDiamondHelm = new ArmorDaedaleanDiamond(DaedaleanDiamondArmorMaterial, armorDaedaleanDiamondHelmID, 0);
        armorDaedaleanDiamondChest = new ArmorDaedaleanDiamond(DaedaleanDiamondArmorMaterial, armorDaedaleanDiamondChestID, 1);
        armorDaedaleanDiamondLegs = new ArmorDaedaleanDiamond(DaedaleanDiamondArmorMaterial, armorDaedaleanDiamondLegsID, 2);
        armorDaedaleanDiamondBoots = new ArmorDaedaleanDiamond(DaedaleanDiamondArmorMaterial, armorDaedaleanDiamondBootsID, 3);

        armorDaedaleanDiamondSpecialHelm = new ArmorDaedaleanDiamondSpecial(DaedaleanDiamondArmorMaterial, armorDaedaleanDiamondSpecialHelmID, 0);
        armorDaedaleanDiamondSpecialChest = new ArmorDaedaleanDiamondSpecial(DaedaleanDiamondArmorMaterial, armorDaedaleanDiamondSpecialChestID, 1);
        armorDaedaleanDiamondSpecialLegs = new ArmorDaedaleanDiamondSpecial(DaedaleanDiamondArmorMaterial, armorDaedaleanDiamondSpecialLegsID, 2);
        armorDaedaleanDiamondSpecialBoots = new ArmorDaedaleanDiamondSpecial(DaedaleanDiamondArmorMaterial, armorDaedaleanDiamondSpecialBootsID, 3);
    }
}
