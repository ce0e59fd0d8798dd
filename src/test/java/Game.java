// Plays the game's part: loads the mod, then fills the creative tabs named in the arguments.
import static net.mcreator.craftablenetherstarharder.init.CraftableNetherStarHarderModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.craftablenetherstarharder.CraftableNetherStarHarderMod;
import net.mcreator.craftablenetherstarharder.init.CraftableNetherStarHarderModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class Game {
	/**
	 * Loads the mod once, then prints each tab named in the arguments along with the items the mod
	 * put into it.
	 */
	public static void main(String[] args) {
		new CraftableNetherStarHarderMod();
		for (String tab : args)
			System.out.println(tab + ": " + fill(tab));
	}

	static BuildCreativeModeTabContentsEvent fill(String tab) {
		// Interning makes the key the same String object as any equal string constant, so an
		// identity comparison against such a constant still matches.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern());
		CraftableNetherStarHarderModTabs.buildTabContentsVanilla(event);
		return event;
	}

	@Test
	public void loadedModFillsTheIngredientsTabOnly() {
		new CraftableNetherStarHarderMod();
		// The event keeps items in the order they were added, so the end star must come before the
		// shard.
		assertEquals(List.of(END_STAR.get(), NETHER_STAR_SHARD.get()), fill("ingredients"));
		assertEquals(List.of(), fill("combat"));
		assertTrue(END_STAR.get().m_5812_(null));
	}
}
