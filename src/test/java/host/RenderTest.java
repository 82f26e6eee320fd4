/*
 * JUnit tests for the mod's client side. They check that each of its 81 entity types has a
 * renderer with a model, that renders log the expected renderer, model, texture and moved parts,
 * and that the null_particles provider builds its particle. Rendering is triggered by host.run
 * with render commands and checked through Host.log, with parts() picking out the part lines.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.projectsentinel.client.particle.NullParticlesParticle;
import net.mcreator.projectsentinel.init.ProjectsentinelModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	final Host host = Host.start();

	@BeforeEach
	void clear() {
		Host.log.clear();
	}

	/**
	 * Keeps only lines that begin with "part ", the per-part movement lines of a render.
	 */
	List<String> parts() {
		return Host.log.stream().filter(line -> line.startsWith("part ")).toList();
	}

	@Test
	void everyEntityTypeHasARendererBuiltWithItsModel() {
		// Keeps only types whose id namespace is projectsentinel. Because of the cast, a renderer
		// that is not a LivingEntityRenderer fails with an exception rather than an assertion.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.getId().getNamespace().equals("projectsentinel")).toList();
		assertEquals(81, types.size());
		for (EntityType<?> type : types)
			assertNotNull(((LivingEntityRenderer<?, ?>) host.renderers.get(type)).getModel(), type.getId().toString());
	}

	@Test
	void afloatPlaysItsClipSomeTicksAfterSpawning() {
		host.run("spawn afloat 20 64 20");
		// 30 ticks after spawning, the first three logged lines name the renderer, model and
		// texture, and the listed limbs must have moved.
		host.run("tick 30");
		Host.log.clear();
		host.run("render afloat");
		assertEquals(List.of("renderer AfloatRenderer", "model Modelafloatentity", "texture projectsentinel:textures/entities/newwesttexture.png"), Host.log.subList(0, 3));
		assertTrue(parts().containsAll(List.of("part Waist moved", "part Head moved", "part RightArm moved", "part LeftLeg moved")), Host.log.toString());
	}

	@Test
	void walkingChasingManCrawlsAndADeadChickenStaysStill() {
		host.run("spawn chasing_man -20 64 20");
		host.run("spawn chicken_dead -20 64 -20");
		Entity man = host.player.m_9236_().getEntities().stream().filter(e -> e.getType().getId().m_135815_().equals("chasing_man")).findFirst().orElseThrow();
		// Shifts the man 0.2 along x each tick for 10 ticks, 2 blocks in all, so the render sees
		// it walking and must move its right leg.
		for (int i = 0; i < 10; i++) {
			man.setPos(man.m_20185_() + 0.2, man.m_20186_(), man.m_20189_());
			host.run("tick");
		}
		Host.log.clear();
		host.run("render chasing_man");
		assertTrue(Host.log.contains("model Modelrunnningman"));
		assertTrue(parts().contains("part RightLeg moved"), Host.log.toString());
		Host.log.clear();
		host.run("render chicken_dead");
		// The dead chicken's log must hold exactly these three lines, so no part line may appear.
		assertEquals(List.of("renderer ChickenDeadRenderer", "model ModelDEADCHICKEN", "texture projectsentinel:textures/entities/deadchickenskin.png"), Host.log);
	}

	@Test
	void nullParticlesProviderIsRegisteredForItsType() {
		SimpleParticleType type = ProjectsentinelModParticleTypes.NULL_PARTICLES.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type);
		// Calls the provider with the level from Minecraft.getInstance().f_91073_ at 0.5 65 0.5
		// with zero speed; the result must be a NullParticlesParticle.
		assertInstanceOf(NullParticlesParticle.class, provider.m_6966_(type, Minecraft.getInstance().f_91073_, 0.5, 65, 0.5, 0, 0, 0));
	}
}
