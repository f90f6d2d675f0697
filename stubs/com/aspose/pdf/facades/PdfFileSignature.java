// Stand-in for Aspose.PDF, on OpenPDF.
package com.aspose.pdf.facades;

import com.aspose.pdf.PKCS7;
import com.lowagie.text.*;
import com.lowagie.text.pdf.*;
import java.io.*;

public class PdfFileSignature {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private InputStream pdf;
	private InputStream image;

	public void bindPdf(InputStream pdf) {
		this.pdf = pdf;
	}

	public void setSignatureAppearanceStream(InputStream image) {
		this.image = image;
	}

	public void sign(int page, String reason, String contact, String location, boolean visible, java.awt.Rectangle rect, PKCS7 pkcs) {
		try {
			PdfStamper stamper = PdfStamper.createSignature(new PdfReader(pdf), out, '\0');
			PdfSignatureAppearance appearance = stamper.getSignatureAppearance();
			appearance.setCrypto(pkcs.key, pkcs.chain, null, PdfSignatureAppearance.WINCER_SIGNED);
			appearance.setReason(reason);
			appearance.setContact(contact);
			appearance.setLocation(location);
			if (visible) {
				appearance.setImage(Image.getInstance(image.readAllBytes()));
				appearance.setVisibleSignature(new Rectangle(rect.x, rect.y - rect.height, rect.x + rect.width, rect.y), page);
			}
			stamper.close();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void save(OutputStream os) {
		try {
			out.writeTo(os);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
