/*
 * Drives the registry handler with the stub registry and checks each page's name, tab, en_us.lang
 * title and tooltip, in registration order.
 */
package com.dranora.millenaireextended;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class MillenaireExtendedTest
{
  @Test
  public void registersBothPagesWithTheirTooltips() throws Exception
  {
    RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
    MillenaireExtended.onItemRegister(registry);
    Properties lang = new Properties();
    // A missing lang file makes getResourceAsStream return null, so load throws.
    lang.load(getClass().getResourceAsStream("/assets/millenaireextended/lang/en_us.lang"));
    String seen = "";
    for (Item page : registry)
    {
      List<String> tooltip = new ArrayList<>();
      page.func_77624_a(null, null, tooltip, null);
      // Only the first two tooltip lines are compared by text; the size pins the total at three.
      seen += page.getRegistryName() + page.func_77640_w() + lang.getProperty(page.func_77658_a() + ".name") + tooltip.subList(0, 2) + tooltip.size();
    }
    assertEquals("book_frank_sigmar_onematerialsDiary Page One[15th of June, 1009, ]3"
                 + "book_frank_sigmar_twomaterialsDiary Page Two[18th of June, 1009, ]3", seen);
  }
}
