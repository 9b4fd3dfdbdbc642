/*
 * Registers the one emo boss entity type, a monster 0.6 wide and 1.8 tall, and supplies its
 * attributes. The type is built lazily inside the register. registerAttributes resolves it with
 * get(), so it can only run after entity registration, and it stores the default monster
 * attributes built from EmoBossEntity.
 */
package net.mcreator.stupidmodrevival.init;

import net.mcreator.stupidmodrevival.entity.EmoBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class StupidModRevivalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stupid_mod_revival");
	public static final DeferredHolder<EntityType<?>, EntityType<EmoBossEntity>> EMO_BOSS = REGISTRY.register("emo_boss",
			() -> EntityType.Builder.<EmoBossEntity>of(EmoBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("stupid_mod_revival", "emo_boss"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMO_BOSS.get(), EmoBossEntity.createAttributes().build());
	}
}
