/*
 * Shows a PSec2 panel in a Frame, types overlong text into four fields, and checks each getter
 * returns only the leading characters allowed.
 */
package talvalix.V9TJS000.sicurezza;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import org.junit.Test;

public class PSec2Test {

	@Test
	public void iCampiTaglianoIlTestoAlLimite() throws Exception {
		PSec2 pannello = new PSec2();
		Frame frame = Finestra.mostra(pannello);
		try {
			// Limits traced: 24 letters become 16, six digits 4, eighteen characters 16, five
			// digits 3.
			Finestra.scrivi(pannello, "TextField11", "ABCDEFGHIJKLMNOPQRSTUVWX");
			Finestra.scrivi(pannello, "TextField21", "123456");
			Finestra.scrivi(pannello, "TextField31", "RSSMRA80A01H501UXY");
			Finestra.scrivi(pannello, "TextField41", "00012");
			assertEquals("ABCDEFGHIJKLMNOP", pannello.getPincode1());
			assertEquals("1234", pannello.getPincode2());
			assertEquals("RSSMRA80A01H501U", pannello.getCodiceFiscale());
			assertEquals("000", pannello.getProgressivoSede());
			// A shorter value comes back unchanged.
			Finestra.scrivi(pannello, "TextField31", "RSSMRA80");
			assertEquals("RSSMRA80", pannello.getCodiceFiscale());
		} finally {
			frame.dispose();
		}
	}
}
