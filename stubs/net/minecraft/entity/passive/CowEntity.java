// Forge 1.16.5 stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class CowEntity extends Entity {

	public CowEntity(EntityType<? extends CowEntity> type, World world) {
	}

	/**
	 * Holds no attributes, unlike the game's cow.
	 */
	public static AttributeModifierMap.MutableAttribute func_234188_eI_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
