// Forge stand-in
package net.minecraftforge.items

interface IItemHandler
/**
 * Holds no stacks here; Forge's holds n of them.
 */
class ItemStackHandler(n: Int) : IItemHandler
