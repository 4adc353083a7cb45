/*
 * Holds the mod's two diary-page items as constants, beside the ITEMS list that the registry
 * handler reads.
 */
package com.dranora.millenaireextended.init;

import com.dranora.millenaireextended.items.ItemBookFrankSigmarOne;
import com.dranora.millenaireextended.items.ItemBookFrankSigmarTwo;

import java.util.*;

import net.minecraft.item.Item;

public class InitItems
{
  /**
   * Declared above the item constants, so the list already exists while their constructors run
   * during static initialization.
   */
  public static final List<Item> ITEMS = new ArrayList<>();

  public static final Item BOOK_FRANK_SIGMAR_ONE = new ItemBookFrankSigmarOne("book_frank_sigmar_one");

  public static final Item BOOK_FRANK_SIGMAR_TWO = new ItemBookFrankSigmarTwo("book_frank_sigmar_two");
}
