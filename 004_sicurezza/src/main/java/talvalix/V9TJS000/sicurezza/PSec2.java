/*
 * Builds an AWT form panel with a heading ("Genera ambiente", step 1 of 4), an instruction line
 * and four text inputs: a pincode split into a 16-column and a 4-column field, a 16-column fiscal
 * code field and a 3-column office sequence field. The no-argument constructor runs initialize,
 * which pulls in the whole component tree through lazily creating getters. Each getter builds its
 * component on the first call and returns the cached one afterwards. Callers read the entries
 * through the public string getters and can call focus to place the cursor. Any exception while
 * building is passed to handleException, which discards it.
 */
package talvalix.V9TJS000.sicurezza;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.TextField;

import talvalix.V9TJU000.utility.ValidaLunghezza;

/**
 * The top level is a BorderLayout: the header grid goes North and a two-column body goes Center.
 * The body has captions on the West and inputs in the middle, both in five-row grids, so the
 * caption in row n lines up with the inputs in row n.
 */
public class PSec2 extends Panel {
	/**
	 * Labels 1, 611 and 51 are the captions in the left column; 2 and 4 carry the header text; 5
	 * is a blank filler in the caption grid.
	 */
	private Label ivjLabel1 = null;
	private Label ivjLabel2 = null;
	private Label ivjLabel3 = null;
	private Label ivjLabel4 = null;
	private Label ivjLabel5 = null;
	private Label ivjLabel51 = null;
	private Label ivjLabel611 = null;
	/**
	 * Panels are created once by their getters and nested: 4 is the header, and 5 is the body
	 * holding 1 (captions) and 2 (inputs). The remaining panels each wrap one row's content, or
	 * nothing in the case of 6 and 8, with a left-aligned FlowLayout.
	 */
	private Panel ivjPanel1 = null;
	private GridLayout ivjPanel1GridLayout = null;
	private Panel ivjPanel2 = null;
	private GridLayout ivjPanel2GridLayout = null;
	private Panel ivjPanel3 = null;
	private FlowLayout ivjPanel3FlowLayout = null;
	private Panel ivjPanel4 = null;
	private GridLayout ivjPanel4GridLayout = null;
	private Panel ivjPanel5 = null;
	private Panel ivjPanel6 = null;
	private Panel ivjPanel61 = null;
	private FlowLayout ivjPanel61FlowLayout = null;
	private Panel ivjPanel62 = null;
	private FlowLayout ivjPanel62FlowLayout = null;
	private FlowLayout ivjPanel6FlowLayout = null;
	private Panel ivjPanel7 = null;
	private FlowLayout ivjPanel7FlowLayout = null;
	private Panel ivjPanel8 = null;
	private Panel ivjPanel81 = null;
	private FlowLayout ivjPanel81FlowLayout = null;
	private FlowLayout ivjPanel8FlowLayout = null;
	private Panel ivjPanel91 = null;
	private FlowLayout ivjPanel91FlowLayout = null;
	/**
	 * Input fields: 11 and 21 are the two pincode parts, 31 the fiscal code and 41 the office
	 * sequence; each gets a ValidaLunghezza listener built with the same number as its column
	 * count.
	 */
	private TextField ivjTextField11 = null;
	private TextField ivjTextField21 = null;
	private TextField ivjTextField31 = null;
	private TextField ivjTextField41 = null;
	/**
	 * Blank labels used only as spacers: 31 and 32 in the header grid, and 311 between the two
	 * pincode fields.
	 */
	private Label ivjLabel31 = null;
	private Label ivjLabel32 = null;
	private Label ivjLabel311 = null;
	/**
 * PSec2 constructor.
 */
public PSec2() {
	// initialize reaches every label, panel and text field through getPanel4 and getPanel5, so all
	// getters have built their components when the constructor returns, unless an exception was
	// swallowed.
	super();
	initialize();
}
/**
 * PSec2 constructor with a layout manager; does not build the controls.
 * @param layout java.awt.LayoutManager
 */
public PSec2(LayoutManager layout) {
	// The public getters still create their text fields on demand, but those fields are not added
	// to this panel.
	super(layout);
}
/**
 * Moves the focus to the first pincode field.
 */
public void focus()
{
	// requestFocus only takes effect once the panel is displayable and visible, so this is useful
	// only after the containing frame is shown.
	getTextField11().requestFocus();
}
/**
 * Returns the fiscal code entered.
 * @return java.lang.String
 */
public String getCodiceFiscale()
{
	// Returns the text as typed, with no trimming; an untouched field gives the empty string. If
	// building the field failed, getTextField31 returns null and this call throws
	// NullPointerException.
	return ( getTextField31().getText() );
}
/**
 * Return the Label1 property value.
 * @return java.awt.Label
 */
private Label getLabel1() {
	// Lazy creation: the first call builds and configures the label, and later calls return the
	// cached one. If a step throws, the exception is discarded and the field keeps whatever was
	// assigned, which may be a partly configured label or null.
	if (ivjLabel1 == null) {
		try {
			ivjLabel1 = new java.awt.Label();
			ivjLabel1.setName("Label1");
			ivjLabel1.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 15));
			// Caption for the third row of the left column, next to the office sequence field
			// TextField41 in the third row of the input column.
			ivjLabel1.setText("Progressivo sede");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel1;
}
/**
 * Return the Label2 property value.
 * @return java.awt.Label
 */
private Label getLabel2() {
	if (ivjLabel2 == null) {
		try {
			ivjLabel2 = new java.awt.Label();
			ivjLabel2.setName("Label2");
			ivjLabel2.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 20));
			// Centered title; the other header labels keep the default left alignment.
			ivjLabel2.setAlignment(java.awt.Label.CENTER);
			ivjLabel2.setText("Genera ambiente   (passo 1 di 4)");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel2;
}
/**
 * Return the Label3 property value.
 * @return java.awt.Label
 */
private Label getLabel3() {
	if (ivjLabel3 == null) {
		try {
			ivjLabel3 = new java.awt.Label();
			ivjLabel3.setName("Label3");
			ivjLabel3.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Empty text: this label only occupies a row of the header grid as vertical spacing.
			ivjLabel3.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel3;
}
/**
 * Return the Label31 property value.
 * @return java.awt.Label
 */
private Label getLabel31() {
	if (ivjLabel31 == null) {
		try {
			ivjLabel31 = new java.awt.Label();
			ivjLabel31.setName("Label31");
			ivjLabel31.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel31.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel31;
}
/**
 * Return the Label311 property value.
 * @return java.awt.Label
 */
private Label getLabel311() {
	if (ivjLabel311 == null) {
		try {
			ivjLabel311 = new java.awt.Label();
			ivjLabel311.setName("Label311");
			ivjLabel311.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			// Two spaces give the label a small preferred width, so FlowLayout leaves a gap
			// between the two pincode fields.
			ivjLabel311.setText("  ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel311;
}
/**
 * Return the Label32 property value.
 * @return java.awt.Label
 */
private Label getLabel32() {
	if (ivjLabel32 == null) {
		try {
			ivjLabel32 = new java.awt.Label();
			ivjLabel32.setName("Label32");
			ivjLabel32.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel32.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel32;
}
/**
 * Return the Label4 property value.
 * @return java.awt.Label
 */
private Label getLabel4() {
	if (ivjLabel4 == null) {
		try {
			ivjLabel4 = new java.awt.Label();
			ivjLabel4.setName("Label4");
			ivjLabel4.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 14));
			ivjLabel4.setText("Inserire le  informazioni  rilevabili dalla documentazione ricevuta all'atto  del  rilascio  dell'autorizzazione.");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel4;
}
/**
 * Return the Label5 property value.
 * @return java.awt.Label
 */
private Label getLabel5() {
	if (ivjLabel5 == null) {
		try {
			ivjLabel5 = new java.awt.Label();
			ivjLabel5.setName("Label5");
			// Twenty-five spaces in the default font: the label fills the fifth row of the caption
			// grid. GridLayout sizes every cell to the widest preferred child, so this width can
			// set the minimum width of the caption column.
			ivjLabel5.setText("                         ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel5;
}
/**
 * Return the Label51 property value.
 * @return java.awt.Label
 */
private Label getLabel51() {
	if (ivjLabel51 == null) {
		try {
			ivjLabel51 = new java.awt.Label();
			ivjLabel51.setName("Label51");
			ivjLabel51.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 15));
			// Trailing spaces widen the caption; it heads the first row, next to the two pincode
			// fields.
			ivjLabel51.setText("Pincode                ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel51;
}
/**
 * Return the Label611 property value.
 * @return java.awt.Label
 */
private Label getLabel611() {
	if (ivjLabel611 == null) {
		try {
			ivjLabel611 = new java.awt.Label();
			ivjLabel611.setName("Label611");
			ivjLabel611.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 15));
			// Caption for the second row, next to TextField31.
			ivjLabel611.setText("Codice fiscale");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel611;
}
/**
 * Return the Panel1 property value.
 * @return java.awt.Panel
 */
private Panel getPanel1() {
	if (ivjPanel1 == null) {
		try {
			// The field is assigned before the add calls, so the nested getPanel1() calls return
			// this same panel instead of recursing.
			ivjPanel1 = new java.awt.Panel();
			ivjPanel1.setName("Panel1");
			ivjPanel1.setLayout(getPanel1GridLayout());
			// Add order sets the grid row: Pincode, Codice fiscale, Progressivo sede, then two
			// empty rows (Panel6 and the blank Label5). This order must match the rows added in
			// getPanel2.
			getPanel1().add(getPanel3(), getPanel3().getName());
			getPanel1().add(getPanel7(), getPanel7().getName());
			getPanel1().add(getPanel62(), getPanel62().getName());
			getPanel1().add(getPanel6(), getPanel6().getName());
			getPanel1().add(getLabel5(), getLabel5().getName());
			ivjPanel1.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel1;
}
/**
 * Return the Panel1GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPanel1GridLayout() {
	GridLayout ivjPanel1GridLayout = null;
	try {
		// Five rows by one column. Each call builds a new layout, and this method is called only
		// from getPanel1.
		ivjPanel1GridLayout = new java.awt.GridLayout(5, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel1GridLayout;
}
/**
 * Return the Panel2 property value.
 * @return java.awt.Panel
 */
private Panel getPanel2() {
	if (ivjPanel2 == null) {
		try {
			ivjPanel2 = new java.awt.Panel();
			ivjPanel2.setName("Panel2");
			ivjPanel2.setLayout(getPanel2GridLayout());
			// Rows follow the same order as the captions in getPanel1: pincode pair, fiscal code,
			// office sequence, then the empty Panel8. Four components in a five-row grid make
			// GridLayout compute one column and leave the fifth row empty, so the rows stay as
			// tall as in the caption grid.
			getPanel2().add(getPanel61(), getPanel61().getName());
			getPanel2().add(getPanel81(), getPanel81().getName());
			getPanel2().add(getPanel91(), getPanel91().getName());
			getPanel2().add(getPanel8(), getPanel8().getName());
			ivjPanel2.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel2;
}
/**
 * Return the Panel2GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPanel2GridLayout() {
	GridLayout ivjPanel2GridLayout = null;
	try {
		ivjPanel2GridLayout = new java.awt.GridLayout(5, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel2GridLayout;
}
/**
 * Return the Panel3 property value.
 * @return java.awt.Panel
 */
private Panel getPanel3() {
	if (ivjPanel3 == null) {
		try {
			ivjPanel3 = new java.awt.Panel();
			ivjPanel3.setName("Panel3");
			ivjPanel3.setLayout(getPanel3FlowLayout());
			getPanel3().add(getLabel51(), getLabel51().getName());
			ivjPanel3.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel3;
}
/**
 * Return the Panel3FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getPanel3FlowLayout() {
	FlowLayout ivjPanel3FlowLayout = null;
	try {
		ivjPanel3FlowLayout = new java.awt.FlowLayout();
			// Left alignment keeps the caption flush with the column's left edge instead of
			// FlowLayout's default centering.
			ivjPanel3FlowLayout.setAlignment(FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel3FlowLayout;
}
/**
 * Return the Panel4 property value.
 * @return java.awt.Panel
 */
private Panel getPanel4() {
	if (ivjPanel4 == null) {
		try {
			ivjPanel4 = new java.awt.Panel();
			ivjPanel4.setName("Panel4");
			ivjPanel4.setLayout(getPanel4GridLayout());
			getPanel4().add(getLabel2(), getLabel2().getName());
			getPanel4().add(getLabel32(), getLabel32().getName());
			getPanel4().add(getLabel3(), getLabel3().getName());
			// Header rows from top to bottom: title, two blank rows, the instruction line, then a
			// blank row.
			getPanel4().add(getLabel4(), getLabel4().getName());
			getPanel4().add(getLabel31(), getLabel31().getName());
			ivjPanel4.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel4;
}
/**
 * Return the Panel4GridLayout property value.
 * @return java.awt.GridLayout
 */
private GridLayout getPanel4GridLayout() {
	GridLayout ivjPanel4GridLayout = null;
	try {
		// GridLayout gives all five header rows the same height, so the blank labels set the
		// vertical spacing around the title and instruction.
		ivjPanel4GridLayout = new java.awt.GridLayout(5, 1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel4GridLayout;
}
/**
 * Return the Panel5 property value.
 * @return java.awt.Panel
 */
private Panel getPanel5() {
	if (ivjPanel5 == null) {
		try {
			ivjPanel5 = new java.awt.Panel();
			ivjPanel5.setName("Panel5");
			ivjPanel5.setLayout(new BorderLayout());
			// West gives the caption column its preferred width and Center gives the input column
			// all the remaining width. Both share the body's height, so the two five-row grids get
			// equal row heights.
			getPanel5().add(getPanel1(), "West");
			getPanel5().add(getPanel2(), "Center");
			ivjPanel5.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel5;
}
/**
 * Return the Panel6 property value.
 * @return java.awt.Panel
 */
private Panel getPanel6() {
	if (ivjPanel6 == null) {
		try {
			ivjPanel6 = new java.awt.Panel();
			ivjPanel6.setName("Panel6");
			ivjPanel6.setLayout(getPanel6FlowLayout());
			// Holds no components; it only fills the fourth caption row, opposite the empty
			// Panel8.
			ivjPanel6.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel6;
}
/**
 * Return the Panel61 property value.
 * @return java.awt.Panel
 */
private Panel getPanel61() {
	if (ivjPanel61 == null) {
		try {
			ivjPanel61 = new java.awt.Panel();
			ivjPanel61.setName("Panel61");
			ivjPanel61.setLayout(getPanel61FlowLayout());
			// Pincode parts side by side: the 16-column first part, a two-space spacer, then the
			// 4-column second part. FlowLayout wraps them onto a new line if the cell is too
			// narrow.
			getPanel61().add(getTextField11(), getTextField11().getName());
			getPanel61().add(getLabel311(), getLabel311().getName());
			getPanel61().add(getTextField21(), getTextField21().getName());
			ivjPanel61.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel61;
}
/**
 * Return the Panel61FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getPanel61FlowLayout() {
	FlowLayout ivjPanel61FlowLayout = null;
	try {
		ivjPanel61FlowLayout = new java.awt.FlowLayout();
			ivjPanel61FlowLayout.setAlignment(FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel61FlowLayout;
}
/**
 * Return the Panel62 property value.
 * @return java.awt.Panel
 */
private Panel getPanel62() {
	if (ivjPanel62 == null) {
		try {
			ivjPanel62 = new java.awt.Panel();
			ivjPanel62.setName("Panel62");
			ivjPanel62.setLayout(getPanel62FlowLayout());
			getPanel62().add(getLabel1(), getLabel1().getName());
			ivjPanel62.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel62;
}
/**
 * Return the Panel62FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getPanel62FlowLayout() {
	FlowLayout ivjPanel62FlowLayout = null;
	try {
		ivjPanel62FlowLayout = new java.awt.FlowLayout();
			ivjPanel62FlowLayout.setAlignment(FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel62FlowLayout;
}
/**
 * Return the Panel6FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getPanel6FlowLayout() {
	FlowLayout ivjPanel6FlowLayout = null;
	try {
		ivjPanel6FlowLayout = new java.awt.FlowLayout();
			ivjPanel6FlowLayout.setAlignment(FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel6FlowLayout;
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
			ivjPanel7.setLayout(getPanel7FlowLayout());
			getPanel7().add(getLabel611(), getLabel611().getName());
			ivjPanel7.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel7;
}
/**
 * Return the Panel7FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getPanel7FlowLayout() {
	FlowLayout ivjPanel7FlowLayout = null;
	try {
		ivjPanel7FlowLayout = new java.awt.FlowLayout();
			ivjPanel7FlowLayout.setAlignment(FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel7FlowLayout;
}
/**
 * Return the Panel8 property value.
 * @return java.awt.Panel
 */
private Panel getPanel8() {
	if (ivjPanel8 == null) {
		try {
			ivjPanel8 = new java.awt.Panel();
			ivjPanel8.setName("Panel8");
			ivjPanel8.setLayout(getPanel8FlowLayout());
			ivjPanel8.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel8;
}
/**
 * Return the Panel81 property value.
 * @return java.awt.Panel
 */
private Panel getPanel81() {
	if (ivjPanel81 == null) {
		try {
			ivjPanel81 = new java.awt.Panel();
			ivjPanel81.setName("Panel81");
			ivjPanel81.setLayout(getPanel81FlowLayout());
			getPanel81().add(getTextField31(), getTextField31().getName());
			ivjPanel81.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel81;
}
/**
 * Return the Panel81FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getPanel81FlowLayout() {
	FlowLayout ivjPanel81FlowLayout = null;
	try {
		ivjPanel81FlowLayout = new java.awt.FlowLayout();
			ivjPanel81FlowLayout.setAlignment(FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel81FlowLayout;
}
/**
 * Return the Panel8FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getPanel8FlowLayout() {
	FlowLayout ivjPanel8FlowLayout = null;
	try {
		ivjPanel8FlowLayout = new java.awt.FlowLayout();
			ivjPanel8FlowLayout.setAlignment(FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel8FlowLayout;
}
/**
 * Return the Panel91 property value.
 * @return java.awt.Panel
 */
private Panel getPanel91() {
	if (ivjPanel91 == null) {
		try {
			ivjPanel91 = new java.awt.Panel();
			ivjPanel91.setName("Panel91");
			ivjPanel91.setLayout(getPanel91FlowLayout());
			getPanel91().add(getTextField41(), getTextField41().getName());
			ivjPanel91.setBackground(Color.lightGray);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPanel91;
}
/**
 * Return the Panel91FlowLayout property value.
 * @return java.awt.FlowLayout
 */
private FlowLayout getPanel91FlowLayout() {
	FlowLayout ivjPanel91FlowLayout = null;
	try {
		ivjPanel91FlowLayout = new java.awt.FlowLayout();
			ivjPanel91FlowLayout.setAlignment(FlowLayout.LEFT);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjPanel91FlowLayout;
}
/**
 * Returns the first part of the pincode.
 * @return java.lang.String
 */
public String getPincode1()
{
	// The two pincode parts are returned separately; nothing in this panel joins them.
	return ( getTextField11().getText() );
}
/**
 * Returns the second part of the pincode.
 * @return java.lang.String
 */
public String getPincode2()
{
	return ( getTextField21().getText() );
}
/**
 * Returns the office sequence number entered.
 * @return java.lang.String
 */
public String getProgressivoSede()
{
	// Reads TextField41, the 3-column field in the third input row.
	return ( getTextField41().getText() );
}
/**
 * Return the TextField11 property value.
 * @return java.awt.TextField
 */
private TextField getTextField11() {
	if (ivjTextField11 == null) {
		try {
			ivjTextField11 = new java.awt.TextField();
			ivjTextField11.setName("TextField11");
			ivjTextField11.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 15));
			ivjTextField11.setBackground(java.awt.Color.white);
			// setColumns only sets the preferred width; it does not by itself cap the text length.
			ivjTextField11.setColumns(16);
			// The listener gets the same 16 as the column count; its behaviour is defined in
			// ValidaLunghezza.
			ivjTextField11.addTextListener( new ValidaLunghezza(16) );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField11;
}
/**
 * Return the TextField21 property value.
 * @return java.awt.TextField
 */
private TextField getTextField21() {
	if (ivjTextField21 == null) {
		try {
			ivjTextField21 = new java.awt.TextField();
			ivjTextField21.setName("TextField21");
			ivjTextField21.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 15));
			ivjTextField21.setBackground(java.awt.Color.white);
			// Four columns for the second pincode part, with a matching ValidaLunghezza(4)
			// listener.
			ivjTextField21.setColumns(4);
			ivjTextField21.addTextListener( new ValidaLunghezza(4) );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField21;
}
/**
 * Return the TextField31 property value.
 * @return java.awt.TextField
 */
private TextField getTextField31() {
	if (ivjTextField31 == null) {
		try {
			ivjTextField31 = new java.awt.TextField();
			ivjTextField31.setName("TextField31");
			ivjTextField31.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 15));
			ivjTextField31.setBackground(java.awt.Color.white);
			// The fiscal code field uses the same 16 columns and listener limit as the first
			// pincode part.
			ivjTextField31.setColumns(16);
			ivjTextField31.addTextListener( new ValidaLunghezza(16) );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField31;
}
/**
 * Return the TextField41 property value.
 * @return java.awt.TextField
 */
private TextField getTextField41() {
	if (ivjTextField41 == null) {
		try {
			ivjTextField41 = new java.awt.TextField();
			ivjTextField41.setName("TextField41");
			ivjTextField41.setFont(new java.awt.Font("monospaced", java.awt.Font.PLAIN, 15));
			ivjTextField41.setBackground(java.awt.Color.white);
			// Three columns and ValidaLunghezza(3) for the office sequence number.
			ivjTextField41.setColumns(3);
			ivjTextField41.addTextListener( new ValidaLunghezza(3) );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextField41;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param ivjExc java.lang.Throwable
 */
private void handleException(java.lang.Throwable ivjExc) {
}
/**
 * Builds the panel layout.
 */
private void initialize() {
	setName("PSec2");
	setLayout(new BorderLayout());
	setBackground(Color.lightGray);
	// Initial size of 693x282; main copies it to the test frame, and a parent layout manager may
	// override it.
	setSize(693, 282);
	// North gets the header's preferred height and Center gets the rest for the form body.
	add(getPanel4(), "North");
	add(getPanel5(), "Center");
}
/**
 * Starts the part when run as an application
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		Frame frame;
  		try {
			// Looks up a test frame class by name and falls back to a plain Frame if it cannot be
			// loaded or instantiated, so main runs with or without that class on the classpath.
			Class aFrameClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
			frame = (Frame) aFrameClass.newInstance();
		} catch (java.lang.Throwable ivjExc) {
			frame = new Frame();
		}
		PSec2 aPSec2 = new PSec2();
		frame.add("Center", aPSec2);
		// Sizes the frame from the panel's 693x282 set in initialize. The frame's borders are
		// subtracted from that, so the panel ends up slightly smaller once shown.
		frame.setSize(aPSec2.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of java.awt.Panel");
		exception.printStackTrace(System.out);
	}
}
}
