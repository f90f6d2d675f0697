// Stand-in for Aspose.PDF, on OpenPDF.
package com.aspose.pdf;

import java.io.InputStream;
import java.security.*;
import java.security.cert.Certificate;

public class PKCS7 {
	public final PrivateKey key;
	public final Certificate[] chain;

	public PKCS7(InputStream pfx, String password) {
		try {
			KeyStore store = KeyStore.getInstance("PKCS12");
			store.load(pfx, password.toCharArray());
			String alias = store.aliases().nextElement();
			key = (PrivateKey) store.getKey(alias, password.toCharArray());
			chain = store.getCertificateChain(alias);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty in this stub, so the reason is dropped; in Aspose.PDF this sets the signature's
	 * reason.
	 */
	public void setReason(String reason) {
	}
}
