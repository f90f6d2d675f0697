package com.lanlario.java;

import com.aspose.pdf.Document;
import com.aspose.pdf.PKCS7;
import com.aspose.pdf.Page;
import com.aspose.pdf.facades.FormattedText;
import com.aspose.pdf.facades.PdfFileMend;
import com.aspose.pdf.facades.PdfFileSignature;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class SignPdf {
	/**
	 * Appends a signature page with the statement and images, then signs the document on that page.
	 *
	 * @param signStatement text written on the signature page
	 * @param location      location recorded in the signature
	 */
	public static byte[] SignPdf(byte[] originalPdf, byte[] selfieImg, byte[] idImg, byte[] sigImg, byte[] cert, String certPW, String signStatement, String location) {
		// Shared by the PKCS7 object and the sign call, so both record the same reason.
		final String SIGNING_REASON = "Non-repudiation";

		Document orig = new Document(new ByteArrayInputStream(originalPdf));

		// Add page
		Page signaturePage = orig.getPages().add(); 
		
		// add text and images to page
		signaturePage.setPageSize(612,792); //8.5x11
		PdfFileMend mender = new PdfFileMend();
		mender.bindPdf(orig);
		// allow word wrap
		mender.setWordWrap(true);
		mender.setWrapMode(1);
		// add text to pdf
		FormattedText text = new FormattedText(signStatement, Color.BLACK, Color.WHITE, 9, 5, true, 14);
		// using generic method addText
		mender.addText(text, signaturePage.getNumber(), 72.0f, 576.0f, 540.0f, 720.0f);
		// add images to pdf
		mender.addImage(new ByteArrayInputStream(selfieImg), signaturePage.getNumber(),  72.0f, 360.0f, 216.0f, 504.0f);
		mender.addImage(new ByteArrayInputStream(idImg), signaturePage.getNumber(),  288.0f, 360.0f, 504.0f, 504.0f);
		// save changes
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		mender.save(os);

        // ** specifying visible Signature
		// create an instance of the PdfFileSignature class
		PdfFileSignature pdfSign = new PdfFileSignature();

		// open document for signing
		pdfSign.bindPdf(new ByteArrayInputStream(os.toByteArray()));

		// java.awt.Rectangle takes x, y, width, height: a box 432 by 144 points starting at (72,
		// 288), so it spans x 72 to 504.
		Rectangle rect = new Rectangle(72, 288, 432, 144);
		pdfSign.setSignatureAppearanceStream(new ByteArrayInputStream(sigImg));

		// creating pkcs7 object with certificate and password to access
		// certificate.
		PKCS7 pkcs = new PKCS7(new ByteArrayInputStream(cert), certPW);
		// set reason
		pkcs.setReason(SIGNING_REASON);

		// 1-based index number of the page to add new signature to. 
		pdfSign.sign(signaturePage.getNumber(), SIGNING_REASON, null, location, true, rect, pkcs);

		// Reusing the buffer is fine because toByteArray above handed the signer its own copy.
		os.reset();
		pdfSign.save(os);
		return os.toByteArray();
	}
}
