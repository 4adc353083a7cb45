// Stands in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item
{
  String key, name;
  CreativeTabs tab;
  public Item func_77655_b(String key) { this.key = key; return this; }
  public Item setRegistryName(String name) { this.name = name; return this; }
  public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
  public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
  /**
   * Gives the bare name; Forge's ResourceLocation adds the mod-id prefix.
   */
  public String getRegistryName() { return name; }
  public String func_77658_a() { return "item." + key; }
  public CreativeTabs func_77640_w() { return tab; }
}
