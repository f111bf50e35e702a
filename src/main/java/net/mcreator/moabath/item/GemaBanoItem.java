/*
 * Adds no behaviour of its own; the base Item and the given properties decide how it behaves.
 */
package net.mcreator.moabath.item;

import net.minecraft.world.item.Item;

public class GemaBanoItem extends Item {

    public GemaBanoItem(Properties properties) {
        super(properties);
    }
}
