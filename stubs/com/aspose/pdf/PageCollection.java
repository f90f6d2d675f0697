// Stand-in for Aspose.PDF, on OpenPDF.
package com.aspose.pdf;

public interface PageCollection {
	Page add();
}
