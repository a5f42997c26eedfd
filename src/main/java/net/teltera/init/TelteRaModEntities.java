/*
 * Registers the blobck entity type in the mod's entity register and, as a mod-bus subscriber,
 * gives it attributes when the attribute creation event fires. The type is built lazily by its
 * supplier, so BLOBCK.get() in registerAttributes needs the register already attached by
 * TelteRaMod's constructor.
 */
package net.teltera.init;

import net.teltera.entity.BlobckEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelteRaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gons_uga_buga_cave");
	public static final RegistryObject<EntityType<BlobckEntity>> BLOBCK = REGISTRY.register("blobck",
			() -> EntityType.Builder.m_20704_(BlobckEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f).m_20712_("blobck"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOBCK.get(), BlobckEntity.createAttributes().m_22265_());
	}
}
