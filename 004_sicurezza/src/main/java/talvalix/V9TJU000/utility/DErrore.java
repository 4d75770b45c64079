package talvalix.V9TJU000.utility;

import java.awt.Dialog;
import java.awt.Frame;

/**
 * Finestra di dialogo per i messaggi di errore.
 */
public class DErrore extends Dialog {

/**
 * Costruttore della classe.
 *
 *@param owner java.awt.Frame
 */
public DErrore(Frame owner) {
	super(owner);
}
}
