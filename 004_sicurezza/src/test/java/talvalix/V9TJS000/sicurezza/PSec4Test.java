/*
 * Sets PSec4's two passwords through its setters on the event queue and checks a 24-character
 * value reads back as its first twenty characters, while a nine-character one is unchanged.
 */
package talvalix.V9TJS000.sicurezza;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import org.junit.Test;

public class PSec4Test {

	@Test
	public void lePasswordSiFermanoAVentiCaratteri() throws Exception {
		PSec4 pannello = new PSec4();
		Frame frame = Finestra.mostra(pannello);
		try {
			Finestra.esegui(() -> pannello.setPassword1("password1234567890abcdef"));
			Finestra.esegui(() -> pannello.setPassword2("segreta99"));
			assertEquals("password1234567890ab", pannello.getPassword1());
			assertEquals("segreta99", pannello.getPassword2());
		} finally {
			frame.dispose();
		}
	}
}
