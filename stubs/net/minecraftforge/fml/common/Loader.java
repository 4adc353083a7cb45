// Stands in for Forge's start: fires the item registry event, prints each item and tooltip.
package net.minecraftforge.fml.common;

import com.dranora.millenaireextended.MillenaireExtended;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Loader
{
  public static void main(String[] args)
  {
    RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
    MillenaireExtended.onItemRegister(registry);
    for (Item item : registry)
    {
      List<String> tooltip = new ArrayList<>();
      item.func_77624_a(null, null, tooltip, null);
      System.out.println(item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w() + " " + tooltip);
    }
  }
}
