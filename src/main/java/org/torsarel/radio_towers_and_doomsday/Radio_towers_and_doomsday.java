/*
 * Forge mod entry point that passes four structure identifiers from its own namespace to static
 * setters on the radio towers and airdrops plugin class.
 */
package org.torsarel.radio_towers_and_doomsday;

import net.minecraftforge.fml.common.Mod;

import org.torsarel.torsarel_plugins_for_radio_towers_and_airdrops.Torsarel_plugins_for_radio_towers_and_airdrops;


/**
 * Radio towers and doomsday plugin for the airdrops and radio towers plugin.
 */
@Mod ( Radio_towers_and_doomsday.MODID )
public class Radio_towers_and_doomsday
{
	
	// Used by the @Mod annotation, and the same namespace prefixes each structure identifier
	// below.
	public static final String MODID = "radio_towers_and_doomsday";
 



	
    // Forge creates this class when the mod loads, so the setters run during mod construction.
    public Radio_towers_and_doomsday() {
    	
    	// Each argument is a namespace:path identifier, one per slot: airdrop, tower, second tower
    	// and overrun tower.
    	Torsarel_plugins_for_radio_towers_and_airdrops.SetAirdropStructure(			"radio_towers_and_doomsday:airdrop-doomsday");
    	Torsarel_plugins_for_radio_towers_and_airdrops.SetRadioTowerStructure(		"radio_towers_and_doomsday:tower-doomsday");
    	Torsarel_plugins_for_radio_towers_and_airdrops.SetRadioTower2Structure(		"radio_towers_and_doomsday:radiotower2-doomsday");
    	Torsarel_plugins_for_radio_towers_and_airdrops.SetOverrunRadioTowerStructure("radio_towers_and_doomsday:radiotoweroverrun-doomsday");

    	
    	

    	
    }
    




 	
}
