// Stand-in for NeoForge's entity attribute event (NeoForge is not served here); this mod has no entities to add.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
