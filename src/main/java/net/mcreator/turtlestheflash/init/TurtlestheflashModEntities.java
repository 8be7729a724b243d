/*
 * Declares three entity types through one deferred register and gives the speed-image mob its
 * attributes. register defers building each type until the entity-type registry event, keying it
 * by the same name; both lightningthrow types build LightningthrowEntity and differ only in id.
 * registerAttributes reads the SPEEDIMAGE holder, so it relies on entity types being registered
 * before attributes are created.
 */
package net.mcreator.turtlestheflash.init;

import net.mcreator.turtlestheflash.entity.LightningthrowEntity;
import net.mcreator.turtlestheflash.entity.SpeedimageEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TurtlestheflashModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "turtlestheflash");
	public static final DeferredHolder<EntityType<?>, EntityType<SpeedimageEntity>> SPEEDIMAGE = register("speedimage", SpeedimageEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningthrowEntity>> LIGHTNINGTHROW = register("lightningthrow", LightningthrowEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningthrowEntity>> LIGHTNINGTHROW_2 = register("lightningthrow_2", LightningthrowEntity::new, MobCategory.MISC);

	/**
	 * For example "speedimage" gives turtlestheflash:speedimage as both the register entry and the
	 * type's key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("turtlestheflash:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute map; this one gets the default mob attributes, and
		// the projectile types need none.
		event.put(SPEEDIMAGE.get(), Mob.createMobAttributes().build());
	}
}
