/*
 * Runs testSign.main with null arguments, then reads src/com/lanlario/data/signed.pdf and checks
 * that it has three pages and that the signature in its first signed field verifies.
 */
package com.lanlario.java;

import static org.junit.Assert.*;

import com.lowagie.text.pdf.*;
import org.junit.Test;

public class testSignTest {
	@Test
	public void signsOnAnAddedPage() throws Exception {
		testSign.main(null);
		PdfReader signed = new PdfReader("src/com/lanlario/data/signed.pdf");
		assertEquals(3, signed.getNumberOfPages());
		AcroFields fields = signed.getAcroFields();
		assertTrue(fields.verifySignature(fields.getSignedFieldNames().get(0)).verify());
	}
}
