/*
 * For both god swords, one use must give the player two effects and a cooldown of the sword's own
 * length: 120 ticks for the enhanced sword and 60 for the ultimate one. swords() feeds these pairs
 * to the parameterized test, which builds a fresh Game and player for each case.
 */
package net.mcreator.morezombies.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.morezombies.Game;
import net.mcreator.morezombies.init.MoreZombies2ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GodSwordItemsTest {
	static Stream<Arguments> swords() {
		return Stream.of(Arguments.of(MoreZombies2ModItems.GOD_SWORDENHANCED, 120), Arguments.of(MoreZombies2ModItems.GOD_SWORD_ULTIMATE, 60));
	}

	@ParameterizedTest
	@MethodSource("swords")
	void useLiftsThePlayerAndCoolsDown(RegistryObject<Item> registered, int cooldown) {
		Game game = new Game();
		Item sword = registered.get();
		ServerPlayer player = game.player(0, 64, 0);
		// The sword goes into slot 0, so the MAIN_HAND use acts on it.
		player.m_150109_().f_35974_.set(0, new ItemStack(sword));
		sword.m_7203_(game.level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		MobEffectInstance slowFalling = player.m_21124_(MobEffects.f_19591_);
		// Both swords give the same effects: the first lasts 10 ticks at amplifier 12, the second
		// lasts 50 ticks.
		assertEquals(List.of(10, 12, 50), List.of(levitation.m_19557_(), levitation.m_19564_(), slowFalling.m_19557_()));
		// One tick short of the cooldown it is still active and the next tick ends it, so the
		// cooldown is exactly 120 or 60 ticks.
		game.tick(cooldown - 1);
		assertTrue(player.m_36335_().m_41519_(sword));
		game.tick(1);
		assertFalse(player.m_36335_().m_41519_(sword));
	}
}
