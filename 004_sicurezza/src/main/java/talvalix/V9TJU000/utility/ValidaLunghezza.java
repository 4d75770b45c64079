package talvalix.V9TJU000.utility;

import java.awt.TextComponent;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

/**
 * Tiene il campo di testo a cui e' aggiunto entro la lunghezza massima indicata.
 */
public class ValidaLunghezza implements TextListener {
	/** Numero massimo di caratteri del campo */
	private int lunghezza;

/**
 * Costruttore della classe.
 *
 *@param lunghezza numero massimo di caratteri
 */
public ValidaLunghezza(int lunghezza) {
	super();
	this.lunghezza = lunghezza;
}


/**
 * Taglia il testo ai primi caratteri ammessi e porta il cursore in fondo.
 *
 *@param e java.awt.event.TextEvent
 */
public void textValueChanged(TextEvent e) {
	TextComponent campo = (TextComponent) e.getSource();
	String testo = campo.getText();
	if (testo.length() > lunghezza) {
		campo.setText(testo.substring(0, lunghezza));
		campo.setCaretPosition(lunghezza);
	}
}
}
