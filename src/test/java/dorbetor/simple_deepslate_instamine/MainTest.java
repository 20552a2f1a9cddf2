/*
 * Asserts through Launch.mine that deepslate takes stone's 1.5 destroy time with a netherite
 * pickaxe, Efficiency 5 and Haste amplifier 1, and keeps 3.0 when either level is one lower.
 */
package dorbetor.simple_deepslate_instamine;

import static net.fabricmc.loader.Launch.mine;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
	@Test
	public void deepslateBreaksAsStoneOnlyWithEveryCondition() {
		assertEquals(1.5F, mine("deepslate", "netherite_pickaxe", "5", "1"), 0);
		assertEquals(3.0F, mine("deepslate", "netherite_pickaxe", "4", "1"), 0);
		assertEquals(3.0F, mine("deepslate", "netherite_pickaxe", "5", "0"), 0);
	}
}
