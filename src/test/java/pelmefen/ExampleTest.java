/*
 * JUnit tests that run the mod's registration once for the class, then check the exact registry
 * contents and the effects that one tick produces with and without boots.
 */
package pelmefen;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void loadingRegistersTheFourPieces() {
		// The sets are compared exactly, so any extra or missing id fails the test.
		assertEquals(Set.of("pelmefen:steam_engineer_armor_helmet", "pelmefen:steam_engineer_armor_chestplate",
				"pelmefen:steam_engineer_armor_leggings", "pelmefen:steam_engineer_armor_boots"), ForgeRegistries.ITEMS.keySet());
	}

	@Test
	public void wholeSetGivesSpeedAndNoBootsNone() {
		// The full set expects one speed effect lasting 60 ticks, amplifier 0, neither ambient nor
		// visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false)),
				Example.tick("helmet", "chestplate", "leggings", "boots").effects);
		// Each tick call builds a new player, so effects from the previous assertion do not carry
		// over.
		assertEquals(List.of(), Example.tick("helmet", "chestplate", "leggings").effects);
	}
}
