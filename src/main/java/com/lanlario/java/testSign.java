/*
 * Reads a PDF, two photos, a signature image and a certificate from one data directory, passes
 * them to SignPdf.SignPdf, and writes the returned signed PDF into that directory.
 */
package com.lanlario.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class testSign {
	public static void main(String[] args) throws Exception {
		// Relative path, so it resolves against the working directory the program starts in.
		String dataDir = "src/com/lanlario/data/";
		
		byte[] originalPdf = fileBytes(dataDir + "Unsigned.pdf");
		byte[] selfieImg = fileBytes(dataDir + "FemalePic.jpg");
		byte[] idImg = fileBytes(dataDir + "femaleId.jpg");
		byte[] sigImg = fileBytes(dataDir + "signature.jpg");
		byte[] cert = fileBytes(dataDir + "TestCert.pfx");
		String certPW = "<CERT_PASSWORD>";

		byte[] signedPdf = SignPdf.SignPdf(originalPdf, selfieImg, idImg, sigImg, cert, certPW, "This document was signed by Ima Resident", "Lat: Lon:");
		Path signedPdfPath = Paths.get(dataDir + "signed.pdf");
		Files.write(signedPdfPath, signedPdf);
	}

	/**
	 * Loads the whole file into memory; a missing file throws.
	 */
	public static byte[] fileBytes(String fn) throws Exception {
		return Files.readAllBytes(Paths.get(fn));
	}

}
