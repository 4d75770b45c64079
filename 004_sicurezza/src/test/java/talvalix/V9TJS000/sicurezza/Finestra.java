package talvalix.V9TJS000.sicurezza;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextField;

/**
 * Mostra un pannello in un Frame e ne riempie i campi come farebbe l'utente.
 */
class Finestra {

	static Frame mostra(Panel pannello) {
		Frame frame = new Frame();
		frame.add("Center", pannello);
		frame.setSize(pannello.getSize());
		frame.setVisible(true);
		return frame;
	}

	static TextField campo(Container contenitore, String nome) {
		for (Component figlio : contenitore.getComponents()) {
			if (nome.equals(figlio.getName()))
				return (TextField) figlio;
			if (figlio instanceof Container) {
				TextField trovato = campo((Container) figlio, nome);
				if (trovato != null)
					return trovato;
			}
		}
		return null;
	}

	/** Esegue l'azione sulla coda degli eventi e attende che gli eventi che ne seguono siano gestiti. */
	static void esegui(Runnable azione) throws Exception {
		EventQueue.invokeAndWait(azione);
		EventQueue.invokeAndWait(() -> {});
	}

	static void scrivi(Container pannello, String nome, String testo) throws Exception {
		TextField campo = campo(pannello, nome);
		esegui(() -> campo.setText(testo));
	}
}
