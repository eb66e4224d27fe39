// Stand-in for the base plugin: prints the structure each setter points at.
package org.torsarel.torsarel_plugins_for_radio_towers_and_airdrops;

public class Torsarel_plugins_for_radio_towers_and_airdrops
{
	public static void SetAirdropStructure(String id) { System.out.println("Airdrop: " + id); }
	public static void SetRadioTowerStructure(String id) { System.out.println("Radio tower: " + id); }
	public static void SetRadioTower2Structure(String id) { System.out.println("Radio tower 2: " + id); }
	public static void SetOverrunRadioTowerStructure(String id) { System.out.println("Overrun radio tower: " + id); }
}
