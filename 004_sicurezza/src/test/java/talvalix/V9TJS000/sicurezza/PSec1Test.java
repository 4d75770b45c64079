/*
 * Builds a PSec1 panel and checks its layout: a title label in the north region and an
 * eleven-component text panel in the center.
 */
package talvalix.V9TJS000.sicurezza;

import static org.junit.Assert.assertEquals;

import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.Panel;

import org.junit.Test;

public class PSec1Test {

	@Test
	public void titoloSopraIlTesto() {
		PSec1 pannello = new PSec1();
		BorderLayout layout = (BorderLayout) pannello.getLayout();
		Label titolo = (Label) layout.getLayoutComponent(BorderLayout.NORTH);
		Panel testo = (Panel) layout.getLayoutComponent(BorderLayout.CENTER);
		assertEquals("Imposta ambiente - Inizio", titolo.getText());
		assertEquals(11, testo.getComponentCount());
		// Index 2 is the third component, a label with this wording.
		assertEquals("dell'utente  (chiavi pubbliche e private di firma e cifratura).", ((Label) testo.getComponent(2)).getText());
	}
}
