/*
 * Identification options, offered as two plain constants that carry no extra data.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public enum IdentOption implements Serializable {

	INSURANCE_IDENTIFICATION,
	POST_IDENTIFICATION
	
}
