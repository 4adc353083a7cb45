/*
 * Defines a journal item that shows a fixed first diary entry as its tooltip. Building it adds it
 * to the shared item list, and it asks the side-specific proxy to register its inventory model.
 * The tooltip ignores the stack, world and flag, so every copy shows the same text.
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

public class ItemBookFrankSigmarOne extends Item implements IHasModel

{

  public ItemBookFrankSigmarOne(String name)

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

    // Lines are appended to the supplied list rather than replacing it.
    tooltip.add("15th of June, 1009");

    // The empty string makes a blank line between the dated heading and the entry.
    tooltip.add("");

    tooltip.add("How did I get here? What is this place? Everything seems to be... blocky. Everything is made out of squares! "

                + "Even I am a square! What is this place "

                + "and how did I ended up being here?");

  }





  @Override

  public void registerModels()

  {

    // Uses metadata 0 with the "inventory" variant, since the item has no subtypes.
    MillenaireExtended.proxy.registerItemRenderer(this, 0, "inventory");

  }



}
