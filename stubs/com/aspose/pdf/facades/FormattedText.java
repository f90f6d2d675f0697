// Stand-in for Aspose.PDF, on OpenPDF.
package com.aspose.pdf.facades;

import com.lowagie.text.*;
import java.awt.Color;

public class FormattedText {
	final Phrase phrase;

	public FormattedText(String text, Color textColor, Color backColor, int font, int encoding, boolean embedded, float size) {
		// Font, encoding and embedding are ignored here: always Helvetica.
		phrase = new Phrase(new Chunk(text, new Font(Font.HELVETICA, size, Font.NORMAL, textColor)).setBackground(backColor));
	}
}
