/*
 * Loads the mod once through the test client and checks what its registrations yield: registry
 * sizes, the creative tab's items and armour values, each entity type's factory, attributes and
 * renderer, the effects' category and each particle's sprite. The client and level are static, so
 * every test reads the same loaded registries.
 */
package net.mcreator.turtlestheflash;

import static net.mcreator.turtlestheflash.init.TurtlestheflashModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.turtlestheflash.client.renderer.SpeedimageRenderer;
import net.mcreator.turtlestheflash.entity.*;
import net.mcreator.turtlestheflash.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.neoforged.fml.GameClient;
import org.junit.Test;

public class TurtlestheflashModTest {
	static GameClient client = new GameClient();
	static ClientLevel level = new ClientLevel();

	@Test
	public void loadingFillsEachRegistry() {
		// Sizes follow the Registries enum order: no sounds, two effects, one block, three entity
		// types, thirteen items (eight armour pieces, two vials, the collider item, the spawn egg,
		// the speed-check item), two particle types, one tab.
		assertEquals("[0, 2, 1, 3, 13, 2, 1]", client.getRegistries().values().stream().map(Map::size).toList().toString());
	}

	@Test
	public void tabSuitsAndCollider() {
		CreativeModeTab tab = TurtlestheflashModTabs.THE_FLASHTAB.get();
		List<Item> items = tab.getDisplayItems();
		assertEquals("item_group.turtlestheflash.the_flashtab", tab.getDisplayName());
		assertSame(SPEEDCHECKITEM.get(), tab.getIconItem().getItem());
		for (int i = 0; i < 8; i++) {
			Item.Properties piece = items.get(i).properties;
			String suit = i < 4 ? "turtlestheflash:flashsuit" : "turtlestheflash:reverseflashsuit";
			// Durability is unit durability times the material's: 165, 240, 225, 195 are 11, 16,
			// 15, 13 times 15, so both suits use 15 and list helmet, chestplate, leggings, boots
			// in that order.
			assertEquals(new int[] {165, 240, 225, 195}[i % 4], piece.durability);
			assertEquals(suit + " " + suit + "_repair_items", piece.armorMaterial.getAssetId() + " " + piece.armorMaterial.getRepairIngredient());
		}
		// So the tab holds exactly eleven items, the collider item last at index 10.
		assertEquals(List.of(DARK_MATTER_VIAL.get(), EMPTY_VIAL.get(), STA_RLABSCOLLIADER.get()), items.subList(8, items.size()));
		assertSame(TurtlestheflashModBlocks.STA_RLABSCOLLIADER.get(), ((BlockItem) items.get(10)).getBlock());
		assertEquals(8, items.get(10).properties.maxStackSize);
	}

	@Test
	public void entitiesAndTheirRenderers() {
		var speedimage = ((SpawnEggItem) SPEEDIMAGE_SPAWN_EGG.get()).getType();
		assertTrue(speedimage.create(level) instanceof SpeedimageEntity);
		assertNotNull(client.getAttributes().get(speedimage));
		assertTrue(client.getRenderers().get(speedimage) instanceof SpeedimageRenderer);
		for (var type : List.of(TurtlestheflashModEntities.LIGHTNINGTHROW.get(), TurtlestheflashModEntities.LIGHTNINGTHROW_2.get())) {
			assertSame(SPEEDCHECKITEM.get(), ((LightningthrowEntity) type.create(level)).getItem().getItem());
			assertTrue(client.getRenderers().get(type) instanceof ThrownItemRenderer);
		}
	}

	@Test
	public void effectsAreBeneficial() {
		for (var effect : List.of(TurtlestheflashModMobEffects.SPEED_FORCE, TurtlestheflashModMobEffects.FRICTIONPROOF))
			assertEquals(MobEffectCategory.BENEFICIAL, effect.get().getCategory());
	}

	@Test
	public void particlesUseTheSpritesTheirDefinitionsName() {
		for (var type : List.of(TurtlestheflashModParticleTypes.LIGHTNING, TurtlestheflashModParticleTypes.LIGHTNING_2))
			assertEquals(type.id, ((TextureSheetParticle) client.getParticles().get(type.get()).createParticle(type.get(), level, 0, 0, 0, 0, 0, 0)).sprite);
	}
}
