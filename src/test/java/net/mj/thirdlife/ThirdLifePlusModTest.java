package net.mj.thirdlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import standin.Client;

public class ThirdLifePlusModTest {
	/**
	 * Swaps System.out for a buffer while Client.main runs, restoring it in finally so a failing
	 * run still leaves the real output in place; the result is split on any line break.
	 */
	private static List<String> run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Client.main(args);
		} finally {
			System.setOut(out);
		}
		return Arrays.asList(printed.toString().split("\\R"));
	}

	private static List<String> blits(String texture, List<String> lines) {
		// Keeps only blits of the named screens texture and cuts each to its tail, so
		// "...wither.png 3,71 16x15" becomes "3,71 16x15".
		return lines.stream().filter(l -> l.startsWith("blit third_life_plus:textures/screens/" + texture + ".png "))
				.map(l -> l.substring(l.lastIndexOf(".png ") + 5)).collect(Collectors.toList());
	}

	@Test
	public void loadsTheModAndDrawsRedBeforeWitherBeforeGold() throws Exception {
		List<String> two = run("2"), four = run("4");
		assertEquals("loaded mod third_life_plus", two.get(0));
		assertTrue(two.get(4).contains("heart_clone") && two.get(5).contains("wither"));
		assertTrue(four.get(6).contains("heart_clone") && four.get(7).contains("golden_heart"));
		assertTrue(two.stream().noneMatch(l -> l.contains("missing")) && four.stream().noneMatch(l -> l.contains("missing")));
	}

	@Test
	public void twoLivesDrawTwoRedHeartsInEachColumn() throws Exception {
		assertEquals(Arrays.asList("3,89 16x15", "3,107 16x15", "408,89 16x15", "408,107 16x15"), blits("heart_clone", run("2")));
	}

	@Test
	public void oneLifeDrawsWitherHeartsOverTheLostSlots() throws Exception {
		List<String> lines = run("1");
		assertEquals(Arrays.asList("3,71 16x15", "3,89 16x15", "408,71 16x15", "408,89 16x15"), blits("wither", lines));
		assertEquals(Arrays.asList("3,107 16x15", "408,107 16x15"), blits("heart_clone", lines));
	}

	@Test
	public void fourLivesDrawOneGoldHeartOverTheBottomSlot() throws Exception {
		List<String> lines = run("4");
		assertEquals(Arrays.asList("3,106 16x16", "408,106 16x16"), blits("golden_heart", lines));
		assertEquals(0, blits("wither", lines).size());
	}

	@Test
	public void noPlayerDrawsNothing() throws Exception {
		assertEquals(0, run().stream().filter(l -> l.startsWith("blit")).count());
	}
}
