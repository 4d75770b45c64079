/*
 * Builds an AWT panel that shows a block of instruction text above a pair of masked password
 * fields, and lets callers read, set and focus those fields. Every child component comes from a
 * private getter that creates it on first call, stores it in its field and returns the stored
 * instance afterwards. initialize, run by the no-argument constructor, asks for the two top-level
 * sub-panels, and that request cascades down through the nested getters until the whole tree is
 * built. Any Throwable raised while building a component goes to handleException, which does
 * nothing, so a failed getter returns null or a partly configured component. The public password
 * methods call the text-field getters directly, so they work even on an instance whose layout was
 * never assembled.
 */
package talvalix.V9TJS000.sicurezza;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.TextField;

import talvalix.V9TJU000.utility.ValidaLunghezza;

/**
 * The panel's own layout is BorderLayout. The text block sits in the centre and the password area
 * in the south, with every container painted light gray.
 */
public class PSec4 extends Panel {
	/**
	 * Each component field stays null until its getter first runs, and the null check in that
	 * getter is what makes creation happen only once.
	 */
	private Label ivjLabel1011 = null;
	private Label ivjLabel10111 = null;
	private Label ivjLabel10112 = null;
	private Label ivjLabel10113 = null;
	private Label ivjLabel101131 = null;
	private Label ivjLabel14 = null;
	private Label ivjLabel15 = null;
	private Label ivjLabel711 = null;
	private Label ivjLabel911 = null;
	private Panel ivjPanel1 = null;
	private Panel ivjPanel11 = null;
	private Panel ivjPanel12 = null;
	private FlowLayout ivjPanel12FlowLayout = null;
	private Panel ivjPanel13 = null;
	private FlowLayout ivjPanel13FlowLayout = null;
	private GridLayout ivjPanel1GridLayout = null;
	private Panel ivjPanel2 = null;
	private GridLayout ivjPanel2GridLayout = null;
	private Panel ivjPanel711 = null;
	private GridLayout ivjPanel711GridLayout = null;
	private TextField ivjTextField6 = null;
	private TextField ivjTextField7 = null;
	private Label ivjLabel101132 = null;
	private Label ivjLabel12 = null;
	private Label ivjLabel101133 = null;
	private Label ivjLabel1 = null;
	private Label ivjLabel2 = null;
	private Label ivjLabel3 = null;
	private Label ivjLabel31 = null;
	private Label ivjLabel32 = null;

/**
 * This is the only constructor that builds the visible content. initialize must run here because
 * nothing else adds the sub-panels to this container.
 */
public PSec4() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public PSec4(LayoutManager layout) {
	// This constructor skips initialize, so the panel has no children until someone adds them. The
	// password accessors still work, because they create the text fields on demand even though
	// those fields are never attached to the panel.
	super(layout);
}
/**
 *Inserisco  il  focus sulla casella della prima password.....
 */
public void focus(){
	// This calls the getter rather than the field, so the first password field is created if it
	// does not yet exist. In AWT a focus request only takes effect once the component is
	// displayable and visible, so calling it before the panel is shown may have no effect.
	this.getTextField6().requestFocus();
	}
/**
 * Return the Label1 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel1() {
	// Getter pattern shared by every label and panel: create the component, name it, style it, and
	// return the cached instance. A Throwable thrown inside the try is swallowed, leaving the
	// field null or half set up.
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			// Labels with empty text act as blank spacer rows inside the grid layouts, where each
			// cell gets equal height.
			ivjLabel1.setText("");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel1;
}
/**
 * Return the Label1011 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel1011() {
	if (ivjLabel1011 == null) {
		try {
			ivjLabel1011 = new java.awt.Label();
			ivjLabel1011.setName("Label1011");
			ivjLabel1011.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The instruction paragraph is split across several labels, one grid row each. The
			// order of the lines on screen comes from the add calls in getPanel711, not from the
			// names.
			ivjLabel1011.setText("protette da una password, scelta dall'utente, formata da non meno di 8 e non più di 20 caratteri, ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel1011;
}
/**
 * Return the Label10111 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel10111() {
	if (ivjLabel10111 == null) {
		try {
			ivjLabel10111 = new java.awt.Label();
			ivjLabel10111.setName("Label10111");
			ivjLabel10111.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel10111.setText("");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel10111;
}
/**
 * Return the Label10112 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel10112() {
	if (ivjLabel10112 == null) {
		try {
			ivjLabel10112 = new java.awt.Label();
			ivjLabel10112.setName("Label10112");
			ivjLabel10112.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// The 14-point plain font matches the other body lines. The heading label uses 20
			// points and the final note is bold.
			ivjLabel10112.setText("Inserire  il  supporto  ed  indicare  la password  di protezione.    La password deve essere ripetuta");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel10112;
}
/**
 * Return the Label10113 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel10113() {
	if (ivjLabel10113 == null) {
		try {
			ivjLabel10113 = new java.awt.Label();
			ivjLabel10113.setName("Label10113");
			ivjLabel10113.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel10113.setText("nella casella \"Conferma Password\".");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel10113;
}
/**
 * Return the Label101131 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel101131() {
	if (ivjLabel101131 == null) {
		try {
			ivjLabel101131 = new java.awt.Label();
			ivjLabel101131.setName("Label101131");
			ivjLabel101131.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel101131.setText("");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel101131;
}
/**
 * Return the Label101132 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel101132() {
	if (ivjLabel101132 == null) {
		try {
			ivjLabel101132 = new java.awt.Label();
			ivjLabel101132.setName("Label101132");
			ivjLabel101132.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel101132.setText("un numero.");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel101132;
}
/**
 * Return the Label101133 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel101133() {
	if (ivjLabel101133 == null) {
		try {
			ivjLabel101133 = new java.awt.Label();
			ivjLabel101133.setName("Label101133");
			ivjLabel101133.setFont(new java.awt.Font("dialog", java.awt.Font.BOLD, 14));
			// Bold is used only on this last line of the text grid, so the note stands out from
			// the body lines above it.
			ivjLabel101133.setText("N.B. Si ricorda che la password deve essere memorizzata.");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel101133;
}
/**
 * Return the Label12 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel12() {
	if (ivjLabel12 == null) {
		try {
			ivjLabel12 = new java.awt.Label();
			ivjLabel12.setName("Label12");
			ivjLabel12.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 20));
			ivjLabel12.setAlignment(java.awt.Label.CENTER);
			// Centred alignment applies only to this heading. The other text labels keep the
			// default left alignment.
			ivjLabel12.setText("Genera ambiente   (passo 3 di 4)");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel12;
}
/**
 * Return the Label14 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel14() {
	if (ivjLabel14 == null) {
		try {
			ivjLabel14 = new java.awt.Label();
			ivjLabel14.setName("Label14");
			ivjLabel14.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 15));
			// Rows 2 and 3 of the left column are the captions. Their grid rows line up with the
			// two text fields that occupy rows 2 and 3 of the right column.
			ivjLabel14.setText("Password di protezione ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel14;
}
/**
 * Return the Label15 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel15() {
	if (ivjLabel15 == null) {
		try {
			ivjLabel15 = new java.awt.Label();
			ivjLabel15.setName("Label15");
			ivjLabel15.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 15));
			ivjLabel15.setText("Conferma   Password    ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel15;
}
/**
 * Return the Label2 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel2() {
	if (ivjLabel2 == null) {
		try {
			ivjLabel2 = new java.awt.Label();
			ivjLabel2.setName("Label2");
			ivjLabel2.setText("");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel2;
}
/**
 * Return the Label3 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel3() {
	if (ivjLabel3 == null) {
		try {
			ivjLabel3 = new java.awt.Label();
			ivjLabel3.setName("Label3");
			ivjLabel3.setText("");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel3;
}
/**
 * Return the Label31 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel31() {
	if (ivjLabel31 == null) {
		try {
			ivjLabel31 = new java.awt.Label();
			ivjLabel31.setName("Label31");
			ivjLabel31.setText("");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel31;
}
/**
 * Return the Label32 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel32() {
	if (ivjLabel32 == null) {
		try {
			ivjLabel32 = new java.awt.Label();
			ivjLabel32.setName("Label32");
			ivjLabel32.setText("");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel32;
}
/**
 * Return the Label711 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel711() {
	if (ivjLabel711 == null) {
		try {
			ivjLabel711 = new java.awt.Label();
			ivjLabel711.setName("Label711");
			ivjLabel711.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel711.setText("Le chiavi devono essere registrate su  un  supporto precedentemente formattato e devono essere ");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel711;
}
/**
 * Return the Label911 property value.
 * @return java.awt.Label
 */
private java.awt.Label getLabel911() {
	if (ivjLabel911 == null) {
		try {
			ivjLabel911 = new java.awt.Label();
			ivjLabel911.setName("Label911");
			ivjLabel911.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel911.setText("di cui solo numeri e lettere non accentate.   Devono essere presenti almeno una lettera ed almeno");
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjLabel911;
}
/**
 * Return the Panel1 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel1() {
	if (ivjPanel1 == null) {
		try {
			ivjPanel1 = new java.awt.Panel();
			ivjPanel1.setName("Panel1");
			ivjPanel1.setLayout(getPanel1GridLayout());
			// The left column of the password area has four rows, in order: blank, caption for the
			// first field, caption for the second field, blank. The add order sets the row each
			// component lands in.
			getPanel1().add(getLabel31(), getLabel31().getName());
			getPanel1().add(getLabel14(), getLabel14().getName());
			getPanel1().add(getLabel15(), getLabel15().getName());
			getPanel1().add(getLabel3(), getLabel3().getName());
			// Nested panels set their own background, so the light-gray panel behind them does not
			// show through.
			ivjPanel1.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjPanel1;
}
/**
 * Return the Panel11 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel11() {
	if (ivjPanel11 == null) {
		try {
			ivjPanel11 = new java.awt.Panel();
			ivjPanel11.setName("Panel11");
			ivjPanel11.setLayout(new java.awt.BorderLayout());
			// In BorderLayout, West gets its preferred width, which is the widest caption here.
			// Center takes all remaining width for the text-field column.
			getPanel11().add(getPanel1(), "West");
			getPanel11().add(getPanel2(), "Center");
			ivjPanel11.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjPanel11;
}
/**
 * Return the Panel12 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel12() {
	if (ivjPanel12 == null) {
		try {
			ivjPanel12 = new java.awt.Panel();
			ivjPanel12.setName("Panel12");
			// Each panel holding a text field has its own FlowLayout, so the field keeps its
			// preferred width of about 22 columns instead of stretching to the full cell.
			ivjPanel12.setLayout(getPanel12FlowLayout());
			getPanel12().add(getTextField7(), getTextField7().getName());
			ivjPanel12.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjPanel12;
}
/**
 * Return the Panel12FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private java.awt.FlowLayout getPanel12FlowLayout() {
	// A fresh layout is created on every call and returned without touching the field. The local
	// variable hides the field of the same name, and because each panel asks only once, one layout
	// per panel results.
	java.awt.FlowLayout ivjPanel12FlowLayout = null;
	try {
		/* Create part */
		ivjPanel12FlowLayout = new java.awt.FlowLayout();
		// FlowLayout centres by default. LEFT keeps each field flush against the caption column.
		ivjPanel12FlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return ivjPanel12FlowLayout;
}
/**
 * Return the Panel13 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel13() {
	if (ivjPanel13 == null) {
		try {
			ivjPanel13 = new java.awt.Panel();
			ivjPanel13.setName("Panel13");
			ivjPanel13.setLayout(getPanel13FlowLayout());
			// TextField6 sits in the upper field row, beside the first caption, so getPassword1
			// and focus both refer to the field a user sees first.
			getPanel13().add(getTextField6(), getTextField6().getName());
			ivjPanel13.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjPanel13;
}
/**
 * Return the Panel13FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private java.awt.FlowLayout getPanel13FlowLayout() {
	java.awt.FlowLayout ivjPanel13FlowLayout = null;
	try {
		/* Create part */
		ivjPanel13FlowLayout = new java.awt.FlowLayout();
		ivjPanel13FlowLayout.setAlignment(java.awt.FlowLayout.LEFT);
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return ivjPanel13FlowLayout;
}
/**
 * Return the Panel1GridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getPanel1GridLayout() {
	java.awt.GridLayout ivjPanel1GridLayout = null;
	try {
		/* Create part */
		ivjPanel1GridLayout = new java.awt.GridLayout(4, 1);
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return ivjPanel1GridLayout;
}
/**
 * Return the Panel2 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel2() {
	if (ivjPanel2 == null) {
		try {
			ivjPanel2 = new java.awt.Panel();
			ivjPanel2.setName("Panel2");
			ivjPanel2.setLayout(getPanel2GridLayout());
			// The right column's rows are: blank spacer, first field (TextField6), second field
			// (TextField7), and an unfilled fourth cell. This matches the left column's blank,
			// caption, caption, blank.
			getPanel2().add(getLabel32(), getLabel32().getName());
			getPanel2().add(getPanel13(), getPanel13().getName());
			getPanel2().add(getPanel12(), getPanel12().getName());
			ivjPanel2.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjPanel2;
}
/**
 * Return the Panel2GridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getPanel2GridLayout() {
	java.awt.GridLayout ivjPanel2GridLayout = null;
	try {
		/* Create part */
		ivjPanel2GridLayout = new java.awt.GridLayout(4, 1);
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return ivjPanel2GridLayout;
}
/**
 * Return the Panel711 property value.
 * @return java.awt.Panel
 */
private java.awt.Panel getPanel711() {
	if (ivjPanel711 == null) {
		try {
			ivjPanel711 = new java.awt.Panel();
			ivjPanel711.setName("Panel711");
			ivjPanel711.setLayout(getPanel711GridLayout());
			// There are twelve adds, one per grid row, in display order: heading, two blanks, four
			// body lines, a blank, two lines about entering the password twice, a blank, and the
			// bold note.
			getPanel711().add(getLabel12(), getLabel12().getName());
			getPanel711().add(getLabel2(), getLabel2().getName());
			getPanel711().add(getLabel101131(), getLabel101131().getName());
			getPanel711().add(getLabel711(), getLabel711().getName());
			getPanel711().add(getLabel1011(), getLabel1011().getName());
			getPanel711().add(getLabel911(), getLabel911().getName());
			getPanel711().add(getLabel101132(), getLabel101132().getName());
			getPanel711().add(getLabel10111(), getLabel10111().getName());
			getPanel711().add(getLabel10112(), getLabel10112().getName());
			getPanel711().add(getLabel10113(), getLabel10113().getName());
			getPanel711().add(getLabel1(), getLabel1().getName());
			getPanel711().add(getLabel101133(), getLabel101133().getName());
			ivjPanel711.setBackground(java.awt.Color.lightGray);
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjPanel711;
}
/**
 * Return the Panel711GridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getPanel711GridLayout() {
	java.awt.GridLayout ivjPanel711GridLayout = null;
	try {
		/* Create part */
		ivjPanel711GridLayout = new java.awt.GridLayout(12, 1);
	} catch (java.lang.Throwable e) {
		handleException(e);
	};
	return ivjPanel711GridLayout;
}
/**Retourna la password insierita nella prima casella, (quella della prima tabella).
 * @return java.lang.String
***/
public String getPassword1() {
	/*Retourno il contenuto della prima password....*/
	return getTextField6().getText();
}
/**Retourna la password insierita nella seconda casella, (quella della seconda tabella).
 * @return java.lang.String
***/
public String getPassword2() {
	/*retourne la password della seconda tabella...*/
	return getTextField7().getText();
}
/**
 * Return the TextField6 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField6() {
	if (ivjTextField6 == null) {
		try {
			ivjTextField6 = new java.awt.TextField();
			ivjTextField6.setName("TextField6");
			// The echo character only masks what is displayed. getText, and so getPassword1, still
			// returns the typed characters.
			ivjTextField6.setEchoChar('*');
			ivjTextField6.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 15));
			ivjTextField6.setBackground(java.awt.Color.white);
			// Twenty-two columns set the preferred width that FlowLayout honours, in a monospaced
			// 15-point font so that every character takes the same width.
			ivjTextField6.setColumns(22);
			// A ValidaLunghezza text listener built with 20 is attached, so it receives a
			// TextEvent each time the field's content changes.
			ivjTextField6.addTextListener(new ValidaLunghezza(20));
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjTextField6;
}
/**
 * Return the TextField7 property value.
 * @return java.awt.TextField
 */
private java.awt.TextField getTextField7() {
	if (ivjTextField7 == null) {
		try {
			ivjTextField7 = new java.awt.TextField();
			ivjTextField7.setName("TextField7");
			// The second field is configured exactly like the first: masked, monospaced, 22
			// columns, and given its own ValidaLunghezza listener built with 20. Each field gets a
			// separate listener instance.
			ivjTextField7.setEchoChar('*');
			ivjTextField7.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 15));
			ivjTextField7.setBackground(java.awt.Color.white);
			ivjTextField7.setColumns(22);
			ivjTextField7.addTextListener(new ValidaLunghezza(20));
		} catch (java.lang.Throwable e) {
			handleException(e);
		};
	}
	return ivjTextField7;
}
/**
 * Exceptions raised while building the components are ignored.
 */
private void handleException(Throwable e) {
}
/**
 * Initializes the panel.
 */
private void initialize() {
	// The name and layout are set before anything is added, so the add calls below can use the
	// BorderLayout constraint strings "Center" and "South".
	setName("PSec4");
	setLayout(new java.awt.BorderLayout());
	setBackground(java.awt.Color.lightGray);
	// The size 654 by 350 is stored on the panel itself. main copies it with getSize to size the
	// test frame, and with no layout pass yet, this explicit size is the only one available.
	setSize(654, 350);
	// South gets only its preferred height, here four grid rows tall, and Center takes whatever
	// height remains for the twelve-row text block.
	add(getPanel711(), "Center");
	add(getPanel11(), "South");
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		java.awt.Frame frame;	
		try {
			// The frame class is loaded by name through reflection. If it is absent or fails to
			// instantiate, the catch falls back to a plain java.awt.Frame, so main runs either
			// way.
			Class aFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
			frame = (java.awt.Frame)aFrameClass.newInstance();
		} catch (java.lang.Throwable ivjExc) {
			frame = new java.awt.Frame();
		}
		PSec4 aPSec4;
		aPSec4 = new PSec4();
		frame.add("Center", aPSec4);
		// The frame takes the panel's 654 by 350 size. The frame's borders and title bar come out
		// of that area, so the panel itself gets slightly less space on screen.
		frame.setSize(aPSec4.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of java.awt.Panel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Sets the text of the first password field.
 * @param s java.lang.String
 */
public void  setPassword1(String s )  {
	
	// The getter creates the field if needed, then replaces its whole content with s. Any listener
	// attached to the field is still in place afterwards.
	getTextField6().setText(s);
	}
/**
 * Sets the text of the second password field.
 * @param s java.lang.String
 */
public void setPassword2(String s )  {
	
	// This sets the second field's content, the same value getPassword2 later returns, and it goes
	// through the lazy getter just as setPassword1 does.
	getTextField7().setText(s);
	}
}
