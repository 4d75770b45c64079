/*
 * Checks that VersioneApplicazione's getData, getVersioneRicevute and getVersioneNum each return
 * the expected fixed value.
 */
package talvalix.V9TJG000.generale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersioneApplicazioneTest {

	@Test
	public void ricavaDataEVersioneRicevute() {
		assertEquals("19/09/2016", VersioneApplicazione.getData());
		assertEquals("EN561", VersioneApplicazione.getVersioneRicevute());
		assertEquals(561, VersioneApplicazione.getVersioneNum());
	}
}
