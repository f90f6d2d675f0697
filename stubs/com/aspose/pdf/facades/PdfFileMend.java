// Stand-in for Aspose.PDF, on OpenPDF.
package com.aspose.pdf.facades;

import com.aspose.pdf.Document;
import com.lowagie.text.*;
import com.lowagie.text.pdf.*;
import java.io.*;

public class PdfFileMend {
	private Document document;
	private boolean wordWrap;

	public void bindPdf(Document document) {
		this.document = document;
	}

	public void setWordWrap(boolean wordWrap) {
		this.wordWrap = wordWrap;
	}

	/**
	 * Ignored in this stub; in Aspose.PDF this chooses how text wraps.
	 */
	public void setWrapMode(int wrapMode) {
	}

	public void addText(FormattedText text, int page, float llx, float lly, float urx, float ury) {
		ColumnText column = new ColumnText(document.stamper.getOverContent(page));
		column.addText(text.phrase);
		column.setSimpleColumn(llx, lly, wordWrap ? urx : Float.MAX_VALUE, ury);
		try {
			column.go();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void addImage(InputStream image, int page, float llx, float lly, float urx, float ury) {
		try {
			document.stamper.getOverContent(page).addImage(Image.getInstance(image.readAllBytes()), urx - llx, 0, 0, ury - lly, llx, lly);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void save(OutputStream os) {
		try {
			document.stamper.close();
			document.out.writeTo(os);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
