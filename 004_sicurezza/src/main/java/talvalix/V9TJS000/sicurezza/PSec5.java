package talvalix.V9TJS000.sicurezza;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.Toolkit;
import java.io.File;

import talvalix.V9TJU000.utility.CostantiGlobali;
import talvalix.V9TJU000.utility.DErrore;
import talvalix.V9TJU000.utility.ValidaLunghezza;

public class PSec5 extends Panel
{
	
	/** Dichiarazione istanza per java.awt.Label */
	private Label ivjLabel101 = null;
	/** Dichiarazione istanza per java.awt.Label */
	private Label ivjLabel1011 = null;
	/** Dichiarazione istanza per java.awt.Label */
	private Label ivjLabel12 = null;
	/** Dichiarazione istanza per java.awt.Label */
	private Label ivjLabel13 = null;
	/** Dichiarazione istanza per java.awt.Label */
	private Label ivjLabel71 = null;
	/** Dichiarazione istanza per java.awt.Label */
	private Label ivjLabel81 = null;
	/** Dichiarazione istanza per java.awt.Label */
	private Label ivjLabel91 = null;
	/** Dichiarazione istanza per java.awt.Panel */
	private Panel ivjPanel1 = null;
	/** Dichiarazione istanza per java.awt.Panel */
	private Panel ivjPanel10 = null;
	/** Dichiarazione istanza per java.awt.FlowLayout */
	private FlowLayout ivjPanel10FlowLayout = null;
	/** Dichiarazione istanza per java.awt.GridLayout */
	private GridLayout ivjPanel1GridLayout = null;
	/** Dichiarazione istanza per java.awt.Panel */
	private Panel ivjPanel71 = null;
	/** Dichiarazione istanza per java.awt.GridLayout */
	private GridLayout ivjPanel71GridLayout = null;
	/** Dichiarazione istanza per java.awt.TextField */
	private TextField ivjTextField5 = null;
	/** Dichiarazione istanza per java.awt.Label */
	private Label ivjLabel131 = null;
	/** Dichiarazione istanza per java.awt.Label */
	private Label ivjLabel1311 = null;
	/** Dichiarazione istanza per java.awt.Label */
	private Label ivjLabel911 = null;
	/** Dichiarazione istanza per java.awt.Panel */
	private Panel ivjPanel2 = null;
	/** Dichiarazione istanza per java.awt.GridLayout */
	private GridLayout ivjPanel2GridLayout = null;

	/** Dichiarazione stringa */
	private String FS = System.getProperty("file.separator");
	
	private DErrore ivjDErrore1 = null;
	private String riga1 = new String();
	private String riga2 = new String();
	private String riga3 = new String();
	private String riga4 = new String();
	private Label ivjLabel1 = null;
	
	
	private Label ivjLabel11 = null;
	private Label ivjLabel14 = null;
	
/**
 * Costruttore della classe.
 */
public PSec5() {
	super();
	initialize();
}


/**
 * Costruttore della classe.
 */
public PSec5(LayoutManager layout) {
	// This constructor does not call initialize, so the panel starts with no children.
	// getCartellaCopia still works, because the getters build the text field on demand.
	super(layout);
}


/**
 * Fa il centramento del componente sullo schermo.
 *
 *@param f componente da trattare
 *@param x per lo spostamento asse x
 *@param y per lo spostamento asse y
 */
private void centra(Component f, int x, int y) {
	// Shrinks the height by the fraction CostantiGlobali.riduzione, then centres the component
	// with an offset. The component's size is changed, not just read. Example: with riduzione 0.1,
	// height 400 becomes 360; on a 768-pixel-high screen the top is (768-360)/2 + y = 204 + y.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension frameSize = f.getSize();
	frameSize.height = (int)(frameSize.height*(1.0-CostantiGlobali.riduzione));
	f.setSize(frameSize.width,frameSize.height);
	f.setLocation((screenSize.width - frameSize.width) / 2+x, (screenSize.height - frameSize.height) / 2+y);
}


/**
 * Porta il focus sul campo di testo del percorso.
 */
public void focus() {
	// Moves focus to the path field, the only input in this panel.
	getTextField5().requestFocus();
}


/**
 * Ritorna il path relativo alla destinazione della copia di backup,
 * oppure "NONESISTE" se la cartella indicata non esiste.
 *
 *@return java.lang.String
 */
public String getCartellaCopia() {
// ottiene il path corretto
	String path = "";
	// The text is trimmed, so surrounding spaces never reach the result. On MAC a missing leading
	// separator is then added, so "chiavepriv" becomes "/chiavepriv". The existence check below
	// also uses this corrected path.
	path = getTextField5().getText().trim();
// path finale (con separatore finale)
	if (CostantiGlobali.SistemaOp.equals("MAC") && !path.startsWith(FS))
		path=FS+path;
	// Paths starting with A: or B: (either case) skip the existence check and are returned as
	// typed. The emptiness test uses the untrimmed text, so only a truly empty field skips the
	// check. Text of spaces alone is still checked as a path. When the check is skipped for an
	// empty field, the method does not return "NONESISTE": it returns just the separator ("\\" on
	// Windows, "/" on MAC).
	if (!(path.toUpperCase().startsWith("A:") || path.toUpperCase().startsWith("B:")) && !getTextField5().getText().equals(""))
		if (!new File(path.trim()).exists())
			return "NONESISTE";
	// Callers get a path that always ends with the separator, e.g. an existing "D:\\chiavepriv" is
	// returned as "D:\\chiavepriv\\".
	if (!(path.endsWith(FS)))
		path+= FS;
	return path;
}


/**
 * Ritorna l'elemento DErrore1.
 *
 *@return DErrore
 */
private DErrore getDErrore1() {
	// Every lazy getter swallows construction errors through handleException. A getter can
	// therefore return null, or a partly configured component, if construction threw.
	if (ivjDErrore1 == null) {
		try {
			ivjDErrore1 = new DErrore(new Frame());
			ivjDErrore1.setName("DErrore1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDErrore1;
}


/**
 * Ritorna l'elemento java.awt.Label.
 *
 *@return java.awt.Label
 */
private Label getLabel1() {
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}


/**
 * Ritorna l'elemento java.awt.Label101.
 *
 *@return java.awt.Label
 */
private Label getLabel101() {
	if (ivjLabel101 == null) {
		try {
			ivjLabel101 = new Label();
			ivjLabel101.setName("Label101");
			ivjLabel101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel101.setText("password ed il pincode di revoca in un luogo diverso ed altrettanto sicuro.");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel101;
}


/**
 * Ritorna l'elemento java.awt.Label1011.
 *
 *@return java.awt.Label
 */
private Label getLabel1011() {
	if (ivjLabel1011 == null) {
		try {
			ivjLabel1011 = new Label();
			ivjLabel1011.setName("Label1011");
			ivjLabel1011.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel1011.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1011;
}


/**
 * Ritorna l'elemento java.awt.Label11.
 *
 *@return java.awt.Label
 */
private Label getLabel11() {
	if (ivjLabel11 == null) {
		try {
			ivjLabel11 = new Label();
			ivjLabel11.setName("Label11");
			ivjLabel11.setText("ATTENZIONE! ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel11;
}


/**
 * Ritorna l'elemento java.awt.Label12.
 *
 *@return java.awt.Label
 */
private Label getLabel12() {
	if (ivjLabel12 == null) {
		try {
			ivjLabel12 = new Label();
			ivjLabel12.setName("Label12");
			ivjLabel12.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 20));
			ivjLabel12.setAlignment(java.awt.Label.CENTER);
			ivjLabel12.setText("Copia ambiente   (passo 1 di 2)");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel12;
}


/**
 * Ritorna l'elemento java.awt.Label13.
 *
 *@return java.awt.Label
 */
private Label getLabel13() {
	if (ivjLabel13 == null) {
		try {
			ivjLabel13 = new Label();
			ivjLabel13.setName("Label13");
			ivjLabel13.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjLabel13.setAlignment(java.awt.Label.CENTER);
			ivjLabel13.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel13;
}


/**
 * Ritorna l'elemento java.awt.Label131.
 *
 *@return java.awt.Label
 */
private Label getLabel131() {
	if (ivjLabel131 == null) {
		try {
			ivjLabel131 = new Label();
			ivjLabel131.setName("Label131");
			ivjLabel131.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjLabel131.setAlignment(java.awt.Label.CENTER);
			ivjLabel131.setText("Percorso supporto di destinazione");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel131;
}


/**
 * Ritorna l'elemento java.awt.Label1311.
 *
 *@return java.awt.Label
 */
private Label getLabel1311() {
	if (ivjLabel1311 == null) {
		try {
			ivjLabel1311 = new Label();
			ivjLabel1311.setName("Label1311");
			ivjLabel1311.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel1311.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1311;
}


/**
 * Ritorna l'elemento java.awt.Label14.
 *
 *@return java.awt.Label
 */
private Label getLabel14() {
	if (ivjLabel14 == null) {
		try {
			ivjLabel14 = new Label();
			ivjLabel14.setName("Label14");
			ivjLabel14.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel14;
}


/**
 * Ritorna l'elemento java.awt.Label71.
 *
 *@return java.awt.Label
 */
private Label getLabel71() {
	if (ivjLabel71 == null) {
		try {
			ivjLabel71 = new Label();
			ivjLabel71.setName("Label71");
			ivjLabel71.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The example path shown to the user follows the platform. The drive-letter form
			// appears unless SistemaOp is "MAC".
			ivjLabel71.setText("destinazione (es: D:\\chiavepriv ).");
			if (CostantiGlobali.SistemaOp.equals("MAC"))
				ivjLabel71.setText("destinazione (es: /chiavepriv).");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel71;
}


/**
 * Ritorna l'elemento java.awt.Label81.
 *
 *@return java.awt.Label
 */
private Label getLabel81() {
	if (ivjLabel81 == null) {
		try {
			ivjLabel81 = new Label();
			ivjLabel81.setName("Label81");
			ivjLabel81.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Label81 and Label101 hold one sentence split over two rows. Replacing one through
			// setRiga3 or setRiga4 without the other leaves half a sentence.
			ivjLabel81.setText("Dopo aver effettuato la copia, custodire entrambi i supporti in un luogo sicuro e conservare la");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel81;
}


/**
 * Ritorna l'elemento java.awt.Label91.
 *
 *@return java.awt.Label
 */
private Label getLabel91() {
	if (ivjLabel91 == null) {
		try {
			ivjLabel91 = new Label();
			ivjLabel91.setName("Label91");
			ivjLabel91.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel91.setText("Per effettuare la copia di sicurezza dell'ambiente e' necessario specificare una cartella di ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel91;
}


/**
 * Ritorna l'elemento java.awt.Label911.
 *
 *@return java.awt.Label
 */
private Label getLabel911() {
	if (ivjLabel911 == null) {
		try {
			ivjLabel911 = new Label();
			ivjLabel911.setName("Label911");
			ivjLabel911.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			// Tells the user that an empty path means no copy. getCartellaCopia does not reject an
			// empty field.
			ivjLabel911.setText("N.B. Per non effettuare la copia non indicare nessun percorso");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel911;
}


/**
 * Ritorna l'elemento java.awt.Panel1.
 *
 *@return java.awt.Panel
 */
private Panel getPanel1() {
	if (ivjPanel1 == null) {
		try {
			ivjPanel1 = new Panel();
			ivjPanel1.setName("Panel1");
			ivjPanel1.setLayout(getPanel1GridLayout());
			// The field is assigned before getPanel1() is called again here, so the nested call
			// returns it instead of recursing. Keep the assignment first in this and the other
			// panel getters.
			getPanel1().add(getPanel10(), getPanel10().getName());
			ivjPanel1.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel1;
}


/**
 * Ritorna l'elemento java.awt.Panel10.
 *
 *@return java.awt.Panel
 */
private Panel getPanel10() {
	if (ivjPanel10 == null) {
		try {
			ivjPanel10 = new Panel();
			ivjPanel10.setName("Panel10");
			ivjPanel10.setLayout(getPanel10FlowLayout());
			getPanel10().add(getPanel2(), getPanel2().getName());
			getPanel10().add(getTextField5(), getTextField5().getName());
			ivjPanel10.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel10;
}


/**
 * Ritorna il layout per Panel10.
 *
 *@return java.awt.FlowLayout
 */
private FlowLayout getPanel10FlowLayout() {
	FlowLayout ivjPanel10FlowLayout = null;
	try {
		/* Creazione parte */
		ivjPanel10FlowLayout = new FlowLayout();
		// Left alignment keeps the Panel2 labels and the text field against the left edge.
		ivjPanel10FlowLayout.setAlignment(FlowLayout.LEFT);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanel10FlowLayout;
}


/**
 * Ritorna il layout per Panel1.
 *
 *@return java.awt.GridLayout
 */
private GridLayout getPanel1GridLayout() {
	GridLayout ivjPanel1GridLayout = null;
	try {
		/* Creazione parte */
		ivjPanel1GridLayout = new GridLayout(1, 1);
		

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanel1GridLayout;
}


/**
 * Ritorna l'elemento java.awt.Panel2.
 *
 *@return java.awt.Panel
 */
private Panel getPanel2() {
	if (ivjPanel2 == null) {
		try {
			ivjPanel2 = new Panel();
			ivjPanel2.setName("Panel2");
			ivjPanel2.setLayout(getPanel2GridLayout());
			getPanel2().add(getLabel13(), getLabel13().getName());
			getPanel2().add(getLabel131(), getLabel131().getName());
			getPanel2().add(getLabel1311(), getLabel1311().getName());
			ivjPanel2.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel2;
}


/**
 * Ritorna il layout per Panel2.
 *
 *@return java.awt.GridLayout
 */
private GridLayout getPanel2GridLayout() {
	GridLayout ivjPanel2GridLayout = null;
	try {
		/* Creazione parte */
		ivjPanel2GridLayout = new GridLayout(3, 1);
		

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanel2GridLayout;
}


/**
 * Ritorna l'elemento java.awt.Panel71.
 *
 *@return java.awt.Panel
 */
private Panel getPanel71() {
	if (ivjPanel71 == null) {
		try {
			ivjPanel71 = new Panel();
			ivjPanel71.setName("Panel71");
			ivjPanel71.setLayout(getPanel71GridLayout());
			// The add order fixes the row order. Title is row 1 (setTitolo); Label91 is row 3
			// (setRiga1); Label71 is row 4 (setRiga2); Label81 is row 7 (setRiga3). Label101 is
			// row 8 (setRiga4), Label1011 row 9 (setRiga5) and Label911 row 10 (setRiga6).
			getPanel71().add(getLabel12(), getLabel12().getName());
			getPanel71().add(getLabel14(), getLabel14().getName());
			getPanel71().add(getLabel91(), getLabel91().getName());
			getPanel71().add(getLabel71(), getLabel71().getName());
			getPanel71().add(getLabel1(), getLabel1().getName());
			getPanel71().add(getLabel11(), getLabel11().getName());					
			getPanel71().add(getLabel81(), getLabel81().getName());
			getPanel71().add(getLabel101(), getLabel101().getName());
			getPanel71().add(getLabel1011(), getLabel1011().getName());
			getPanel71().add(getLabel911(), getLabel911().getName());
			ivjPanel71.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel71;
}


/**
 * Ritorna il layout per Panel71.
 *
 *@return java.awt.GridLayout
 */
private GridLayout getPanel71GridLayout() {
	GridLayout ivjPanel71GridLayout = null;
	try {
		/* Creazione parte */
		ivjPanel71GridLayout = new GridLayout(10, 1);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	};
	return ivjPanel71GridLayout;
}


/**
 * Ritorna l'elemento java.awt.TextField5.
 *
 *@return java.awt.TextField
 */
private TextField getTextField5() {
	if (ivjTextField5 == null) {
		try {
			ivjTextField5 = new TextField();
			ivjTextField5.setName("TextField5");
			ivjTextField5.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 15));
			ivjTextField5.setBackground(java.awt.Color.white);
			// Twenty columns only sets the preferred width. The listener below is built with 30.
			ivjTextField5.setColumns(20);
			ivjTextField5.addTextListener(new ValidaLunghezza(30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField5;
}


/**
 * Gestione delle eccezioni del pannello: vengono ignorate.
 *
 *@param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {}


/**
 * Metodo di inizializzazione del pannello.
 */
private void initialize() {
	setName("PSec3");
	// With BorderLayout, text goes North and the input goes South. The Center region is left
	// empty.
	setLayout(new BorderLayout());
	setBackground(Color.lightGray);
	// This size is what main uses to size the test frame.
	setSize(703, 399);
	add(getPanel71(), "North");
	add(getPanel1(), "South");
}


/**
 * Main di classe per test.
 *
 *@param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame;
		try {
			Class aFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
			frame = (java.awt.Frame) aFrameClass.newInstance();
		}
		catch (java.lang.Throwable e) {
			frame = new java.awt.Frame();
		}
		PSec5 aPSec5;
		aPSec5 = new PSec5();
		frame.add("Center", aPSec5);
		frame.setSize(aPSec5.getSize());
		frame.setVisible(true);
	}
	catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of java.awt.Panel");
		exception.printStackTrace(System.out);
	}
}


/**
 * Setta il label per la Label131.
 *
 *@param testo java.lang.String
 */
public void setLabel(String testo) {
	// Changes the middle row of Panel2, above the text field.
	getLabel131().setText(testo);
}


/**
 * Setta il testo per la riga1.
 *
 *@param testo java.lang.String
 */
public void setRiga1(String testo) {
	getLabel91().setText(testo);
}


/**
 * Setta il testo per la riga2.
 *
 *@param testo java.lang.String
 */
public void setRiga2(String testo) {
	getLabel71().setText(testo);
}


/**
 * Setta il testo per la riga3.
 *
 *@param testo java.lang.String
 */
public void setRiga3(String testo) {
	getLabel81().setText(testo);
}


/**
 * Setta il testo per la riga4.
 *
 *@param testo java.lang.String
 */
public void setRiga4(String testo) {
	getLabel101().setText(testo);
}


/**
 * Setta il testo per la riga5.
 *
 *@param testo java.lang.String
 */
public void setRiga5(String testo) {
	getLabel1011().setText(testo);
}


/**
 * Setta il testo per la riga6.
 *
 *@param testo java.lang.String
 */
public void setRiga6(String testo) {
	getLabel911().setText(testo);
}


/**
 * Setta il titolo del pannello.
 *
 *@param testo java.lang.String
 */
public void setTitolo(String testo) {
	getLabel12().setText(testo);
}
}
