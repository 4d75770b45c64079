/*
 * Builds a fixed AWT panel that shows an Italian introductory notice: a large centred title at the
 * top and eleven single-column rows of text on a light grey background below it. Each label, and
 * the inner panel that holds the rows, is created lazily by its own getter the first time it is
 * asked for. The no-argument constructor calls initialize, which pulls them together. Any
 * Throwable raised inside a getter goes to handleException, which discards it, so the getter may
 * return null or a partly configured component. main shows the panel in a frame for viewing on its
 * own.
 */
package talvalix.V9TJS000.sicurezza;

import java.awt.Color;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.LayoutManager;
import java.awt.Panel;

public class PSec1 extends Panel {
	/**
	 * Each ivj field caches one component; null means its getter has not built it yet.
	 */
	private Label ivjLabel1 = null;
	private Label ivjLabel10 = null;
	private Label ivjLabel7 = null;
	private Label ivjLabel71 = null;
	private Label ivjLabel711 = null;
	private Label ivjLabel712 = null;
	private Label ivjLabel713 = null;
	private Label ivjLabel714 = null;
	private Label ivjLabel715 = null;
	private Label ivjLabel8 = null;
	private Label ivjLabel81 = null;
	private Label ivjLabel9 = null;
	private Panel ivjPanel7 = null;
	private GridLayout ivjPanel7GridLayout = null;
public PSec1() {
	super();
	initialize();
}
/**
 * Unlike the no-argument constructor, this one never calls initialize, so no title or rows are
 * added and the size stays unset.
 */
public PSec1(LayoutManager layout) {
	super(layout);
}
/**
 * Return the Label1 property value.
 * @return java.awt.Label
 */
private Label getLabel1() {
	// The null check means the label is built only once; later calls return the same instance.
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			// Size 20 makes the title stand out from the size-14 body rows.
			ivjLabel1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 20));
			ivjLabel1.setAlignment(java.awt.Label.CENTER);
			ivjLabel1.setText("Imposta ambiente - Inizio");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}
/**
 * Return the Label10 property value.
 * @return java.awt.Label
 */
private Label getLabel10() {
	if (ivjLabel10 == null) {
		try {
			ivjLabel10 = new java.awt.Label();
			ivjLabel10.setName("Label10");
			ivjLabel10.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// An empty label acts as a blank spacer row in the grid between two paragraphs of the
			// notice.
			ivjLabel10.setText("");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel10;
}
/**
 * Return the Label7 property value.
 * @return java.awt.Label
 */
private Label getLabel7() {
	if (ivjLabel7 == null) {
		try {
			ivjLabel7 = new java.awt.Label();
			ivjLabel7.setName("Label7");
			ivjLabel7.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel7.setText("");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel7;
}
/**
 * Return the Label71 property value.
 * @return java.awt.Label
 */
private Label getLabel71() {
	if (ivjLabel71 == null) {
		try {
			ivjLabel71 = new java.awt.Label();
			ivjLabel71.setName("Label71");
			ivjLabel71.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The notice is split by hand across consecutive labels, and this row continues the
			// sentence in Label9, so rewording it means rebalancing the neighbouring rows.
			ivjLabel71.setText("del rilascio dell'autorizzazione. Per motivi di sicurezza le chiavi vengono registrate  su  2  supporti");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel71;
}
/**
 * Return the Label711 property value.
 * @return java.awt.Label
 */
private Label getLabel711() {
	if (ivjLabel711 == null) {
		try {
			ivjLabel711 = new java.awt.Label();
			ivjLabel711.setName("Label711");
			ivjLabel711.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel711.setText("protetti  da  una password scelta  dall'utente.");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel711;
}
/**
 * Return the Label712 property value.
 * @return java.awt.Label
 */
private Label getLabel712() {
	if (ivjLabel712 == null) {
		try {
			ivjLabel712 = new java.awt.Label();
			ivjLabel712.setName("Label712");
			ivjLabel712.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel712.setText("");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel712;
}
/**
 * Return the Label713 property value.
 * @return java.awt.Label
 */
private Label getLabel713() {
	if (ivjLabel713 == null) {
		try {
			ivjLabel713 = new java.awt.Label();
			ivjLabel713.setName("Label713");
			ivjLabel713.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The trailing space matters only visually; each row is a separate label and the text
			// never wraps on its own.
			ivjLabel713.setText("Al  termine viene generata la richiesta di certificazione dell'utente, contenente le sue chiavi pubbliche, ");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel713;
}
/**
 * Return the Label714 property value.
 * @return java.awt.Label
 */
private Label getLabel714() {
	if (ivjLabel714 == null) {
		try {
			ivjLabel714 = new java.awt.Label();
			ivjLabel714.setName("Label714");
			ivjLabel714.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel714.setText("da  trasmettere all'Agenzia delle Entrate.");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel714;
}
/**
 * Return the Label715 property value.
 * @return java.awt.Label
 */
private Label getLabel715() {
	if (ivjLabel715 == null) {
		try {
			ivjLabel715 = new java.awt.Label();
			ivjLabel715.setName("Label715");
			ivjLabel715.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 15));
			// Blank top row of the grid, separating the title from the first paragraph.
			ivjLabel715.setText("");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel715;
}
/**
 * Return the Label8 property value.
 * @return java.awt.Label
 */
private Label getLabel8() {
	if (ivjLabel8 == null) {
		try {
			ivjLabel8 = new java.awt.Label();
			ivjLabel8.setName("Label8");
			ivjLabel8.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel8.setText("Nella  prossima serie  di finestre  si proceder\u00E0  alla  generazione delle coppie di chiavi asimmetriche  ");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel8;
}
/**
 * Return the Label81 property value.
 * @return java.awt.Label
 */
private Label getLabel81() {
	if (ivjLabel81 == null) {
		try {
			ivjLabel81 = new java.awt.Label();
			ivjLabel81.setName("Label81");
			ivjLabel81.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel81.setText("dell'utente  (chiavi pubbliche e private di firma e cifratura).");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel81;
}
/**
 * Return the Label9 property value.
 * @return java.awt.Label
 */
private Label getLabel9() {
	if (ivjLabel9 == null) {
		try {
			ivjLabel9 = new java.awt.Label();
			ivjLabel9.setName("Label9");
			ivjLabel9.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel9.setText("L'utente  deve  indicare  i  dati  contenuti  nella  documentazione ricevuta dall'ufficio finanziario all'atto ");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel9;
}
/**
 * Return the Panel7 property value.
 * @return java.awt.Panel
 */
private Panel getPanel7() {
	if (ivjPanel7 == null) {
		try {
			ivjPanel7 = new java.awt.Panel();
			ivjPanel7.setName("Panel7");
			// The layout is set before any child is added, so each add goes straight into the
			// grid.
			ivjPanel7.setLayout(getPanel7GridLayout());
			// GridLayout fills cells in add order, so this sequence fixes the rows from top to
			// bottom: blank, two lines, blank, five lines with a blank among them, blank. The name
			// argument does not affect placement.
			getPanel7().add(getLabel715(), getLabel715().getName());
			getPanel7().add(getLabel8(), getLabel8().getName());
			getPanel7().add(getLabel81(), getLabel81().getName());
			getPanel7().add(getLabel10(), getLabel10().getName());
			getPanel7().add(getLabel9(), getLabel9().getName());
			getPanel7().add(getLabel71(), getLabel71().getName());
			getPanel7().add(getLabel711(), getLabel711().getName());
			getPanel7().add(getLabel712(), getLabel712().getName());
			getPanel7().add(getLabel713(), getLabel713().getName());
			getPanel7().add(getLabel714(), getLabel714().getName());
			getPanel7().add(getLabel7(), getLabel7().getName());
			ivjPanel7.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel7;
}
/**
 * Return the Panel7GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPanel7GridLayout() {
	// A fresh layout is created on each call; getPanel7 calls this only once, because of its null
	// check.
	GridLayout ivjPanel7GridLayout = null;
	try {
		// Eleven rows match the eleven labels added in getPanel7. With a fixed row count
		// GridLayout derives the columns as (components + rows - 1) / rows, so adding a twelfth
		// label gives (12 + 10) / 11 = 2 columns rather than a new row.
		ivjPanel7GridLayout = new java.awt.GridLayout(11, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	;
	return ivjPanel7GridLayout;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * initialize runs only from the no-argument constructor and builds the children through their
 * getters while adding them.
 */
private void initialize() {
	setName("PSec1");
	setLayout(new java.awt.BorderLayout());
	setBackground(Color.lightGray);
	// main relies on this 701 by 240 size to size its frame.
	setSize(701, 240);
	// Under BorderLayout the title takes its preferred height at the top and the grid fills the
	// remaining centre area.
	add(getLabel1(), "North");
	add(getPanel7(), "Center");
}

/* Main method to support stand-alone testing */
public static void main(java.lang.String[] args) {
	try {
		Frame frame;
		try {
			// Tries to load a test frame class by its name; if loading or instantiation fails for
			// any reason, the inner catch falls back to a plain Frame.
			Class aFrameClass = Class
					.forName("com.ibm.uvm.abt.edit.TestFrame");
			frame = (java.awt.Frame) aFrameClass.newInstance();
		} catch (java.lang.Throwable ivjExc) {
			frame = new java.awt.Frame();
		}
		;
		PSec1 aPSec1;
		aPSec1 = new PSec1();
		frame.add("Center", aPSec1);
		// getSize returns the 701 by 240 set in initialize, so the frame matches the panel, frame
		// insets included.
		frame.setSize(aPSec1.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error and the stack trace to standard output.
		System.err.println("Exception occurred in main() of java.awt.Panel");
		exception.printStackTrace(System.out);
	}
}
}
