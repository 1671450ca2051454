/*
 * JUnit tests that load every mod on the class path once through ExampleHost, then check what this
 * mod registered and how its mobs, bullet, models and dimension effects behave. The entities share
 * one stub Level, and drawing is measured by counting the cubes each render type receives.
 */
package net.mcreator.dumbdwellers.entity;

import static net.mcreator.dumbdwellers.init.DumbDwellersModEntities.*;
import static net.mcreator.dumbdwellers.init.DumbDwellersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dumbdwellers.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class DumbDwellersTest {
	static example.ExampleHost host;
	static Level level = new Level();

	@BeforeAll
	static void load() throws Exception { host = example.ExampleHost.load(); }

	/**
	 * Builds an expected map key: the cutout render type for a texture under
	 * dumb_dwellers:textures. RenderType records with equal fields compare equal.
	 */
	static RenderType cutout(String texture) { return RenderType.m_110458_(new ResourceLocation("dumb_dwellers:textures/" + texture + ".png")); }

	/**
	 * Renders with the entity's registered renderer into a buffer source that counts cubes for
	 * each requested render type. putIfAbsent keeps a type that was requested but got no cubes at
	 * 0, as happens for the bullet.
	 */
	static Map<RenderType, Integer> render(Entity entity) {
		Map<RenderType, Integer> drawn = new HashMap<>();
		host.renderers.get(entity.m_6095_()).m_7392_(entity, 0, 0, null, type -> {
			drawn.putIfAbsent(type, 0);
			return (cube, xRot) -> drawn.merge(type, 1, Integer::sum);
		}, 0);
		return drawn;
	}

	@Test
	void loadRegistersEverythingById() {
		assertInstanceOf(net.mcreator.dumbdwellers.block.EvilBlockBlock.class, ((net.minecraft.world.item.BlockItem) EVIL_BLOCK.get()).m_40614_());
		assertInstanceOf(net.mcreator.dumbdwellers.item.BulletItem.class, BULLET.get());
		// List.copyOf keeps the insertion order, so the renderers must also be built in the order
		// gun dweller, bullet, evil dweller.
		assertEquals(List.of(GUN_DWELLER.get(), GUN_DWELLER_PROJECTILE.get(), EVIL_DWELLER.get()), List.copyOf(host.renderers.keySet()));
	}

	@Test
	void spawnEggsMakeMobsThatHuntPlayers() {
		assertMob(GUN_DWELLER_SPAWN_EGG.get(), GunDwellerEntity.class, RangedAttackGoal.class);
		assertMob(EVIL_DWELLER_SPAWN_EGG.get(), EvilDwellerEntity.class, MeleeAttackGoal.class);
	}

	/**
	 * goals.get(0) requires each goal to be the first one added to its selector. f_22279_ must
	 * read 0.3 and the placement must be ON_GROUND.
	 */
	static void assertMob(Object egg, Class<?> mobClass, Class<?> attackGoal) {
		EntityType<?> type = ((net.minecraftforge.common.ForgeSpawnEggItem) egg).getDefaultType();
		Mob mob = (Mob) type.m_20615_(level);
		assertTrue(mobClass.isInstance(mob) && attackGoal.isInstance(mob.f_21345_.goals.get(0)));
		assertEquals(net.minecraft.world.entity.player.Player.class, ((net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal<?>) mob.f_21346_.goals.get(0)).f_26048_);
		assertEquals(0.3, host.attributes.get(type).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
	}

	@Test
	void rangedAttackAddsABulletAimedAtTheTarget() {
		var gunDweller = GUN_DWELLER.get().m_20615_(level);
		var target = EVIL_DWELLER.get().m_20615_(level);
		// Places the target 10 blocks along -z from the shooter, so the bullet must fly with zero
		// x and negative z velocity.
		target.m_6034_(0, 0, -10);
		gunDweller.m_6504_(target, 1);
		var bullet = (GunDwellerEntityProjectile) level.get(0);
		assertSame(gunDweller, bullet.m_19749_());
		assertTrue(bullet.m_20184_().f_82479_() == 0 && bullet.m_20184_().f_82481_() < 0);
	}

	@Test
	void bulletRebuildsOnTheClientAndTakesBackItsArrow() {
		// Rebuilds a bullet from its spawn packet, as the client does, and checks the rebuilt
		// entity's type.
		var bullet = (GunDwellerEntityProjectile) ((net.minecraftforge.network.PlayMessages.SpawnEntity) GUN_DWELLER_PROJECTILE.get().m_20615_(level).m_5654_()).handle(level);
		assertSame(GUN_DWELLER_PROJECTILE.get(), bullet.m_6095_());
		var target = EVIL_DWELLER.get().m_20615_(level);
		// The hit must leave the target's m_21234_ at 0, and both item getters must give the
		// bullet item.
		bullet.hit(target);
		assertEquals(0, target.m_21234_());
		assertSame(BULLET.get(), bullet.m_7846_().m_41720_());
		assertSame(BULLET.get(), bullet.m_7941_().m_41720_());
	}

	@Test
	void bulletIsDrawnAsTheBulletItem() {
		// The bullet's renderer asks only for the bullet item texture and draws no cubes into it,
		// so the count is 0.
		assertEquals(Map.of(cutout("item/bullet"), 0), render(GUN_DWELLER_PROJECTILE.get().m_20615_(level)));
	}

	@Test
	void gunDwellerWalksAndGlows() {
		var gunDweller = GUN_DWELLER.get().m_20615_(level);
		var glow = RenderType.m_110488_(new ResourceLocation("dumb_dwellers:textures/entities/gunglow.png"));
		// Expects 15 cubes in the body texture and the same 15 in the gunglow eyes type, so the
		// glow layer redraws the whole model.
		assertEquals(Map.of(cutout("entities/gundweller"), 15, glow, 15), render(gunDweller));
		var renderer = (MobRenderer<GunDwellerEntity, Modelgundweller<GunDwellerEntity>>) host.renderers.get(GUN_DWELLER.get());
		var model = renderer.m_7200_();
		model.m_6973_(gunDweller, 0, 1, 0, 0, 0);
		List<Float> body = new ArrayList<>(), glowBody = new ArrayList<>();
		model.m_7695_(null, (cube, xRot) -> body.add(xRot), 0, 0, 1, 1, 1, 1);
		// The first layer must draw the same x rotations as the model itself, so it reuses the
		// posed model.
		renderer.f_115291_.get(0).m_6494_(null, type -> (cube, xRot) -> glowBody.add(xRot), 0, gunDweller, 0, 1, 0, 0, 0, 0);
		assertEquals(body, glowBody);
		// Poses the model twice with the same arguments, so that a setup adding onto the last pose
		// instead of starting over would double the angles.
		model.m_6973_(gunDweller, 5, 1, 0, 0, 0);
		model.m_6973_(gunDweller, 5, 1, 0, 0, 0);
		assertEquals(Math.toRadians(-6), model.leftleg.f_104203_, 1e-6);
		assertEquals(Math.toRadians(6), model.rightleg.f_104203_, 1e-6);
	}

	@Test
	void evilDwellerDrawsItsFiveParts() {
		assertEquals(Map.of(cutout("entities/evildweller"), 11), render(EVIL_DWELLER.get().m_20615_(level)));
	}

	@Test
	void modelLayersHoldEveryPartTheModelsLookUp() {
		var models = net.minecraft.client.Minecraft.m_91087_().m_167973_();
		// Building each model must not throw, and m_171324_ throws NoSuchElementException for any
		// part name the baked layer lacks.
		new Modelgundweller<>(models.m_171103_(Modelgundweller.LAYER_LOCATION));
		var evil = new ModelEvildweller<>(models.m_171103_(ModelEvildweller.LAYER_LOCATION));
		assertThrows(NoSuchElementException.class, () -> evil.body.m_171324_("head"));
	}

	@Test
	void evilDimensionHasRedFogAndItsTypeNamesTheEffects() throws Exception {
		var effects = host.effects.get(new ResourceLocation("dumb_dwellers:evil_dimension"));
		// Expects cloud level 192, ground present, sky type NONE, and m_5781_ false at (3, 70).
		assertEquals(List.of(192.0F, true, DimensionSpecialEffects.SkyType.NONE, false), List.of(effects.f_108859_, effects.f_108860_, effects.f_108861_, effects.m_5781_(3, 70)));
		// Fog must be pure red whatever colour and sun height come in, even a negative sun height.
		assertEquals(new Vec3(1, 0, 0), effects.m_5927_(new Vec3(0.7, 0.8, 1), 1));
		assertEquals(new Vec3(1, 0, 0), effects.m_5927_(new Vec3(0, 0, 0), -0.5F));
		// The dimension type json on the class path must name these effects' id in its effects
		// entry.
		String type = new String(getClass().getResourceAsStream("/data/dumb_dwellers/dimension_type/evil_dimension.json").readAllBytes());
		assertTrue(type.contains("\"effects\": \"dumb_dwellers:evil_dimension\""));
	}
}
