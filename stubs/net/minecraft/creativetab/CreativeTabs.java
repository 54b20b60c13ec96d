// Stand-in for Minecraft 1.7.10 with Forge: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** Building blocks. */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
    {
        public Item func_78016_d()
        {
            return Item.func_150898_a(Blocks.field_150348_b);
        }
    };
    /** Miscellaneous. */
    public static final CreativeTabs field_78035_l = new CreativeTabs("misc")
    {
        public Item func_78016_d()
        {
            return Items.field_151133_ar;
        }
    };

    private final String label;

    /**
     * Forge's constructor also adds the tab to the tab array; this stub does not.
     */
    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** The tab's icon. */
    public abstract Item func_78016_d();

    public String func_78013_b()
    {
        return label;
    }
}
