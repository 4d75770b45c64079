package talvalix.V9TJC000.controllo;

/*

Name: VersioneV9TJC000.java 

Description: Implementazione del metodo getVersione().

*/

public class VersioneV9TJC000 {

	/**
	 * Every instance shares this fixed text; getVersione() returns it unchanged.
	 */
	private final static String versione="55028012016 CONTROLLO   Vers. 5.5.0   del  28/01/2016";

	public VersioneV9TJC000() {
	}

	public String getVersione() {
		return versione;
	}
}
