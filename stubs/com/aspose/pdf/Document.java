// Stand-in for Aspose.PDF, on OpenPDF.
package com.aspose.pdf;

import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.*;
import java.io.*;

public class Document {
	public final ByteArrayOutputStream out = new ByteArrayOutputStream();
	public final PdfStamper stamper;

	public Document(InputStream pdf) {
		try {
			stamper = new PdfStamper(new PdfReader(pdf), out);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Supports only add, unlike Aspose.PDF.
	 */
	public PageCollection getPages() {
		return () -> {
			int number = stamper.getReader().getNumberOfPages() + 1;
			stamper.insertPage(number, PageSize.A4);
			return new Page(stamper.getReader(), number);
		};
	}
}
