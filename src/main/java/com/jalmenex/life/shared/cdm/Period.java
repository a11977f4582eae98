package com.jalmenex.life.shared.cdm;

/**
 * Time units for repeat intervals and delays; NONE means no unit is set.
 */
public enum Period {

	NONE,
	MINUTE,
	HOUR,
	DAY,
	WEEK,
	MONTH,
	YEAR

}
