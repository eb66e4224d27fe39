// Stand-in for Forge loading the mod: constructs the @Mod class.
public class LoadMod
{
	public static void main(String[] args) {
		new org.torsarel.radio_towers_and_doomsday.Radio_towers_and_doomsday();
	}
}
