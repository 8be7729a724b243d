// NeoForge stand-in.
package net.neoforged.neoforge.event.entity

import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	val attributes = HashMap<Any, Any>()

	fun put(type: Any, supplier: Any) { attributes[type] = supplier }
}
