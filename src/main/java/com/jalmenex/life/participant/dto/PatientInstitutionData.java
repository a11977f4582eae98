/*
 * Serializable holder for two string ids, a Boolean flag and a pseudonym byte array. Every field
 * is read and written through plain getters and setters, with no checks, defaults or copying.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class PatientInstitutionData implements Serializable {
  private static final long serialVersionUID = 8840663312848497714L;

  private String patientUid;

  private String institutionUid;

  /**
   * This is a boxed Boolean, so it has three states: true, false, or null when it was never set.
   */
  private Boolean identified;

  private byte[] pseudonym;

  public String getPatientUid() {
    return patientUid;
  }

  public void setPatientUid(String patientUid) {
    this.patientUid = patientUid;
  }

  public String getInstitutionUid() {
    return institutionUid;
  }

  public void setInstitutionUid(String institutionUid) {
    this.institutionUid = institutionUid;
  }

  public Boolean getIdentified() {
    return identified;
  }

  public void setIdentified(Boolean identified) {
    this.identified = identified;
  }

  /**
   * The stored array itself is returned, so any change the caller makes to it also changes this
   * object.
   */
  public byte[] getPseudonym() {
    return pseudonym;
  }

  public void setPseudonym(byte[] pseudonym) {
    this.pseudonym = pseudonym;
  }
}
