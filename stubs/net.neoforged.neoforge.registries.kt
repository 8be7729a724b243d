// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

open class DeferredHolder<R, T>(@JvmField val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null

	// Gives null before the registry event, unlike NeoForge, which throws for an unbound holder.
	override fun get() = value as T

	companion object { @JvmStatic fun <R, T> create(registry: Any, id: ResourceLocation) = DeferredHolder<R, T>(id) }
}

class DeferredItem<T>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

class DeferredBlock<T>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class RegisterEvent(val registry: Any) : Event() { val entries = LinkedHashMap<ResourceLocation, Any>() }

open class DeferredRegister<T>(private val registry: Any, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<*>>()

	protected fun id(name: String) = ResourceLocation(namespace, name)

	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<*>) = holder.also { entries[it] = supplier }

	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name)), supplier)

	/**
	 * Can be hooked to a bus more than once, unlike NeoForge, which throws on a second call.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry == registry) entries.forEach { (holder, supplier) -> event.entries[holder.id] = supplier.get().also { holder.value = it } }
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) = add(DeferredItem<I>(id(name))) { factory.apply(properties) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) = add(DeferredBlock<B>(id(name))) { factory.apply(properties) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
