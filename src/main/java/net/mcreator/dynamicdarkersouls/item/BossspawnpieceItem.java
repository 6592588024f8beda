/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dynamicdarkersouls.item;

import net.minecraft.world.item.Item;

public class BossspawnpieceItem extends Item {
	public BossspawnpieceItem() {
		super(new Item.Properties());
	}
}
