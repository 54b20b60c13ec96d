/*
 * Defines a plain item that, when constructed, derives its identifiers from one base name and
 * registers itself with the game registry.
 */
package com.taldavio.nsn.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemDaedaleanIngot extends Item {
    private String name;

    public ItemDaedaleanIngot() {
        // Base string from which the registry key and both prefixed names below are built.
        name = "daedaleanIngot";

        // unlocalized name
        func_77655_b("nsn_" + name);
        GameRegistry.registerItem(this, name);
        // texture name
        func_111206_d("nsn:" + name);
    }
}
