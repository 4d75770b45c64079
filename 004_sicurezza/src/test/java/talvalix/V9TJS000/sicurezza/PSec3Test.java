/*
 * Shows a PSec3 panel and checks that the text read by getPincodeRevoca stops at twenty
 * characters: a 24-character entry is cut to its first twenty, while a 17-character one stays
 * whole.
 */
package talvalix.V9TJS000.sicurezza;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import org.junit.Test;

public class PSec3Test {

	@Test
	public void ilPinDiRevocaSiFermaAVentiCaratteri() throws Exception {
		PSec3 pannello = new PSec3();
		Frame frame = Finestra.mostra(pannello);
		try {
			Finestra.scrivi(pannello, "TextField5", "revoca1234567890abcdefgh");
			assertEquals("revoca1234567890abcd", pannello.getPincodeRevoca());
			Finestra.scrivi(pannello, "TextField5", "revoca12345678901");
			assertEquals("revoca12345678901", pannello.getPincodeRevoca());
		} finally {
			frame.dispose();
		}
	}
}
