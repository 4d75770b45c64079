/*
 * Supplies a fixed version label string through a single getter; nothing is computed.
 */
package talvalix.V9TJR000.ricevute;

public class VersioneV9TJR000 {

	public String getVersione() {	
		return "55609052016 RICEVUTE    Vers. 5.5.6   del  09/05/2016";
	}
}
