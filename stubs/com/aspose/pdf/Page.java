// Stand-in for Aspose.PDF, on OpenPDF.
package com.aspose.pdf;

import com.lowagie.text.pdf.*;

public class Page {
	private final PdfReader reader;
	private final int number;

	Page(PdfReader reader, int number) {
		this.reader = reader;
		this.number = number;
	}

	public void setPageSize(double width, double height) {
		reader.getPageN(number).put(PdfName.MEDIABOX, new PdfRectangle((float) width, (float) height));
	}

	public int getNumber() {
		return number;
	}
}
