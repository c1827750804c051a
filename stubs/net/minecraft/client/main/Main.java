// Minecraft stand-in.
package net.minecraft.client.main;

import net.mcreator.om.OmMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game client, this only constructs OmMod and
	 * collects its renderer registrations.
	 */
	public static EntityRenderersEvent.RegisterRenderers load() {
		new OmMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		OmMod.ClientModEvents.registerRenderers(event);
		return event;
	}

	public static void main(String[] args) {
		Level world = new Level();
		load().renderers.forEach((type, provider) -> {
			if (args.length > 0 && !type.id().equals(args[0]))
				return;
			Mob mob = (Mob) type.m_20615_(world);
			for (var block : OmMod.BLOCKS.getEntries())
				block.get().m_141947_(world, new BlockPos(), new BlockState(), mob);
			System.out.println(type.id() + ": health " + mob.health + ", drawn with " + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(mob));
		});
	}
}
