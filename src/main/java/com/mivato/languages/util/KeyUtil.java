/*
 * Wraps the java.security factories to create key pairs and to rebuild keys from encoded bytes.
 * Every exception they throw is rethrown as a RuntimeException with the cause attached.
 */
package com.mivato.languages.util;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public class KeyUtil {


	/**
	 * The algorithm name goes to KeyPairGenerator.getInstance and keySize to initialize, for
	 * example "RSA" with 2048. An unknown algorithm or an unsupported size surfaces as the
	 * RuntimeException.
	 */
	public static KeyPair generateKeyPair(String algorithm, int keySize){
		try{


			KeyPairGenerator kpg = KeyPairGenerator.getInstance( algorithm );
			kpg.initialize(keySize);
			return kpg.generateKeyPair();

		}
		catch(Exception e){
			throw new RuntimeException("Could not create key", e);
		}


	}


	/**
	 * Expects PKCS#8-encoded bytes, and the algorithm must match the key inside them.
	 */
	public static PrivateKey toPrivateKey(byte[] keyBytes, String algorithm){
		try{
			PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
			KeyFactory factory = KeyFactory.getInstance(algorithm);
			PrivateKey privateKey = factory.generatePrivate(spec);
			return privateKey;
		}
		catch(Exception e){
			throw new RuntimeException("Could not convert to private key", e);
		}
	}

	
	/**
	 * Expects X.509 SubjectPublicKeyInfo bytes, the form that PublicKey.getEncoded returns for
	 * such keys.
	 */
	public static PublicKey toPublicKey(byte[] keyBytes, String algorithm){
		try{
			X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
			KeyFactory factory = KeyFactory.getInstance(algorithm);
			PublicKey publicKey = factory.generatePublic(spec);
			return publicKey;
		}
		catch(Exception e){
			throw new RuntimeException("Could not convert to private key", e);
		}
	}
	
	
}
