/*
 * Builds an AWT panel for step 2 of 4 of an environment-generation wizard, where the user types a
 * revocation PIN for the certificates to be generated. initialize, run only by the no-argument
 * constructor, puts a nine-row text block at the top and an input row at the bottom. Each child
 * component comes from a getter that creates it on first call and keeps it in a field. Callers
 * read the typed value with getPincodeRevoca and can move keyboard focus to the input with focus.
 * main shows the panel alone in a frame.
 */
package talvalix.V9TJS000.sicurezza;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.TextField;

import talvalix.V9TJU000.utility.ValidaLunghezza;

public class PSec3 extends Panel {
	/**
	 * Each component field stays null until its getter first runs. The getter assigns the field
	 * and then returns it, so every later call gets the same instance.
	 */
	private Label ivjLabel101 = null;
	private Label ivjLabel1011 = null;
	private Label ivjLabel12 = null;
	private Label ivjLabel13 = null;
	private Label ivjLabel71 = null;
	private Label ivjLabel81 = null;
	private Label ivjLabel91 = null;
	private Panel ivjPanel1 = null;
	private Panel ivjPanel10 = null;
	private FlowLayout ivjPanel10FlowLayout = null;
	private GridLayout ivjPanel1GridLayout = null;
	private Panel ivjPanel71 = null;
	private GridLayout ivjPanel71GridLayout = null;
	private TextField ivjTextField5 = null;
	private Label ivjLabel131 = null;
	private Label ivjLabel911 = null;
	private Label ivjLabel1 = null;
	private Label ivjLabel711 = null;
	private Label ivjLabel1012 = null;
	private Label ivjLabel11 = null;

public PSec3() {
	super();
	initialize();
}

/**
 * Only passes the layout to Panel; initialize does not run, so no children are added.
 * getTextField5 still builds the field on demand if focus or getPincodeRevoca is called.
 */
public PSec3(LayoutManager layout) {
	super(layout);
}

public void focus() {
	// Builds the field first if needed. AWT grants focus only to a showing, focusable component,
	// so call this once the panel is on screen.
	getTextField5().requestFocus();
}

/**
 * Return the Label1 property value.
 * @return java.awt.Label
 */
private Label getLabel1() {
	// Blank label that serves as an empty spacer row in Panel1's three-row grid.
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
 * Return the Label101 property value.
 * @return java.awt.Label
 */
private Label getLabel101() {
	if (ivjLabel101 == null) {
		try {
			ivjLabel101 = new Label();
			ivjLabel101.setName("Label101");
			ivjLabel101.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel101.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel101;
}

/**
 * Return the Label1011 property value.
 * @return java.awt.Label
 */
private Label getLabel1011() {
	if (ivjLabel1011 == null) {
		try {
			ivjLabel1011 = new Label();
			ivjLabel1011.setName("Label1011");
			ivjLabel1011.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Third line of the PIN-rule paragraph, continuing the sentence that Label81 breaks
			// off.
			ivjLabel1011.setText("cui solo numeri e lettere non accentate.");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1011;
}

/**
 * Return the Label1012 property value.
 * @return java.awt.Label
 */
private Label getLabel1012() {
	if (ivjLabel1012 == null) {
		try {
			ivjLabel1012 = new Label();
			ivjLabel1012.setName("Label1012");
			ivjLabel1012.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel1012.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1012;
}

/**
 * Return the Label11 property value.
 * @return java.awt.Label
 */
private Label getLabel11() {
	if (ivjLabel11 == null) {
		try {
			ivjLabel11 = new Label();
			ivjLabel11.setName("Label11");
			ivjLabel11.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel11;
}

/**
 * Return the Label12 property value.
 * @return java.awt.Label
 */
private Label getLabel12() {
	if (ivjLabel12 == null) {
		try {
			ivjLabel12 = new Label();
			ivjLabel12.setName("Label12");
			ivjLabel12.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 20));
			ivjLabel12.setAlignment(java.awt.Label.CENTER);
			// Title row in a larger font (20 against 14 elsewhere), centred across the full width
			// of the top grid.
			ivjLabel12.setText("Genera ambiente   (passo 2 di 4)");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel12;
}

/**
 * Return the Label13 property value.
 * @return java.awt.Label
 */
private Label getLabel13() {
	if (ivjLabel13 == null) {
		try {
			ivjLabel13 = new Label();
			ivjLabel13.setName("Label13");
			ivjLabel13.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjLabel13.setAlignment(java.awt.Label.LEFT);
			// The trailing spaces pad the caption away from the text field that follows it in the
			// flow row.
			ivjLabel13.setText("PIN di revoca   ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel13;
}

/**
 * Return the Label131 property value.
 * @return java.awt.Label
 */
private Label getLabel131() {
	if (ivjLabel131 == null) {
		try {
			ivjLabel131 = new Label();
			ivjLabel131.setName("Label131");
			ivjLabel131.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel131.setAlignment(java.awt.Label.LEFT);
			// The leading spaces leave a gap between the text field and this hint.
			ivjLabel131.setText("     Indicare un testo a piacere");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel131;
}

/**
 * Return the Label71 property value.
 * @return java.awt.Label
 */
private Label getLabel71() {
	if (ivjLabel71 == null) {
		try {
			ivjLabel71 = new Label();
			ivjLabel71.setName("Label71");
			ivjLabel71.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel71.setText("L'utente potra' richiedere la revoca dei certificati generati.  ");
		} catch (java.lang.Throwable ivjExc) {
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
			ivjLabel711 = new Label();
			ivjLabel711.setName("Label711");
			ivjLabel711.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel711.setText("A tal fine e' necessario indicare un PIN di revoca che e' formato da una sequenza di caratteri a sua");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel711;
}

/**
 * Return the Label81 property value.
 * @return java.awt.Label
 */
private Label getLabel81() {
	if (ivjLabel81 == null) {
		try {
			ivjLabel81 = new Label();
			ivjLabel81.setName("Label81");
			ivjLabel81.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Gives the 15 to 20 character rule; its 20 maximum matches setColumns(20) and the
			// ValidaLunghezza(20) listener on the field.
			ivjLabel81.setText("scelta.   Tale sequenza puo' essere composta da un minimo di 15 ed un massimo di 20 caratteri, di ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel81;
}

/**
 * Return the Label91 property value.
 * @return java.awt.Label
 */
private Label getLabel91() {
	if (ivjLabel91 == null) {
		try {
			ivjLabel91 = new Label();
			ivjLabel91.setName("Label91");
			ivjLabel91.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel91.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel91;
}

/**
 * Return the Label911 property value.
 * @return java.awt.Label
 */
private Label getLabel911() {
	if (ivjLabel911 == null) {
		try {
			ivjLabel911 = new Label();
			ivjLabel911.setName("Label911");
			ivjLabel911.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			ivjLabel911.setText("N.B.  Si precisa che tale sequenza deve essere memorizzata.");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel911;
}

/**
 * Return the Panel1 property value.
 * @return java.awt.Panel
 */
private Panel getPanel1() {
	if (ivjPanel1 == null) {
		try {
			ivjPanel1 = new Panel();
			ivjPanel1.setName("Panel1");
			ivjPanel1.setLayout(getPanel1GridLayout());
			// ivjPanel1 is assigned before these calls, so the nested getPanel1() returns this
			// same instance instead of building another. The add order is the top-to-bottom row
			// order: the input row, then two blank rows.
			getPanel1().add(getPanel10(), getPanel10().getName());
			getPanel1().add(getLabel1(), getLabel1().getName());
			getPanel1().add(getLabel11(), getLabel11().getName());
			ivjPanel1.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel1;
}

/**
 * Return the Panel10 property value.
 * @return java.awt.Panel
 */
private Panel getPanel10() {
	if (ivjPanel10 == null) {
		try {
			ivjPanel10 = new Panel();
			ivjPanel10.setName("Panel10");
			ivjPanel10.setLayout(getPanel10FlowLayout());
			// Left-aligned flow places caption, field and hint on one line in that order, wrapping
			// to a new line if the panel is too narrow.
			getPanel10().add(getLabel13(), getLabel13().getName());
			getPanel10().add(getTextField5(), getTextField5().getName());
			getPanel10().add(getLabel131(), getLabel131().getName());
			ivjPanel10.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel10;
}

/**
 * Return the Panel10FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getPanel10FlowLayout() {
	// Builds a new layout on every call; only getPanel10 calls it.
	java.awt.FlowLayout ivjPanel10FlowLayout	= null;
	try {
		ivjPanel10FlowLayout = new java.awt.FlowLayout();
		ivjPanel10FlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel10FlowLayout;
}

/**
 * Return the Panel1GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPanel1GridLayout() {
	// Three rows and one column. GridLayout gives every row the same height, so with a Panel1
	// height of 90 the input row gets 30 and the two blank labels take the remaining 60.
	java.awt.GridLayout ivjPanel1GridLayout	= null;
	try {
		/* Create part */
		ivjPanel1GridLayout = new java.awt.GridLayout(3, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel1GridLayout;
}

/**
 * Return the Panel71 property value.
 * @return java.awt.Panel
 */
private Panel getPanel71() {
	if (ivjPanel71 == null) {
		try {
			ivjPanel71 = new Panel();
			ivjPanel71.setName("Panel71");
			ivjPanel71.setLayout(getPanel71GridLayout());
			// The add order fixes the rows: title, blank, first text line, blank, the three-line
			// PIN-rule paragraph, blank, then the bold note, nine components in all.
			getPanel71().add(getLabel12(), getLabel12().getName());
			getPanel71().add(getLabel91(), getLabel91().getName());
			getPanel71().add(getLabel71(), getLabel71().getName());
			getPanel71().add(getLabel101(), getLabel101().getName());
			getPanel71().add(getLabel711(), getLabel711().getName());
			getPanel71().add(getLabel81(), getLabel81().getName());
			getPanel71().add(getLabel1011(), getLabel1011().getName());
			getPanel71().add(getLabel1012(), getLabel1012().getName());	
			getPanel71().add(getLabel911(), getLabel911().getName());
			ivjPanel71.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel71;
}

/**
 * Return the Panel71GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPanel71GridLayout() {
	// Nine rows and one column, one row per label added by getPanel71. With a nonzero row count
	// GridLayout computes the columns from the component count, so a tenth label would give
	// ceil(10/9) = 2 columns instead of a tenth row.
	java.awt.GridLayout ivjPanel71GridLayout	= null;
	try {
		/* Create part */
		ivjPanel71GridLayout = new java.awt.GridLayout(9, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel71GridLayout;
}

//===================================================
// ritorna il pincode di revoca digitato dall'utente
//===================================================
public String getPincodeRevoca() {
	// Returns the field text exactly as typed; it is not trimmed or checked here.
	return getTextField5().getText();
}

/**
 * Return the textField5 property value.
 * @return java.awt.TextField
 */
private TextField getTextField5() {
	if (ivjTextField5 == null) {
		try {
			ivjTextField5 = new TextField();
			ivjTextField5.setName("TextField5");
			// The monospaced font gives every character the same width, so the 20 columns below
			// hold exactly 20 characters.
			ivjTextField5.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 15));
			ivjTextField5.setBackground(java.awt.Color.white);
			// Sets the preferred width to 20 characters, matching the 20-character maximum stated
			// in the labels.
			ivjTextField5.setColumns(20);
			// Registers a ValidaLunghezza text listener constructed with 20; what it does on each
			// text change is defined in that class.
			ivjTextField5.addTextListener(new ValidaLunghezza(20));
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField5;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * Initialize the class.
 */
private void initialize() {
	setName("PSec3");
	// With BorderLayout, North and South take their preferred heights. Nothing is placed in
	// Center, so any extra height becomes empty space between the two blocks.
	setLayout(new java.awt.BorderLayout());
	setBackground(java.awt.Color.lightGray);
	// main reads this size back through getSize to size its frame.
	setSize(696, 404);
	add(getPanel71(), "North");
	add(getPanel1(), "South");
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame;
		try {
			// Tries to create a frame class by name. Any throwable, such as a missing class or one
			// that is not a Frame, falls back to a plain Frame.
			Class aFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
			frame = (java.awt.Frame) aFrameClass.newInstance();
		} catch (Throwable ivjExc) {
			frame = new java.awt.Frame();
		}
		PSec3 aPSec3;
		aPSec3 = new PSec3();
		frame.add("Center", aPSec3);
		// The frame gets the panel's 696 by 404 size. Frame insets take part of that area, so the
		// panel shows slightly smaller.
		frame.setSize(aPSec3.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Any failure while building or showing the frame is reported here.
		System.err.println("Exception occurred in main() of java.awt.Panel");
		exception.printStackTrace(System.out);
	}
}

}
