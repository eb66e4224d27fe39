/*
 * Constructing the mod class with standard output captured must print four structure ids, in
 * airdrop, tower, tower 2, overrun order.
 */
package org.torsarel.radio_towers_and_doomsday;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Radio_towers_and_doomsdayTest
{
	@Test
	public void LoadingSetsDoomsdayStructures() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		new Radio_towers_and_doomsday();
		// Restore the real stream before asserting so a failure cannot leave later output
		// captured.
		System.setOut(out);
		String id = "radio_towers_and_doomsday:";
		// Splitting on \R matches any line break, so println endings on every platform compare
		// equal.
		assertArrayEquals(new String[] { "Airdrop: " + id + "airdrop-doomsday",
			"Radio tower: " + id + "tower-doomsday",
			"Radio tower 2: " + id + "radiotower2-doomsday",
			"Overrun radio tower: " + id + "radiotoweroverrun-doomsday" }, printed.toString().split("\\R"));
	}
}
