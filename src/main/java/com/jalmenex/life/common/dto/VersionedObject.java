package com.jalmenex.life.common.dto;

import java.io.Serializable;

/**
 * Base of stored records: the record's id and the version of the stored object.
 */
public abstract class VersionedObject implements Serializable {

	private static final long serialVersionUID = 4917535217760530914L;

	private String id;
	private int objVersion;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getObjVersion() {
		return objVersion;
	}

	public void setObjVersion(int objVersion) {
		this.objVersion = objVersion;
	}
}
