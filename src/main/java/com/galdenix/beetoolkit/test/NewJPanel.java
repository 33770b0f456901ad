package com.galdenix.beetoolkit.test;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Settings form built as a two-row, three-column grid of sub-panels inside jPanel2. The top row
 * holds jPanel3 (name, page size, orientation), jPanel4 (a preview image) and jPanel5 (barcode and
 * font sizes). The bottom row holds jPanel6 (margins), jPanel7 (pitch, font size and Maks Desc)
 * and jPanel8 (label size and counts). Every entry is a plain JTextField, so values stay raw text;
 * nothing in this class parses, ranges or checks them.
 */
public class NewJPanel extends JPanel {

    /**
     * Builds the whole component tree, so, like any Swing component, it belongs on the event
     * dispatch thread. Construction throws if the preview image resource cannot be found.
     */
    public NewJPanel() {
        initComponents();
    }

    /**
     * All children are created first and only then configured and added, so no constraint or add
     * call ever meets a null field. A fresh GridBagConstraints is made before each add so settings
     * from one cell never carry into the next.
     */
    private void initComponents() {

        jPanel2 = new JPanel();
        jPanel3 = new JPanel();
        txtname = new JTextField();
        txtPageHeight = new JTextField();
        txtPageWidth = new JTextField();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        cbxLandscape = new JCheckBox();
        jPanel4 = new JPanel();
        jLabel1 = new JLabel();
        jPanel5 = new JPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        txtBarcodeNarrow = new JTextField();
        txtBarcodeWidth = new JTextField();
        txtBarcodeHeight = new JTextField();
        jLabel22 = new JLabel();
        txtFontSizebarcode = new JTextField();
        txtFontSizeItem = new JTextField();
        jPanel6 = new JPanel();
        txtLeftmargin = new JTextField();
        txtRightMargin = new JTextField();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        txtBottomMargin = new JTextField();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        txtTopMargin = new JTextField();
        jPanel7 = new JPanel();
        jLabel18 = new JLabel();
        txtMaksDesc = new JTextField();
        txtFontSize = new JTextField();
        jLabel19 = new JLabel();
        jLabel20 = new JLabel();
        txtHorizontalPitch = new JTextField();
        txtverticalPitch = new JTextField();
        jLabel21 = new JLabel();
        jLabel23 = new JLabel();
        jPanel8 = new JPanel();
        jLabel14 = new JLabel();
        txtWidth = new JTextField();
        txtHeight = new JTextField();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();
        txtNumberDown = new JTextField();
        txtNumberAcross = new JTextField();
        jLabel17 = new JLabel();

        // With jPanel2 as the single CENTER child, the grid takes all the space the parent gives
        // this panel.
        setLayout(new BorderLayout());

        // White only shows because JPanel is opaque by default. Each sub-panel repeats the same
        // white so the grid reads as one surface.
        jPanel2.setBackground(Color.WHITE);
        jPanel2.setLayout(new GridBagLayout());

        jPanel3.setBackground(Color.WHITE);
        // Equal 200-pixel minimum and preferred widths pin column 0 of jPanel2, since
        // GridBagLayout drops to the minimum when space runs short. The 200 matches the content:
        // 170 for txtname plus its 30 right inset, or 80 + 10 + 80 + 30 for the two page-size
        // fields and their insets.
        jPanel3.setMaximumSize(new Dimension(200, Integer.MAX_VALUE));
        jPanel3.setMinimumSize(new Dimension(200, 23));
        jPanel3.setPreferredSize(new Dimension(200, 169));
        jPanel3.setLayout(new GridBagLayout());

        // Fields use Font.PLAIN and labels Font.BOLD. The accent colour (8, 176, 205) is repeated
        // literally on every label and border, so changing it means touching each occurrence.
        txtname.setFont(new Font("Arial", Font.PLAIN, 12));
        // A LineBorder replaces the look-and-feel border and its padding, so text runs right up to
        // the 2-pixel line.
        txtname.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        // Equal minimum and preferred sizes stop GridBagLayout from shrinking the field to
        // JTextField's much smaller minimum width in a narrow window.
        txtname.setMaximumSize(new Dimension(170, 25));
        txtname.setMinimumSize(new Dimension(170, 25));
        txtname.setPreferredSize(new Dimension(170, 25));
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // Spans both columns of jPanel3 so the name row is not split by the page height and width
        // columns below it.
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(5, 0, 0, 30);
        jPanel3.add(txtname, gridBagConstraints);

        txtPageHeight.setFont(new Font("Arial", Font.PLAIN, 12));
        // TRAILING puts numbers at the right in a left-to-right orientation and flips with
        // component orientation.
        txtPageHeight.setHorizontalAlignment(SwingConstants.TRAILING);
        txtPageHeight.setToolTipText("");
        txtPageHeight.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtPageHeight.setMaximumSize(new Dimension(80, 25));
        txtPageHeight.setMinimumSize(new Dimension(80, 25));
        txtPageHeight.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(5, 0, 0, 0);
        jPanel3.add(txtPageHeight, gridBagConstraints);

        txtPageWidth.setFont(new Font("Arial", Font.PLAIN, 12));
        txtPageWidth.setHorizontalAlignment(SwingConstants.TRAILING);
        txtPageWidth.setToolTipText("");
        txtPageWidth.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtPageWidth.setMaximumSize(new Dimension(80, 25));
        txtPageWidth.setMinimumSize(new Dimension(80, 25));
        txtPageWidth.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // The 10-pixel left inset separates the two page-size fields; the 30 right inset brings
        // the row to the 200-pixel panel width.
        gridBagConstraints.insets = new Insets(5, 10, 0, 30);
        jPanel3.add(txtPageWidth, gridBagConstraints);

        jLabel2.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel2.setForeground(new Color(8, 176, 205));
        jLabel2.setText("Setting Name");
        jLabel2.setMaximumSize(new Dimension(100, 15));
        jLabel2.setMinimumSize(new Dimension(100, 15));
        jLabel2.setPreferredSize(new Dimension(100, 15));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // Spans both columns to sit over txtname, which also spans two.
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        jPanel3.add(jLabel2, gridBagConstraints);

        jLabel3.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel3.setForeground(new Color(8, 176, 205));
        jLabel3.setText("Page Height");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        jPanel3.add(jLabel3, gridBagConstraints);

        jLabel4.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel4.setForeground(new Color(8, 176, 205));
        jLabel4.setText("Page Width");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 0, 30);
        jPanel3.add(jLabel4, gridBagConstraints);

        cbxLandscape.setBackground(Color.WHITE);
        cbxLandscape.setFont(new Font("Arial", Font.BOLD, 13));
        cbxLandscape.setForeground(new Color(8, 176, 205));
        cbxLandscape.setText("Lanscape");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // Only this last row of jPanel3 has weighty, so it takes all spare height. The NORTHWEST
        // anchor keeps the checkbox at the top, so the rows above stay packed upward.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 0, 0, 0);
        jPanel3.add(cbxLandscape, gridBagConstraints);

        // jPanel3, jPanel4 and jPanel5 leave gridx and gridy at RELATIVE, so GridBagLayout puts
        // each in row 0 to the right of the one before. The order of these add calls alone sets
        // the column order of the top row.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        jPanel2.add(jPanel3, gridBagConstraints);

        jPanel4.setBackground(new Color(51, 51, 51));
        jPanel4.setMaximumSize(new Dimension(362, 169));
        // 169 is also the preferred height of jPanel3 and jPanel5, so the three top cells line up.
        jPanel4.setPreferredSize(new Dimension(362, 169));
        jPanel4.setLayout(new BorderLayout());

        jLabel1.setBackground(new Color(51, 51, 51));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // The leading slash resolves the image from the classpath root, not from this package.
        // getResource returns null for a missing file, and ImageIcon then throws, aborting
        // construction. A JLabel does not scale its icon, so an image larger than the panel is
        // clipped and a smaller one is centred.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/photo_2018-10-09_14-56-14.jpg"))); // NOI18N
        jLabel1.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        jPanel4.add(jLabel1, BorderLayout.CENTER);

        // Default constraints mean no fill, so jPanel4 keeps its preferred size and is centred in
        // its cell.
        jPanel2.add(jPanel4, new GridBagConstraints());

        jPanel5.setBackground(Color.WHITE);
        jPanel5.setPreferredSize(new Dimension(199, 169));
        jPanel5.setLayout(new GridBagLayout());

        jLabel6.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel6.setForeground(new Color(8, 176, 205));
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText("Barcode Narrow");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(0, 30, 0, 0);
        // No gridx or gridy, so this label lands at (0,0). txtBarcodeNarrow, added later also
        // without coordinates, lands to its right at (1,0) because it is the next free cell in row
        // 0.
        jPanel5.add(jLabel6, gridBagConstraints);

        jLabel7.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel7.setForeground(new Color(8, 176, 205));
        jLabel7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel7.setText("Barcode Width");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        jPanel5.add(jLabel7, gridBagConstraints);

        jLabel8.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel8.setForeground(new Color(8, 176, 205));
        jLabel8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel8.setText("Barcode Height");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        jPanel5.add(jLabel8, gridBagConstraints);

        jLabel9.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel9.setForeground(new Color(8, 176, 205));
        jLabel9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel9.setText("Font Size Barcode");
        jLabel9.setMaximumSize(new Dimension(120, 23));
        jLabel9.setMinimumSize(new Dimension(120, 23));
        jLabel9.setName(""); // NOI18N
        jLabel9.setPreferredSize(new Dimension(120, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        // weighty on row 4, here and on txtFontSizebarcode, sends all spare height to the last
        // row. The NORTH anchors keep the five rows together at the top.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        jPanel5.add(jLabel9, gridBagConstraints);

        txtBarcodeNarrow.setFont(new Font("Arial", Font.PLAIN, 12));
        txtBarcodeNarrow.setHorizontalAlignment(SwingConstants.TRAILING);
        txtBarcodeNarrow.setToolTipText("");
        txtBarcodeNarrow.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtBarcodeNarrow.setMaximumSize(new Dimension(80, 25));
        txtBarcodeNarrow.setMinimumSize(new Dimension(80, 25));
        txtBarcodeNarrow.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(0, 10, 0, 0);
        jPanel5.add(txtBarcodeNarrow, gridBagConstraints);

        txtBarcodeWidth.setFont(new Font("Arial", Font.PLAIN, 12));
        txtBarcodeWidth.setHorizontalAlignment(SwingConstants.TRAILING);
        txtBarcodeWidth.setToolTipText("");
        txtBarcodeWidth.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtBarcodeWidth.setMaximumSize(new Dimension(80, 25));
        txtBarcodeWidth.setMinimumSize(new Dimension(80, 25));
        txtBarcodeWidth.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        jPanel5.add(txtBarcodeWidth, gridBagConstraints);

        txtBarcodeHeight.setFont(new Font("Arial", Font.PLAIN, 12));
        txtBarcodeHeight.setHorizontalAlignment(SwingConstants.TRAILING);
        txtBarcodeHeight.setToolTipText("");
        txtBarcodeHeight.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtBarcodeHeight.setMaximumSize(new Dimension(80, 25));
        txtBarcodeHeight.setMinimumSize(new Dimension(80, 25));
        txtBarcodeHeight.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        jPanel5.add(txtBarcodeHeight, gridBagConstraints);

        jLabel22.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel22.setForeground(new Color(8, 176, 205));
        jLabel22.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel22.setText("Font Size Item");
        jLabel22.setMaximumSize(new Dimension(74, 23));
        jLabel22.setMinimumSize(new Dimension(74, 23));
        jLabel22.setPreferredSize(new Dimension(74, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Labels pair with fields by gridy, not by declaration order. "Font Size Item" is row 3
        // and "Font Size Barcode" is row 4, each beside the column-1 field with the same gridy.
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        jPanel5.add(jLabel22, gridBagConstraints);

        txtFontSizebarcode.setFont(new Font("Arial", Font.PLAIN, 12));
        txtFontSizebarcode.setHorizontalAlignment(SwingConstants.TRAILING);
        txtFontSizebarcode.setToolTipText("");
        txtFontSizebarcode.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtFontSizebarcode.setMaximumSize(new Dimension(80, 25));
        txtFontSizebarcode.setMinimumSize(new Dimension(80, 25));
        txtFontSizebarcode.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        jPanel5.add(txtFontSizebarcode, gridBagConstraints);

        txtFontSizeItem.setFont(new Font("Arial", Font.PLAIN, 12));
        txtFontSizeItem.setHorizontalAlignment(SwingConstants.TRAILING);
        txtFontSizeItem.setToolTipText("");
        txtFontSizeItem.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtFontSizeItem.setMaximumSize(new Dimension(80, 25));
        txtFontSizeItem.setMinimumSize(new Dimension(80, 25));
        txtFontSizeItem.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        jPanel5.add(txtFontSizeItem, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        // This weightx and the one on jPanel8 make column 2 the only weighted column of jPanel2.
        // All extra width goes to the barcode and label-size panels, while columns 0 and 1 keep
        // their preferred widths.
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        jPanel2.add(jPanel5, gridBagConstraints);

        jPanel6.setBackground(Color.WHITE);
        jPanel6.setLayout(new GridBagLayout());

        txtLeftmargin.setFont(new Font("Arial", Font.PLAIN, 12));
        txtLeftmargin.setHorizontalAlignment(SwingConstants.TRAILING);
        txtLeftmargin.setToolTipText("");
        txtLeftmargin.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtLeftmargin.setMaximumSize(new Dimension(80, 25));
        txtLeftmargin.setMinimumSize(new Dimension(80, 25));
        txtLeftmargin.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHEAST;
        gridBagConstraints.weightx = 1.0;
        // weightx 1 gives column 1 of jPanel6 the spare width. NORTHEAST then pushes each margin
        // field to the right edge, 30 pixels in.
        gridBagConstraints.insets = new Insets(10, 10, 0, 30);
        jPanel6.add(txtLeftmargin, gridBagConstraints);

        txtRightMargin.setFont(new Font("Arial", Font.PLAIN, 12));
        txtRightMargin.setHorizontalAlignment(SwingConstants.TRAILING);
        txtRightMargin.setToolTipText("");
        txtRightMargin.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtRightMargin.setMaximumSize(new Dimension(80, 25));
        txtRightMargin.setMinimumSize(new Dimension(80, 25));
        txtRightMargin.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHEAST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 30);
        jPanel6.add(txtRightMargin, gridBagConstraints);

        jLabel10.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel10.setForeground(new Color(8, 176, 205));
        jLabel10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel10.setText("Right Margin");
        jLabel10.setMaximumSize(new Dimension(85, 23));
        jLabel10.setMinimumSize(new Dimension(85, 23));
        jLabel10.setPreferredSize(new Dimension(85, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHEAST;
        // Row 3 takes spare height (weighty here and on txtRightMargin), keeping the margin rows
        // packed at the top.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        jPanel6.add(jLabel10, gridBagConstraints);

        jLabel11.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel11.setForeground(new Color(8, 176, 205));
        jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel11.setText("Left Margin");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        // jPanel6 rows run Top (0), Bottom (1), Left (2), Right (3), set by gridy rather than by
        // the order of the add calls.
        jPanel6.add(jLabel11, gridBagConstraints);

        txtBottomMargin.setFont(new Font("Arial", Font.PLAIN, 12));
        txtBottomMargin.setHorizontalAlignment(SwingConstants.TRAILING);
        txtBottomMargin.setToolTipText("");
        txtBottomMargin.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtBottomMargin.setMaximumSize(new Dimension(80, 25));
        txtBottomMargin.setMinimumSize(new Dimension(80, 25));
        txtBottomMargin.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHEAST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 30);
        jPanel6.add(txtBottomMargin, gridBagConstraints);

        jLabel12.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel12.setForeground(new Color(8, 176, 205));
        jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel12.setText("Bottom Margin");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        jPanel6.add(jLabel12, gridBagConstraints);

        jLabel13.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel13.setForeground(new Color(8, 176, 205));
        jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel13.setText("Top Margin");
        gridBagConstraints = new GridBagConstraints();
        // gridx and gridy stay at RELATIVE, so this label takes the first free cell of row 0,
        // (0,0). txtTopMargin, also without coordinates, then lands at (1,0).
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        jPanel6.add(jLabel13, gridBagConstraints);

        txtTopMargin.setFont(new Font("Arial", Font.PLAIN, 12));
        txtTopMargin.setHorizontalAlignment(SwingConstants.TRAILING);
        txtTopMargin.setToolTipText("");
        txtTopMargin.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtTopMargin.setMaximumSize(new Dimension(80, 25));
        txtTopMargin.setMinimumSize(new Dimension(80, 25));
        txtTopMargin.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.NORTHEAST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(0, 10, 0, 30);
        jPanel6.add(txtTopMargin, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weighty = 1.0;
        // Only the bottom row of jPanel2 carries weighty, so it absorbs all spare height. The
        // 15-pixel top inset separates it from the top row.
        gridBagConstraints.insets = new Insets(15, 0, 0, 0);
        jPanel2.add(jPanel6, gridBagConstraints);

        jPanel7.setBackground(Color.WHITE);
        jPanel7.setLayout(new GridBagLayout());

        jLabel18.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel18.setForeground(new Color(8, 176, 205));
        jLabel18.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel18.setText("Maks Desc");
        jLabel18.setMaximumSize(new Dimension(70, 23));
        jLabel18.setMinimumSize(new Dimension(70, 23));
        jLabel18.setPreferredSize(new Dimension(70, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        // jPanel7 uses four columns. Row 3 puts Font Size and its field in columns 0 and 1, and
        // Maks Desc and its 40-pixel field in columns 2 and 3.
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 20, 20, 0);
        jPanel7.add(jLabel18, gridBagConstraints);

        txtMaksDesc.setFont(new Font("Arial", Font.PLAIN, 12));
        txtMaksDesc.setHorizontalAlignment(SwingConstants.TRAILING);
        txtMaksDesc.setToolTipText("");
        txtMaksDesc.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtMaksDesc.setMaximumSize(new Dimension(40, 25));
        txtMaksDesc.setMinimumSize(new Dimension(40, 25));
        txtMaksDesc.setPreferredSize(new Dimension(40, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 20, 0);
        jPanel7.add(txtMaksDesc, gridBagConstraints);

        txtFontSize.setFont(new Font("Arial", Font.PLAIN, 12));
        txtFontSize.setHorizontalAlignment(SwingConstants.TRAILING);
        txtFontSize.setToolTipText("");
        txtFontSize.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtFontSize.setMaximumSize(new Dimension(80, 25));
        txtFontSize.setMinimumSize(new Dimension(80, 25));
        txtFontSize.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 20, 0);
        jPanel7.add(txtFontSize, gridBagConstraints);

        jLabel19.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel19.setForeground(new Color(8, 176, 205));
        jLabel19.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel19.setText("Font Size");
        jLabel19.setMaximumSize(new Dimension(72, 23));
        jLabel19.setMinimumSize(new Dimension(72, 23));
        jLabel19.setPreferredSize(new Dimension(72, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 20, 0);
        jPanel7.add(jLabel19, gridBagConstraints);

        jLabel20.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel20.setForeground(new Color(8, 176, 205));
        jLabel20.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel20.setText("Horizontal Pitch");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        jPanel7.add(jLabel20, gridBagConstraints);

        txtHorizontalPitch.setFont(new Font("Arial", Font.PLAIN, 12));
        txtHorizontalPitch.setHorizontalAlignment(SwingConstants.TRAILING);
        txtHorizontalPitch.setToolTipText("");
        txtHorizontalPitch.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtHorizontalPitch.setMaximumSize(new Dimension(80, 25));
        txtHorizontalPitch.setMinimumSize(new Dimension(80, 25));
        txtHorizontalPitch.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        // Spans columns 1 to 3, the same width as the two field cells of row 3.
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        jPanel7.add(txtHorizontalPitch, gridBagConstraints);

        txtverticalPitch.setFont(new Font("Arial", Font.PLAIN, 12));
        txtverticalPitch.setHorizontalAlignment(SwingConstants.TRAILING);
        txtverticalPitch.setToolTipText("");
        txtverticalPitch.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtverticalPitch.setMaximumSize(new Dimension(80, 25));
        txtverticalPitch.setMinimumSize(new Dimension(80, 25));
        txtverticalPitch.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
        // The 18-pixel top inset matches jLabel21's, so the vertical pitch label and field stay
        // level below the header.
        gridBagConstraints.insets = new Insets(18, 10, 0, 0);
        jPanel7.add(txtverticalPitch, gridBagConstraints);

        jLabel21.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel21.setForeground(new Color(8, 176, 205));
        jLabel21.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel21.setText("Vertical Pitch");
        jLabel21.setMaximumSize(new Dimension(75, 23));
        jLabel21.setMinimumSize(new Dimension(75, 23));
        jLabel21.setPreferredSize(new Dimension(75, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.insets = new Insets(18, 10, 0, 0);
        jPanel7.add(jLabel21, gridBagConstraints);

        jLabel23.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel23.setForeground(new Color(8, 176, 205));
        jLabel23.setHorizontalAlignment(SwingConstants.CENTER);
        // Header across all four columns of jPanel7, stating the unit for the values in this
        // group.
        jLabel23.setText("(Satuan dalam cm)");
        jLabel23.setMaximumSize(new Dimension(90, 15));
        jLabel23.setMinimumSize(new Dimension(90, 15));
        jLabel23.setPreferredSize(new Dimension(90, 15));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 1.0;
        jPanel7.add(jLabel23, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        // Column 1 of the bottom row, under jPanel4. With fill BOTH this group is at least as wide
        // as the 362-pixel preview column.
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(15, 0, 0, 0);
        jPanel2.add(jPanel7, gridBagConstraints);

        jPanel8.setBackground(Color.WHITE);
        jPanel8.setLayout(new GridBagLayout());

        jLabel14.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel14.setForeground(new Color(8, 176, 205));
        jLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel14.setText("Width");
        jLabel14.setMaximumSize(new Dimension(74, 23));
        jLabel14.setMinimumSize(new Dimension(74, 23));
        jLabel14.setPreferredSize(new Dimension(74, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        // Row 3 takes spare height. From the top, jPanel8 rows are Number Across, Number Down,
        // Height and Width, each label paired with the column-1 field of the same gridy.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        jPanel8.add(jLabel14, gridBagConstraints);

        txtWidth.setFont(new Font("Arial", Font.PLAIN, 12));
        txtWidth.setHorizontalAlignment(SwingConstants.TRAILING);
        txtWidth.setToolTipText("");
        txtWidth.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtWidth.setMaximumSize(new Dimension(80, 25));
        txtWidth.setMinimumSize(new Dimension(80, 25));
        txtWidth.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        jPanel8.add(txtWidth, gridBagConstraints);

        txtHeight.setFont(new Font("Arial", Font.PLAIN, 12));
        txtHeight.setHorizontalAlignment(SwingConstants.TRAILING);
        txtHeight.setToolTipText("");
        txtHeight.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtHeight.setMaximumSize(new Dimension(80, 25));
        txtHeight.setMinimumSize(new Dimension(80, 25));
        txtHeight.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        jPanel8.add(txtHeight, gridBagConstraints);

        jLabel15.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel15.setForeground(new Color(8, 176, 205));
        jLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel15.setText("Height");
        jLabel15.setToolTipText("");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        jPanel8.add(jLabel15, gridBagConstraints);

        jLabel16.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel16.setForeground(new Color(8, 176, 205));
        jLabel16.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel16.setText("Number Down");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        jPanel8.add(jLabel16, gridBagConstraints);

        txtNumberDown.setFont(new Font("Arial", Font.PLAIN, 12));
        txtNumberDown.setHorizontalAlignment(SwingConstants.TRAILING);
        txtNumberDown.setToolTipText("");
        txtNumberDown.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtNumberDown.setMaximumSize(new Dimension(80, 25));
        txtNumberDown.setMinimumSize(new Dimension(80, 25));
        txtNumberDown.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        jPanel8.add(txtNumberDown, gridBagConstraints);

        txtNumberAcross.setFont(new Font("Arial", Font.PLAIN, 12));
        txtNumberAcross.setHorizontalAlignment(SwingConstants.TRAILING);
        txtNumberAcross.setToolTipText("");
        txtNumberAcross.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtNumberAcross.setMaximumSize(new Dimension(80, 25));
        txtNumberAcross.setMinimumSize(new Dimension(80, 25));
        txtNumberAcross.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        // Row 0 has no top inset while rows 1 to 3 use 10, so the first pair sits flush with the
        // top of jPanel8.
        gridBagConstraints.insets = new Insets(0, 10, 0, 0);
        jPanel8.add(txtNumberAcross, gridBagConstraints);

        jLabel17.setFont(new Font("Arial", Font.BOLD, 13));
        jLabel17.setForeground(new Color(8, 176, 205));
        jLabel17.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel17.setText("Number Across");
        jLabel17.setMaximumSize(new Dimension(120, 23));
        jLabel17.setMinimumSize(new Dimension(120, 23));
        jLabel17.setPreferredSize(new Dimension(120, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(0, 30, 0, 0);
        jPanel8.add(jLabel17, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(15, 0, 0, 0);
        // Column 2 of the bottom row. Weight on both axes lets this panel grow with spare width
        // and spare height alike.
        jPanel2.add(jPanel8, gridBagConstraints);

        // jPanel2 is the only direct child. The entry fields are reachable only through the
        // private members below.
        add(jPanel2, BorderLayout.CENTER);
    }

    // Variables declaration - do not modify
    private JCheckBox cbxLandscape;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel2;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JTextField txtBarcodeHeight;
    private JTextField txtBarcodeNarrow;
    private JTextField txtBarcodeWidth;
    private JTextField txtBottomMargin;
    private JTextField txtFontSize;
    private JTextField txtFontSizeItem;
    private JTextField txtFontSizebarcode;
    private JTextField txtHeight;
    private JTextField txtHorizontalPitch;
    private JTextField txtLeftmargin;
    private JTextField txtMaksDesc;
    private JTextField txtNumberAcross;
    private JTextField txtNumberDown;
    private JTextField txtPageHeight;
    private JTextField txtPageWidth;
    private JTextField txtRightMargin;
    private JTextField txtTopMargin;
    private JTextField txtWidth;
    private JTextField txtname;
    private JTextField txtverticalPitch;
    // End of variables declaration
}
