/*
 * Makes the gun dweller's bullet an arrow-like projectile that reports the BULLET item. Its
 * constructors pass straight to AbstractArrow. The spawn packet comes from NetworkHooks, so a
 * client can build the projectile through the packet constructor, which uses the registered
 * projectile type. On hitting a living entity, it runs the base handling and then lowers one of
 * that entity's values by one.
 */
package net.mcreator.dumbdwellers.entity;

import net.mcreator.dumbdwellers.init.DumbDwellersModEntities;
import net.mcreator.dumbdwellers.init.DumbDwellersModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting applies the client-only marking to ItemSupplier alone. This matches
 * m_7846_, which is also client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GunDwellerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type always comes from the registry entry.
	 */
	public GunDwellerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DumbDwellersModEntities.GUN_DWELLER_PROJECTILE.get(), world);
	}

	public GunDwellerEntityProjectile(EntityType<? extends GunDwellerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GunDwellerEntityProjectile(EntityType<? extends GunDwellerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GunDwellerEntityProjectile(EntityType<? extends GunDwellerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the base call, so it takes the value as the base handling left it and stores
		// that minus one.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a new BULLET stack on each call; this is the item that ItemSupplier reports for
		// this projectile.
		return new ItemStack(DumbDwellersModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also returns a fresh BULLET stack, here as the item stack that AbstractArrow asks its
		// subclass for.
		return new ItemStack(DumbDwellersModItems.BULLET.get());
	}
}
