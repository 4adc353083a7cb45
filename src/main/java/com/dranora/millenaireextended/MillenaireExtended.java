/*
 * Hands the mod's items to Forge: when the item registry event fires, the static handler registers
 * everything InitItems.ITEMS holds at that moment.
 */
package com.dranora.millenaireextended;

import com.dranora.millenaireextended.init.InitItems;
import com.dranora.millenaireextended.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "millenaireextended")
@Mod.EventBusSubscriber
public class MillenaireExtended
{
  public static CommonProxy proxy = new CommonProxy();

  @SubscribeEvent
  public static void onItemRegister(RegistryEvent.Register<Item> event)
  {
    // Reading ITEMS first runs InitItems' static setup, which constructs both books; the empty
    // typed array lets the list fill the varargs call.
    event.getRegistry().registerAll(InitItems.ITEMS.toArray(new Item[0]));
  }
}
