package com.jalmenex.life.participant.dto;

/**
 * Types of documents which may be uploaded by an user to prove its identity to CGM LIFE
 *
 */
public enum DocumentType {
	
	/**
	 * Renaming a constant changes what name() returns and valueOf() accepts.
	 */
	IDENT_FILE,
	IDENT_SIGNATURE
	}
