/*
 * Contract for objects that register their own item models through registerModels.
 */
package com.dranora.millenaireextended.common;

public interface IHasModel
{
  void registerModels();
}
