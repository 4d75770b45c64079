/*
 * Checks how PSec5 turns the text of TextField5 into getCartellaCopia's result, each ending with
 * the platform separator, and that main opens a visible frame holding a PSec5.
 */
package talvalix.V9TJS000.sicurezza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;

import org.junit.Test;

import talvalix.V9TJU000.utility.CostantiGlobali;

public class PSec5Test {

	private static final String FS = File.separator;

	@Test
	public void ilPercorsoSiFermaATrentaCaratteri() throws Exception {
		PSec5 pannello = new PSec5();
		Frame frame = Finestra.mostra(pannello);
		try {
			// The 38-character path is cut to thirty, ending at the s after its last backslash.
			Finestra.scrivi(pannello, "TextField5", "A:\\chiavepriv\\copia\\ambiente\\sicurezza");
			assertEquals("A:\\chiavepriv\\copia\\ambiente\\s" + FS, pannello.getCartellaCopia());
			Finestra.scrivi(pannello, "TextField5", "A:\\chiavepriv");
			assertEquals("A:\\chiavepriv" + FS, pannello.getCartellaCopia());
		} finally {
			frame.dispose();
		}
	}

	@Test
	public void cartellaCopia() throws Exception {
		PSec5 pannello = new PSec5();
		// A directory sure to exist.
		String esistente = new File(System.getProperty("java.io.tmpdir")).getAbsolutePath();
		Finestra.scrivi(pannello, "TextField5", esistente);
		assertEquals(esistente + FS, pannello.getCartellaCopia());
		// A missing subfolder yields the marker NONESISTE instead of a path.
		Finestra.scrivi(pannello, "TextField5", esistente + FS + "cartella-che-non-esiste");
		assertEquals("NONESISTE", pannello.getCartellaCopia());
		Finestra.scrivi(pannello, "TextField5", "");
		assertEquals(FS, pannello.getCartellaCopia());
		Finestra.scrivi(pannello, "TextField5", "b:\\chiavepriv");
		assertEquals("b:\\chiavepriv" + FS, pannello.getCartellaCopia());
		// SistemaOp is a shared static, so it is restored in finally; under MAC, the path minus
		// its first character still yields the full path.
		String sistema = CostantiGlobali.SistemaOp;
		CostantiGlobali.SistemaOp = "MAC";
		try {
			Finestra.scrivi(pannello, "TextField5", esistente.substring(1));
			assertEquals(esistente + FS, pannello.getCartellaCopia());
		} finally {
			CostantiGlobali.SistemaOp = sistema;
		}
	}

	@Test
	public void mainMostraIlPannelloPSec5() {
		PSec5.main(new String[0]);
		Frame aperto = null;
		// main returns nothing, so open frames are searched for one holding a PSec5.
		for (Frame frame : Frame.getFrames())
			if (frame.isVisible() && frame.getComponentCount() > 0 && frame.getComponent(0) instanceof PSec5)
				aperto = frame;
		try {
			assertTrue(aperto != null);
		} finally {
			if (aperto != null)
				aperto.dispose();
		}
	}
}
