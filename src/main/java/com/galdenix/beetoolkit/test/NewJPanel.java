/*
 * Builds a fixed Swing settings form in a single pass. The constructor runs initComponents once.
 * That method creates every component, styles each one, and places it with its own
 * GridBagConstraints into one of six group panels. It then places those groups into pnlGrid, and
 * pnlGrid into this panel. No listeners, validators or accessors are attached, so the form only
 * holds typed text and a checkbox state in its private fields. How the form resizes is decided
 * entirely by fixed sizes, insets and the few cells that carry weightx or weighty. Like other
 * Swing components, it belongs on the event dispatch thread.
 */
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
 * Settings form built as a two-row, three-column grid of sub-panels inside pnlGrid. The top row
 * holds pnlPage (name, page size, orientation), pnlPreview (a preview image) and pnlBarcode
 * (barcode and font sizes). The bottom row holds pnlMargin (margins), pnlPitch (pitch, font size
 * and Maks Desc) and pnlLabelSize (label size and counts). Every entry is a plain JTextField, so
 * values stay raw text; nothing in this class parses, ranges or checks them.
 */
public class NewJPanel extends JPanel {

    /**
     * All building happens here. When the constructor returns, the form is complete, with empty
     * fields and an unchecked checkbox, and nothing later rebuilds or resets it.
     */
    public NewJPanel() {
        initComponents();
    }

    /**
     * Works in fixed phases: create every component, then for each group configure its children
     * and add them to the group, then add the group to pnlGrid, and last add pnlGrid to this
     * panel. Layout itself runs only when the container is validated, so these add calls just
     * record placement and constraints.
     */
    private void initComponents() {

        // Each component exists here but stays unattached until its own add call further down. A
        // component that no add call reaches would never be shown.
        pnlGrid = new JPanel();
        pnlPage = new JPanel();
        txtname = new JTextField();
        txtPageHeight = new JTextField();
        txtPageWidth = new JTextField();
        lblSettingName = new JLabel();
        lblPageHeight = new JLabel();
        lblPageWidth = new JLabel();
        cbxLandscape = new JCheckBox();
        pnlPreview = new JPanel();
        lblPreview = new JLabel();
        pnlBarcode = new JPanel();
        lblBarcodeNarrow = new JLabel();
        lblBarcodeWidth = new JLabel();
        lblBarcodeHeight = new JLabel();
        lblFontSizeBarcode = new JLabel();
        txtBarcodeNarrow = new JTextField();
        txtBarcodeWidth = new JTextField();
        txtBarcodeHeight = new JTextField();
        lblFontSizeItem = new JLabel();
        txtFontSizebarcode = new JTextField();
        txtFontSizeItem = new JTextField();
        pnlMargin = new JPanel();
        txtLeftmargin = new JTextField();
        txtRightMargin = new JTextField();
        lblRightMargin = new JLabel();
        lblLeftMargin = new JLabel();
        txtBottomMargin = new JTextField();
        lblBottomMargin = new JLabel();
        lblTopMargin = new JLabel();
        txtTopMargin = new JTextField();
        pnlPitch = new JPanel();
        lblMaksDesc = new JLabel();
        txtMaksDesc = new JTextField();
        txtFontSize = new JTextField();
        lblFontSize = new JLabel();
        lblHorizontalPitch = new JLabel();
        txtHorizontalPitch = new JTextField();
        txtverticalPitch = new JTextField();
        lblVerticalPitch = new JLabel();
        lblUnit = new JLabel();
        pnlLabelSize = new JPanel();
        lblWidth = new JLabel();
        txtWidth = new JTextField();
        txtHeight = new JTextField();
        lblHeight = new JLabel();
        lblNumberDown = new JLabel();
        txtNumberDown = new JTextField();
        txtNumberAcross = new JTextField();
        lblNumberAcross = new JLabel();

        // With pnlGrid as the single CENTER child, the grid takes all the space the parent gives
        // this panel.
        setLayout(new BorderLayout());

        // pnlGrid and the group panels share a white background, while pnlPreview alone is dark
        // grey.
        pnlGrid.setBackground(Color.WHITE);
        // pnlGrid has three columns and two rows. Each group's cell comes from the gridx and gridy
        // in its constraints, or from add order where both stay RELATIVE.
        pnlGrid.setLayout(new GridBagLayout());

        pnlPage.setBackground(Color.WHITE);
        // Equal 200-pixel minimum and preferred widths pin column 0 of pnlGrid, since
        // GridBagLayout drops to the minimum when space runs short. The 200 matches the content:
        // 170 for txtname plus its 30 right inset, or 80 + 10 + 80 + 30 for the two page-size
        // fields and their insets.
        pnlPage.setMaximumSize(new Dimension(200, Integer.MAX_VALUE));
        // GridBagLayout switches to minimum sizes when it cannot fit the preferred ones. The
        // 23-pixel minimum height therefore lets this cell collapse far below the preferred 169 in
        // a short window.
        pnlPage.setMinimumSize(new Dimension(200, 23));
        pnlPage.setPreferredSize(new Dimension(200, 169));
        // pnlPage has two columns. The name label and field span both columns in rows 0 and 1, row
        // 2 holds the page height and width labels, row 3 holds their fields, and row 4 holds the
        // checkbox.
        pnlPage.setLayout(new GridBagLayout());

        // Fields use Font.PLAIN and labels Font.BOLD. The accent colour (8, 176, 205) is repeated
        // literally on every label and border, so changing it means touching each occurrence.
        txtname.setFont(new Font("Arial", Font.PLAIN, 12));
        // A 2-pixel LineBorder replaces the look-and-feel border of the text field. The text area
        // inside is the 25-pixel field height minus 4, and there is no extra padding between text
        // and border.
        txtname.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        // GridBagLayout reads only minimum and preferred sizes, so equal values fix txtname at 170
        // by 25 whatever space is offered. The maximum size has no effect under this layout.
        txtname.setMaximumSize(new Dimension(170, 25));
        txtname.setMinimumSize(new Dimension(170, 25));
        txtname.setPreferredSize(new Dimension(170, 25));
        // A fresh GridBagConstraints for each component resets every setting to its default, so
        // gridwidth, weights and insets never leak into the next component. GridBagLayout copies
        // the constraints when add is called, so reassigning this variable leaves components
        // already added unchanged.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // Spans both columns of pnlPage so the name row is not split by the page height and width
        // columns below it.
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // With fill left at NONE, weightx only hands spare width to pnlPage's columns. The field
        // keeps its 170 pixels, and NORTHWEST holds it at the left.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(5, 0, 0, 30);
        pnlPage.add(txtname, gridBagConstraints);

        txtPageHeight.setFont(new Font("Arial", Font.PLAIN, 12));
        // TRAILING alignment places typed values against the right edge in left-to-right
        // orientation, so numbers of different lengths line up on their last digit.
        txtPageHeight.setHorizontalAlignment(SwingConstants.TRAILING);
        txtPageHeight.setToolTipText("");
        txtPageHeight.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtPageHeight.setMaximumSize(new Dimension(80, 25));
        txtPageHeight.setMinimumSize(new Dimension(80, 25));
        txtPageHeight.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 3, directly under the Page Height label in row 2. Both sit in column 0.
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(5, 0, 0, 0);
        pnlPage.add(txtPageHeight, gridBagConstraints);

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
        // The 10-pixel left inset is the gap between the two page-size fields. The 30-pixel right
        // inset, like txtname's, keeps space between pnlPage's content and the preview beside it.
        gridBagConstraints.insets = new Insets(5, 10, 0, 30);
        pnlPage.add(txtPageWidth, gridBagConstraints);

        lblSettingName.setFont(new Font("Arial", Font.BOLD, 13));
        lblSettingName.setForeground(new Color(8, 176, 205));
        lblSettingName.setText("Setting Name");
        // Fixing the header at 100 by 15 stops its text from widening pnlPage. The label UI cuts
        // text that does not fit with an ellipsis.
        lblSettingName.setMaximumSize(new Dimension(100, 15));
        lblSettingName.setMinimumSize(new Dimension(100, 15));
        lblSettingName.setPreferredSize(new Dimension(100, 15));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        // fill VERTICAL with a WEST anchor keeps the label at 100 pixels on the left of its
        // two-column span, stretching it only in height.
        gridBagConstraints.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        pnlPage.add(lblSettingName, gridBagConstraints);

        lblPageHeight.setFont(new Font("Arial", Font.BOLD, 13));
        lblPageHeight.setForeground(new Color(8, 176, 205));
        lblPageHeight.setText("Page Height");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        // fill BOTH stretches the label across column 0. Its text keeps the JLabel default of
        // leading alignment, so it still starts at the left edge, above its field.
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // This 10-pixel top inset is double the 5 used between a label and its field, which opens
        // a gap between the name group and the page-size group.
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlPage.add(lblPageHeight, gridBagConstraints);

        lblPageWidth.setFont(new Font("Arial", Font.BOLD, 13));
        lblPageWidth.setForeground(new Color(8, 176, 205));
        lblPageWidth.setText("Page Width");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 0, 30);
        pnlPage.add(lblPageWidth, gridBagConstraints);

        cbxLandscape.setBackground(Color.WHITE);
        cbxLandscape.setFont(new Font("Arial", Font.BOLD, 13));
        cbxLandscape.setForeground(new Color(8, 176, 205));
        cbxLandscape.setText("Lanscape");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 4 spans both columns, so the checkbox sits at the left under the two page-size
        // fields.
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // Only this last row of pnlPage has weighty, so it takes all spare height. The NORTHWEST
        // anchor keeps the checkbox at the top, so the rows above stay packed upward.
        gridBagConstraints.weighty = 1.0;
        // The 5-pixel top inset is the same gap used under each label above.
        gridBagConstraints.insets = new Insets(5, 0, 0, 0);
        pnlPage.add(cbxLandscape, gridBagConstraints);

        // pnlPage, pnlPreview and pnlBarcode leave gridx and gridy at RELATIVE, so GridBagLayout
        // puts each in row 0 to the right of the one before. The order of these add calls alone
        // sets the column order of the top row.
        gridBagConstraints = new GridBagConstraints();
        // fill BOTH lets pnlPage fill its whole cell. The cell's height is the tallest of the
        // three top-row panels, and its width is the widest entry in column 0 across both rows.
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        pnlGrid.add(pnlPage, gridBagConstraints);

        // lblPreview is non-opaque by default, so this dark grey is what shows around an image
        // smaller than the preview area.
        pnlPreview.setBackground(new Color(51, 51, 51));
        // GridBagLayout ignores the maximum size. This cell is governed by the preferred size
        // below and by the minimum that BorderLayout derives from lblPreview.
        pnlPreview.setMaximumSize(new Dimension(362, 169));
        // 169 is also the preferred height of pnlPage and pnlBarcode, so the top cells line up.
        pnlPreview.setPreferredSize(new Dimension(362, 169));
        // With BorderLayout and the label in CENTER, lblPreview fills the panel at whatever size
        // pnlPreview is given.
        pnlPreview.setLayout(new BorderLayout());

        lblPreview.setBackground(new Color(51, 51, 51));
        // CENTER alignment centres the icon within the label, so a smaller image sits in the
        // middle of the dark area.
        lblPreview.setHorizontalAlignment(SwingConstants.CENTER);
        // A path that starts with / is resolved from the classpath root, not from this class's
        // package. If the resource is absent, getResource returns null and the ImageIcon
        // constructor throws a NullPointerException, so the whole panel fails to construct.
        // ImageIcon waits for the image to load before returning.
        lblPreview.setIcon(new ImageIcon(getClass().getResource("/photo_2018-10-09_14-56-14.jpg"))); // NOI18N
        // The accent border is drawn on the label, not the image, so it outlines the full preview
        // area.
        lblPreview.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        pnlPreview.add(lblPreview, BorderLayout.CENTER);

        // Default constraints mean no fill, so pnlPreview keeps its preferred size and is centred
        // in its cell.
        pnlGrid.add(pnlPreview, new GridBagConstraints());

        pnlBarcode.setBackground(Color.WHITE);
        // This preferred size replaces the one pnlBarcode's own GridBagLayout would compute from
        // its rows. The top-row panels therefore ask for 200 + 362 + 199 = 761 pixels, and any
        // width beyond that reaches this column through its weightx in pnlGrid.
        pnlBarcode.setPreferredSize(new Dimension(199, 169));
        pnlBarcode.setLayout(new GridBagLayout());

        lblBarcodeNarrow.setFont(new Font("Arial", Font.BOLD, 13));
        lblBarcodeNarrow.setForeground(new Color(8, 176, 205));
        // Each column-0 label in pnlBarcode fills horizontally and has right-aligned text. As a
        // result, the label texts all end at the same x, next to the field column.
        lblBarcodeNarrow.setHorizontalAlignment(SwingConstants.RIGHT);
        lblBarcodeNarrow.setText("Barcode Narrow");
        // gridx and gridy stay RELATIVE. With nothing yet in row 0 of pnlBarcode, GridBagLayout
        // puts this label at row 0, column 0.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // Every column-0 label here has a 30-pixel left inset, so the column is at least 30 pixels
        // wider than its widest label.
        gridBagConstraints.insets = new Insets(0, 30, 0, 0);
        pnlBarcode.add(lblBarcodeNarrow, gridBagConstraints);

        lblBarcodeWidth.setFont(new Font("Arial", Font.BOLD, 13));
        lblBarcodeWidth.setForeground(new Color(8, 176, 205));
        lblBarcodeWidth.setHorizontalAlignment(SwingConstants.RIGHT);
        lblBarcodeWidth.setText("Barcode Width");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // A 10-pixel top inset spaces rows 1 to 4. Row 0 has none, so the first pair sits at the
        // very top of pnlBarcode.
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        pnlBarcode.add(lblBarcodeWidth, gridBagConstraints);

        lblBarcodeHeight.setFont(new Font("Arial", Font.BOLD, 13));
        lblBarcodeHeight.setForeground(new Color(8, 176, 205));
        lblBarcodeHeight.setHorizontalAlignment(SwingConstants.RIGHT);
        lblBarcodeHeight.setText("Barcode Height");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        pnlBarcode.add(lblBarcodeHeight, gridBagConstraints);

        lblFontSizeBarcode.setFont(new Font("Arial", Font.BOLD, 13));
        lblFontSizeBarcode.setForeground(new Color(8, 176, 205));
        lblFontSizeBarcode.setHorizontalAlignment(SwingConstants.RIGHT);
        lblFontSizeBarcode.setText("Font Size Barcode");
        // At 120 pixels, this is the widest fixed label width in pnlBarcode. Column 0 is therefore
        // at least 150 wide once the 30-pixel inset is counted, and fields start no closer than
        // 160 pixels from the panel's left edge.
        lblFontSizeBarcode.setMaximumSize(new Dimension(120, 23));
        lblFontSizeBarcode.setMinimumSize(new Dimension(120, 23));
        lblFontSizeBarcode.setName(""); // NOI18N
        lblFontSizeBarcode.setPreferredSize(new Dimension(120, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 4, the last row, even though this label is added before the row 3 pair. gridy fixes
        // its place, not add order.
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        // weighty here and on txtFontSizebarcode makes row 4 take all of pnlBarcode's spare
        // height. The NORTH anchor keeps the pair at the top of that tall row, so the five rows
        // stay packed together.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        pnlBarcode.add(lblFontSizeBarcode, gridBagConstraints);

        txtBarcodeNarrow.setFont(new Font("Arial", Font.PLAIN, 12));
        txtBarcodeNarrow.setHorizontalAlignment(SwingConstants.TRAILING);
        txtBarcodeNarrow.setToolTipText("");
        txtBarcodeNarrow.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        txtBarcodeNarrow.setMaximumSize(new Dimension(80, 25));
        txtBarcodeNarrow.setMinimumSize(new Dimension(80, 25));
        txtBarcodeNarrow.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // Also RELATIVE on both axes, so it takes the first free column of row 0 after
        // lblBarcodeNarrow, which is column 1. weightx 1 on the column-1 fields gives that column
        // all spare width, and the NORTHWEST anchor keeps each field against its label.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(0, 10, 0, 0);
        pnlBarcode.add(txtBarcodeNarrow, gridBagConstraints);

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
        pnlBarcode.add(txtBarcodeWidth, gridBagConstraints);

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
        pnlBarcode.add(txtBarcodeHeight, gridBagConstraints);

        lblFontSizeItem.setFont(new Font("Arial", Font.BOLD, 13));
        lblFontSizeItem.setForeground(new Color(8, 176, 205));
        lblFontSizeItem.setHorizontalAlignment(SwingConstants.RIGHT);
        lblFontSizeItem.setText("Font Size Item");
        // At 74 pixels this label is narrower than Font Size Barcode's 120, but horizontal fill
        // stretches it to the full column width regardless.
        lblFontSizeItem.setMaximumSize(new Dimension(74, 23));
        lblFontSizeItem.setMinimumSize(new Dimension(74, 23));
        lblFontSizeItem.setPreferredSize(new Dimension(74, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        pnlBarcode.add(lblFontSizeItem, gridBagConstraints);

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
        pnlBarcode.add(txtFontSizebarcode, gridBagConstraints);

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
        pnlBarcode.add(txtFontSizeItem, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        // This weightx and the one on pnlLabelSize make column 2 the only weighted column of
        // pnlGrid. All extra width goes to the barcode and label-size panels, while columns 0 and 1
        // keep their preferred widths.
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        pnlGrid.add(pnlBarcode, gridBagConstraints);

        pnlMargin.setBackground(Color.WHITE);
        // pnlMargin sets no size of its own. Its size comes from its labels and the 80-pixel
        // fields with their 10- and 30-pixel side insets.
        pnlMargin.setLayout(new GridBagLayout());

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
        // weightx 1 gives column 1 of pnlMargin the spare width. NORTHEAST then pushes each margin
        // field to the right edge, 30 pixels in.
        gridBagConstraints.insets = new Insets(10, 10, 0, 30);
        pnlMargin.add(txtLeftmargin, gridBagConstraints);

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
        pnlMargin.add(txtRightMargin, gridBagConstraints);

        lblRightMargin.setFont(new Font("Arial", Font.BOLD, 13));
        lblRightMargin.setForeground(new Color(8, 176, 205));
        lblRightMargin.setHorizontalAlignment(SwingConstants.RIGHT);
        lblRightMargin.setText("Right Margin");
        // The Right Margin label is fixed at 85 pixels. The other margin labels keep widths
        // derived from their text, and column 0 takes the widest of them.
        lblRightMargin.setMaximumSize(new Dimension(85, 23));
        lblRightMargin.setMinimumSize(new Dimension(85, 23));
        lblRightMargin.setPreferredSize(new Dimension(85, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        // NORTHEAST rather than EAST, because row 3 also carries weighty and grows tall. Anchoring
        // north keeps this label level with its field at the top of the row.
        gridBagConstraints.anchor = GridBagConstraints.NORTHEAST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlMargin.add(lblRightMargin, gridBagConstraints);

        lblLeftMargin.setFont(new Font("Arial", Font.BOLD, 13));
        lblLeftMargin.setForeground(new Color(8, 176, 205));
        lblLeftMargin.setHorizontalAlignment(SwingConstants.RIGHT);
        lblLeftMargin.setText("Left Margin");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        // Column 0 of pnlMargin is unweighted and its labels anchor east. When pnlMargin widens,
        // the labels stay where they are while the fields move right, so the gap between each
        // label and its field grows.
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        // pnlMargin rows run Top (0), Bottom (1), Left (2), Right (3), set by gridy rather than by
        // the order of the add calls.
        pnlMargin.add(lblLeftMargin, gridBagConstraints);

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
        pnlMargin.add(txtBottomMargin, gridBagConstraints);

        lblBottomMargin.setFont(new Font("Arial", Font.BOLD, 13));
        lblBottomMargin.setForeground(new Color(8, 176, 205));
        lblBottomMargin.setHorizontalAlignment(SwingConstants.RIGHT);
        lblBottomMargin.setText("Bottom Margin");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(10, 0, 0, 0);
        pnlMargin.add(lblBottomMargin, gridBagConstraints);

        lblTopMargin.setFont(new Font("Arial", Font.BOLD, 13));
        lblTopMargin.setForeground(new Color(8, 176, 205));
        lblTopMargin.setHorizontalAlignment(SwingConstants.RIGHT);
        lblTopMargin.setText("Top Margin");
        gridBagConstraints = new GridBagConstraints();
        // Both axes are RELATIVE and row 0 is still empty. This label therefore takes row 0,
        // column 0, and txtTopMargin, added next, takes column 1.
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        pnlMargin.add(lblTopMargin, gridBagConstraints);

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
        // No top inset in the first row, unlike the 10 pixels used in rows 1 to 3, so the Top
        // Margin pair sits flush with the top of pnlMargin.
        gridBagConstraints.insets = new Insets(0, 10, 0, 30);
        pnlMargin.add(txtTopMargin, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weighty = 1.0;
        // Only the bottom row of pnlGrid carries weighty, so it absorbs all spare height. The
        // 15-pixel top inset separates it from the top row.
        gridBagConstraints.insets = new Insets(15, 0, 0, 0);
        pnlGrid.add(pnlMargin, gridBagConstraints);

        pnlPitch.setBackground(Color.WHITE);
        // In rows 1 and 2 of pnlPitch, a label sits in column 0 and its field spans columns 1 to
        // 3.
        pnlPitch.setLayout(new GridBagLayout());

        lblMaksDesc.setFont(new Font("Arial", Font.BOLD, 13));
        lblMaksDesc.setForeground(new Color(8, 176, 205));
        lblMaksDesc.setHorizontalAlignment(SwingConstants.RIGHT);
        lblMaksDesc.setText("Maks Desc");
        lblMaksDesc.setMaximumSize(new Dimension(70, 23));
        lblMaksDesc.setMinimumSize(new Dimension(70, 23));
        lblMaksDesc.setPreferredSize(new Dimension(70, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        // pnlPitch uses four columns. Row 3 puts Font Size and its field in columns 0 and 1, and
        // Maks Desc and its 40-pixel field in columns 2 and 3.
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // weighty on every row-3 cell makes that row take the spare height. The 20-pixel bottom
        // insets leave a gap under the last row.
        gridBagConstraints.weighty = 1.0;
        // The 20-pixel left inset separates Maks Desc from the Font Size field in column 1.
        gridBagConstraints.insets = new Insets(10, 20, 20, 0);
        pnlPitch.add(lblMaksDesc, gridBagConstraints);

        txtMaksDesc.setFont(new Font("Arial", Font.PLAIN, 12));
        txtMaksDesc.setHorizontalAlignment(SwingConstants.TRAILING);
        txtMaksDesc.setToolTipText("");
        txtMaksDesc.setBorder(BorderFactory.createLineBorder(new Color(8, 176, 205), 2));
        // Only 40 pixels wide, half the 80 used by the other entry fields, which keeps columns 2
        // and 3 narrow.
        txtMaksDesc.setMaximumSize(new Dimension(40, 25));
        txtMaksDesc.setMinimumSize(new Dimension(40, 25));
        txtMaksDesc.setPreferredSize(new Dimension(40, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 20, 0);
        pnlPitch.add(txtMaksDesc, gridBagConstraints);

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
        pnlPitch.add(txtFontSize, gridBagConstraints);

        lblFontSize.setFont(new Font("Arial", Font.BOLD, 13));
        lblFontSize.setForeground(new Color(8, 176, 205));
        lblFontSize.setHorizontalAlignment(SwingConstants.RIGHT);
        lblFontSize.setText("Font Size");
        lblFontSize.setMaximumSize(new Dimension(72, 23));
        lblFontSize.setMinimumSize(new Dimension(72, 23));
        lblFontSize.setPreferredSize(new Dimension(72, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // Horizontal fill plus right-aligned text makes Font Size end at the same x as the pitch
        // labels above it, which fill BOTH in column 0.
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 20, 0);
        pnlPitch.add(lblFontSize, gridBagConstraints);

        lblHorizontalPitch.setFont(new Font("Arial", Font.BOLD, 13));
        lblHorizontalPitch.setForeground(new Color(8, 176, 205));
        lblHorizontalPitch.setHorizontalAlignment(SwingConstants.RIGHT);
        lblHorizontalPitch.setText("Horizontal Pitch");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlPitch.add(lblHorizontalPitch, gridBagConstraints);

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
        // Spanning columns 1 to 3 keeps this field from setting the width of column 1 on its own.
        // It starts at column 1's left edge, level with txtFontSize below it.
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlPitch.add(txtHorizontalPitch, gridBagConstraints);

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
        // This 25-pixel field with its 18-pixel inset is the tallest cell in row 1, so the
        // SOUTHWEST anchor only affects horizontal placement, holding the field at the left of its
        // span.
        gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
        // The 18-pixel top inset matches lblVerticalPitch's, so the vertical pitch label and field
        // stay level below the header.
        gridBagConstraints.insets = new Insets(18, 10, 0, 0);
        pnlPitch.add(txtverticalPitch, gridBagConstraints);

        lblVerticalPitch.setFont(new Font("Arial", Font.BOLD, 13));
        lblVerticalPitch.setForeground(new Color(8, 176, 205));
        lblVerticalPitch.setHorizontalAlignment(SwingConstants.RIGHT);
        lblVerticalPitch.setText("Vertical Pitch");
        lblVerticalPitch.setMaximumSize(new Dimension(75, 23));
        lblVerticalPitch.setMinimumSize(new Dimension(75, 23));
        lblVerticalPitch.setPreferredSize(new Dimension(75, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        gridBagConstraints.insets = new Insets(18, 10, 0, 0);
        pnlPitch.add(lblVerticalPitch, gridBagConstraints);

        lblUnit.setFont(new Font("Arial", Font.BOLD, 13));
        lblUnit.setForeground(new Color(8, 176, 205));
        lblUnit.setHorizontalAlignment(SwingConstants.CENTER);
        // Header across all four columns of pnlPitch, stating the unit for the values in this
        // group.
        lblUnit.setText("(Satuan dalam cm)");
        // The 90-pixel preferred width is less than the rows below need, so the header never
        // widens pnlPitch.
        lblUnit.setMaximumSize(new Dimension(90, 15));
        lblUnit.setMinimumSize(new Dimension(90, 15));
        lblUnit.setPreferredSize(new Dimension(90, 15));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 4;
        // Horizontal fill across the four-column span, together with CENTER text alignment,
        // centres the header over the whole group.
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        // No other cell in pnlPitch has weightx. GridBagLayout credits the weight of a spanning
        // cell to the last column it spans, so any spare width lands in column 3, right of
        // txtMaksDesc, and the fields stay on the left.
        gridBagConstraints.weightx = 1.0;
        pnlPitch.add(lblUnit, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        // Column 1 of the bottom row, under pnlPreview. With fill BOTH this group is at least as
        // wide as the 362-pixel preview column.
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(15, 0, 0, 0);
        pnlGrid.add(pnlPitch, gridBagConstraints);

        pnlLabelSize.setBackground(Color.WHITE);
        // pnlLabelSize sets no size of its own and uses two columns. Each of rows 0 to 3 holds a
        // right-aligned label with a 30-pixel left inset and an 80-pixel field.
        pnlLabelSize.setLayout(new GridBagLayout());

        lblWidth.setFont(new Font("Arial", Font.BOLD, 13));
        lblWidth.setForeground(new Color(8, 176, 205));
        lblWidth.setHorizontalAlignment(SwingConstants.RIGHT);
        lblWidth.setText("Width");
        lblWidth.setMaximumSize(new Dimension(74, 23));
        lblWidth.setMinimumSize(new Dimension(74, 23));
        lblWidth.setPreferredSize(new Dimension(74, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        // Row 3 takes spare height. From the top, pnlLabelSize rows are Number Across, Number Down,
        // Height and Width, each label paired with the column-1 field of the same gridy.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        pnlLabelSize.add(lblWidth, gridBagConstraints);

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
        // weightx on each column-1 field gives that column the spare width, as in pnlBarcode, so
        // each field stays next to its label while space opens up on the right.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 0, 0);
        pnlLabelSize.add(txtWidth, gridBagConstraints);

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
        pnlLabelSize.add(txtHeight, gridBagConstraints);

        lblHeight.setFont(new Font("Arial", Font.BOLD, 13));
        lblHeight.setForeground(new Color(8, 176, 205));
        lblHeight.setHorizontalAlignment(SwingConstants.RIGHT);
        lblHeight.setText("Height");
        lblHeight.setToolTipText("");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        pnlLabelSize.add(lblHeight, gridBagConstraints);

        lblNumberDown.setFont(new Font("Arial", Font.BOLD, 13));
        lblNumberDown.setForeground(new Color(8, 176, 205));
        lblNumberDown.setHorizontalAlignment(SwingConstants.RIGHT);
        lblNumberDown.setText("Number Down");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 30, 0, 0);
        pnlLabelSize.add(lblNumberDown, gridBagConstraints);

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
        pnlLabelSize.add(txtNumberDown, gridBagConstraints);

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
        // top of pnlLabelSize.
        gridBagConstraints.insets = new Insets(0, 10, 0, 0);
        pnlLabelSize.add(txtNumberAcross, gridBagConstraints);

        lblNumberAcross.setFont(new Font("Arial", Font.BOLD, 13));
        lblNumberAcross.setForeground(new Color(8, 176, 205));
        lblNumberAcross.setHorizontalAlignment(SwingConstants.RIGHT);
        lblNumberAcross.setText("Number Across");
        // The 120-pixel width plus the 30-pixel inset mirrors lblFontSizeBarcode in pnlBarcode,
        // which shares column 2 of pnlGrid. When these are the widest labels in their panels, both
        // panels start their fields 160 pixels in, and the fields line up vertically across the
        // two rows.
        lblNumberAcross.setMaximumSize(new Dimension(120, 23));
        lblNumberAcross.setMinimumSize(new Dimension(120, 23));
        lblNumberAcross.setPreferredSize(new Dimension(120, 23));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // No top inset, matching the Number Across field in row 0.
        gridBagConstraints.insets = new Insets(0, 30, 0, 0);
        pnlLabelSize.add(lblNumberAcross, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        // Explicit gridx and gridy put this group under pnlBarcode. Unlike the RELATIVE top row,
        // the bottom-row groups could be added in any order.
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(15, 0, 0, 0);
        pnlGrid.add(pnlLabelSize, gridBagConstraints);

        // pnlGrid is the only direct child. The entry fields are reachable only through the
        // private members below.
        add(pnlGrid, BorderLayout.CENTER);
    }

    // Variables declaration - do not modify
    private JCheckBox cbxLandscape;
    /**
     * The only component given an icon. It holds the image loaded during construction for as long
     * as the panel exists.
     */
    private JLabel lblPreview;
    /**
     * Labels get their fixed text once in initComponents and are never changed afterwards.
     */
    private JLabel lblRightMargin;
    private JLabel lblLeftMargin;
    private JLabel lblBottomMargin;
    private JLabel lblTopMargin;
    private JLabel lblWidth;
    private JLabel lblHeight;
    private JLabel lblNumberDown;
    private JLabel lblNumberAcross;
    private JLabel lblMaksDesc;
    private JLabel lblFontSize;
    private JLabel lblSettingName;
    private JLabel lblHorizontalPitch;
    private JLabel lblVerticalPitch;
    private JLabel lblFontSizeItem;
    private JLabel lblUnit;
    private JLabel lblPageHeight;
    private JLabel lblPageWidth;
    private JLabel lblBarcodeNarrow;
    private JLabel lblBarcodeWidth;
    private JLabel lblBarcodeHeight;
    private JLabel lblFontSizeBarcode;
    private JPanel pnlGrid;
    private JPanel pnlPage;
    private JPanel pnlPreview;
    private JPanel pnlBarcode;
    private JPanel pnlMargin;
    private JPanel pnlPitch;
    private JPanel pnlLabelSize;
    /**
     * Every text field starts empty, since initComponents never calls setText. Whatever the user
     * types stays in the field's own document, and nothing in this class reads it.
     */
    private JTextField txtBarcodeHeight;
    private JTextField txtBarcodeNarrow;
    private JTextField txtBarcodeWidth;
    private JTextField txtBottomMargin;
    /**
     * Separate from txtFontSizebarcode and txtFontSizeItem in pnlBarcode. This field sits in row 3
     * of pnlPitch.
     */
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
    /**
     * At 170 pixels, wider than the 80 of the other fields. Its text keeps the default leading
     * alignment, whereas the other fields align to trailing.
     */
    private JTextField txtname;
    private JTextField txtverticalPitch;
    // End of variables declaration
}
