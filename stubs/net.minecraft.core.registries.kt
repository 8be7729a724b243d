// Minecraft stand-in.
package net.minecraft.core.registries

/** In the game's order: entity types before items, as a spawn egg reads its type. */
enum class Registries { SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB }
