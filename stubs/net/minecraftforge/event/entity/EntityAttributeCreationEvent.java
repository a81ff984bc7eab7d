// Forge 1.16.5 stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {

	private final Map<EntityType<?>, AttributeModifierMap> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Accepts any entity type, while Forge's method takes only living entity types.
	 */
	public void put(EntityType<?> entity, AttributeModifierMap map) {
		attributes.put(entity, map);
	}
}
