package com.jalmenex.life.participant.dto;

import java.io.Serializable;
import java.util.Collection;

/**
 * Criteria holder for a collection of participant ids and a collection of QuotaFeature values.
 * Both start null and are stored as passed. No serialVersionUID is declared, so Java derives one
 * from the class structure.
 */
public class QuotaFilter implements Serializable { // NO_UCD (use default)

  private Collection<String> participantIds;
  private Collection<QuotaFeature> quotaFeatures;

  public Collection<String> getParticipantIds() {
    return participantIds;
  }

  public void setParticipantIds(Collection<String> participantIds) {
    this.participantIds = participantIds;
  }

  public Collection<QuotaFeature> getQuotaFeatures() {
    return quotaFeatures;
  }

  public void setQuotaFeatures(Collection<QuotaFeature> quotaFeatures) {
    this.quotaFeatures = quotaFeatures;
  }

}
