/*
 * Pairs an IdentOption with an int priority. Both values can only be set through the two-argument
 * constructor, because the class has no setters.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class PrioIdentOption implements Serializable { // NO_UCD (use default)

  /** for serializing this object */
  private static final long serialVersionUID = -1446071156868631978L;


  private IdentOption identOption;
  private int identPrio;

  /**
   * This constructor leaves identOption null and identPrio 0.
   */
  public PrioIdentOption() {
  }

  public PrioIdentOption(final IdentOption ident, final int prio) {
    this.identOption = ident;
    this.identPrio = prio;
  }

  public IdentOption getIdentOption() {
    return identOption;
  }

  public int getIdentPrio() {
    return identPrio;
  }
}
