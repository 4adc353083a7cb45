/*
 * Defines the second journal item, built the same way as the first, with a later diary entry as
 * its tooltip. The constructor adds the item to the shared list, the tooltip adds three fixed
 * lines, and model registration goes through the proxy. Stack, world and flag play no part in the
 * text.
 */
package com.dranora.millenaireextended.items;

import com.dranora.millenaireextended.MillenaireExtended;
import com.dranora.millenaireextended.common.IHasModel;
import com.dranora.millenaireextended.init.InitItems;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBookFrankSigmarTwo extends Item implements IHasModel

{

  public ItemBookFrankSigmarTwo(String name)

  {

    func_77655_b(name);

    setRegistryName(name);

    func_77637_a(CreativeTabs.field_78035_l);



    // Construction appends this instance to the shared InitItems.ITEMS collection.
    InitItems.ITEMS.add(this);

  }



  @Override

  public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)

  {

    tooltip.add("18th of June, 1009");

    // The blank entry spaces the heading off from the entry text.
    tooltip.add("");

    // The entry is one long tooltip line joined from two literals.
    tooltip.add("I don't quite remember how it happened, but suddenly there were others. Something was not right about this place. I came here to trade. I wanted to earn enough Deniers so I can make it back to England. "

                + "But now, everyone was staring at me. Everyone was... Frank Sigmar.");

  }





  @Override

  public void registerModels()

  {

    // Registers metadata 0 only, with the "inventory" model variant.
    MillenaireExtended.proxy.registerItemRenderer(this, 0, "inventory");

  }



}
