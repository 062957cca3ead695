/*
 * Declares the mod's entity types on one deferred register keyed by the mod id. Each holder stays
 * empty until the mod constructor hands REGISTRY to the event bus and registration runs its
 * builder lambda. The projectiles use the misc category, the boss the monster category and the
 * villager the creature category.
 */
package net.mcreator.marvelmod.init;

import net.mcreator.marvelmod.MarvelModMod;
import net.mcreator.marvelmod.entity.CaptainAmericaShieldProjectileCodeEntity;
import net.mcreator.marvelmod.entity.EndVillagerEntity;
import net.mcreator.marvelmod.entity.EnhancedArrowEntity;
import net.mcreator.marvelmod.entity.ThanosEntityEntity;
import net.mcreator.marvelmod.entity.WandaOrbProjectileCodeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarvelModModEntities {
	/**
	 * Because the namespace is MODID, entries get names such as marvel_mod:thanos_entity.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MarvelModMod.MODID);
	/**
	 * The lambda runs only at registration, so this holder has no value before then; the string
	 * given to build repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaptainAmericaShieldProjectileCodeEntity>> CAPTAIN_AMERICA_SHIELD_PROJECTILE_CODE = REGISTRY.register("captain_america_shield_projectile_code",
			() -> EntityType.Builder.of(CaptainAmericaShieldProjectileCodeEntity::new, MobCategory.MISC).build("captain_america_shield_projectile_code"));
	/**
	 * EnhancedArrowEntity::new must match the builder's factory, which takes the entity type and
	 * the level.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnhancedArrowEntity>> ENHANCED_ARROW = REGISTRY.register("enhanced_arrow",
			() -> EntityType.Builder.of(EnhancedArrowEntity::new, MobCategory.MISC).build("enhanced_arrow"));
	public static final DeferredHolder<EntityType<?>, EntityType<WandaOrbProjectileCodeEntity>> WANDA_ORB_PROJECTILE_CODE = REGISTRY.register("wanda_orb_projectile_code",
			() -> EntityType.Builder.of(WandaOrbProjectileCodeEntity::new, MobCategory.MISC).build("wanda_orb_projectile_code"));
	/**
	 * The monster category counts this mob against the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThanosEntityEntity>> THANOS_ENTITY = REGISTRY.register("thanos_entity",
			() -> EntityType.Builder.of(ThanosEntityEntity::new, MobCategory.MONSTER).build("thanos_entity"));
	/**
	 * The creature category counts end villagers against the passive spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndVillagerEntity>> END_VILLAGER = REGISTRY.register("end_villager",
			() -> EntityType.Builder.of(EndVillagerEntity::new, MobCategory.CREATURE).build("end_villager"));
}
