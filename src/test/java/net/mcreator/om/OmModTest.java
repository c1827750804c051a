/*
 * Runs the mod against the game classes in the stubs folder: each test gets a Level and a renderer
 * event from Main.load, which registers everything and then binds the renderers. The tests check
 * step damage, the ore's light-block value, a shipped texture for each mob, baby scaling and the
 * witchglin layer.
 */
package net.mcreator.om;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class OmModTest {
	private final Level world = new Level();
	/**
	 * JUnit makes a new instance per test, so Main.load reruns and rebuilds the registry values;
	 * OmMod's get() and the event map then share those fresh types.
	 */
	private final EntityRenderersEvent.RegisterRenderers event = Main.load();

	private MobRenderer renderer(EntityType<?> type) {
		return event.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	public void brickHurtsByOneAndOreBlocksLight() {
		Mob pied = OmMod.PIED.get().m_20615_(world);
		OmMod.BRICK_LEGO.get().m_141947_(world, null, null, pied);
		OmMod.CORUPTED_IRON_ORE.get().m_141947_(world, null, null, pied);
		OmMod.BRICK_LEGO.get().m_141947_(world, null, null, null);
		// 20 at spawn minus 1 from the brick; the ore step and the null-entity step must change
		// nothing.
		assertEquals(19, pied.health, 0);
		assertEquals(15, OmMod.CORUPTED_IRON_ORE.get().m_7753_(null, world, null));
	}

	@Test
	public void everyMobIsDrawnWithAShippedTexture() {
		assertEquals(12, OmMod.ENTITIES.getEntries().size());
		for (var type : OmMod.ENTITIES.getEntries()) {
			var texture = renderer(type.get()).m_5478_((Mob) type.get().m_20615_(world));
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		}
	}

	@Test
	public void babyGoldChickenIsDrawnAtHalfScaleAndWitchglinHasItsLayer() {
		var chicken = OmMod.GOLD_CHICKEN.get().m_20615_(world);
		chicken.baby = true;
		var poseStack = new PoseStack();
		renderer(OmMod.GOLD_CHICKEN.get()).m_7392_(chicken, 0, 0, poseStack);
		assertEquals(0.5, poseStack.scale, 0);
		assertEquals(1, renderer(OmMod.WITCHGLIN.get()).layers.size());
	}
}
