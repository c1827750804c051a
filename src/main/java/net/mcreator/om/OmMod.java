/*
 * Registers two blocks and twelve mob types under the om namespace and, on the client only, binds
 * a renderer to each mob type. The static fields queue each block and entity type as a supplier in
 * one of two DeferredRegisters. The constructor then hands both registers to the mod event bus,
 * and until that registration runs a RegistryObject has no value.
 * ClientModEvents.registerRenderers calls get() on every entity entry, so it relies on
 * registration having finished; Main.load arranges this by constructing OmMod before it fills the
 * renderer event.
 */
package net.mcreator.om;

import net.mcreator.om.block.BrickLegoBlock;
import net.mcreator.om.block.CoruptedIronOreBlock;
import net.mcreator.om.client.renderer.*;
import net.mcreator.om.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(OmMod.MODID)
public class OmMod {
	public static final String MODID = "om";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	/**
	 * Static fields initialise in source order, so this register must stay above the first
	 * entity(...) call, which registers through it; placed below, that call would find it still
	 * null.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);
	/**
	 * Only the constructor reference is stored here; the block itself is created when the register
	 * fills this entry.
	 */
	public static final RegistryObject<Block> BRICK_LEGO = BLOCKS.register("brick_lego", BrickLegoBlock::new);
	public static final RegistryObject<Block> CORUPTED_IRON_ORE = BLOCKS.register("corupted_iron_ore", CoruptedIronOreBlock::new);
	/**
	 * Only the two chickens and the cow are CREATURE; the other nine mob types are MONSTER.
	 */
	public static final RegistryObject<EntityType<ChampiSproofEntity>> CHAMPI_SPROOF = entity("champi_sproof", ChampiSproofEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ChargedCreepeurEntity>> CHARGED_CREEPEUR = entity("charged_creepeur", ChargedCreepeurEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CorrodingChickenEntity>> CORRODING_CHICKEN = entity("corroding_chicken", CorrodingChickenEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CoruptedCowEntity>> CORUPTED_COW = entity("corupted_cow", CoruptedCowEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreepeurEntity>> CREEPEUR = entity("creepeur", CreepeurEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ExecuteurEntity>> EXECUTEUR = entity("executeur", ExecuteurEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<GoldChickenEntity>> GOLD_CHICKEN = entity("gold_chicken", GoldChickenEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ParasiteDeSculkEntity>> PARASITE_DE_SCULK = entity("parasite_de_sculk", ParasiteDeSculkEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PiedEntity>> PIED = entity("pied", PiedEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ScruteurEntity>> SCRUTEUR = entity("scruteur", ScruteurEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ShulkerBossEntity>> SHULKER_BOSS = entity("shulker_boss", ShulkerBossEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<WitchglinEntity>> WITCHGLIN = entity("witchglin", WitchglinEntity::new, MobCategory.MONSTER);

	/**
	 * Attaching both registers to the mod bus is what fills every RegistryObject above; before
	 * this, their get() has nothing to return.
	 */
	public OmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ENTITIES.register(bus);
	}

	/**
	 * The builder sits inside a supplier, so the EntityType is built at registration and not
	 * during class initialisation. The same name serves as the registry key and as the id given to
	 * the builder, so entity("pied", PiedEntity::new, MONSTER) yields a type whose id is pied.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> entity(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(CHAMPI_SPROOF.get(), ChampiSproofRenderer::new);
			event.registerEntityRenderer(CHARGED_CREEPEUR.get(), ChargedCreepeurRenderer::new);
			event.registerEntityRenderer(CORRODING_CHICKEN.get(), CorrodingChickenRenderer::new);
			event.registerEntityRenderer(CORUPTED_COW.get(), CoruptedCowRenderer::new);
			event.registerEntityRenderer(CREEPEUR.get(), CreepeurRenderer::new);
			event.registerEntityRenderer(EXECUTEUR.get(), ExecuteurRenderer::new);
			event.registerEntityRenderer(GOLD_CHICKEN.get(), GoldChickenRenderer::new);
			event.registerEntityRenderer(PARASITE_DE_SCULK.get(), ParasiteDeSculkRenderer::new);
			event.registerEntityRenderer(PIED.get(), PiedRenderer::new);
			event.registerEntityRenderer(SCRUTEUR.get(), ScruteurRenderer::new);
			event.registerEntityRenderer(SHULKER_BOSS.get(), ShulkerBossRenderer::new);
			event.registerEntityRenderer(WITCHGLIN.get(), WitchglinRenderer::new);
		}
	}
}
