/*
 * A hostile mob that targets the nearest player and shoots bullets at it. RangedAttackGoal calls
 * m_6504_ for each shot, which builds a bullet owned by this mob, aims it at the target with an
 * upward lift and adds it to the level. The spawn packet, spawn rules and attributes work as in
 * EvilDwellerEntity.
 */
package net.mcreator.dumbdwellers.entity;

import net.mcreator.dumbdwellers.init.DumbDwellersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GunDwellerEntity extends Monster implements RangedAttackMob {
	public GunDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DumbDwellersModEntities.GUN_DWELLER.get(), world);
	}

	public GunDwellerEntity(EntityType<GunDwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.25 times base speed and fires one shot every 20 ticks, only within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		GunDwellerEntityProjectile bullet = new GunDwellerEntityProjectile(DumbDwellersModEntities.GUN_DWELLER_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Aims at a third of the target's height, measured from the bullet's starting height.
		double dy = target.m_20227_(1.0 / 3.0) - bullet.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adding a fifth of the horizontal distance to dy arcs the shot: a target 10 blocks along
		// -z gives dx 0, dz -10 and 2 more on dy. 1.6 is the speed and 12 the spread.
		bullet.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(bullet);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DumbDwellersModEntities.GUN_DWELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
