/*
 * Binds one vote outcome: a choice, its vote count, and an optional list of voter entries, written
 * in that order.
 */
package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vote_result_type", propOrder = { "choice", "count","voters" })
public class VoteResultType {

  // choice and count are marked required; voters may be absent, in which case the getter returns
  // an empty list.
  @XmlElement(required = true)
  protected String choice;
  @XmlElement(required = true)
  protected BigInteger count;
  protected List<String> voters;

  public String getChoice() {
    return choice;
  }
  public void setChoice(String value) {
    this.choice = value;
  }
  public BigInteger getCount() {
    return count;
  }
  public void setCount(BigInteger value) {
    this.count = value;
  }
  // Lazily creates the list so it is never null, and returns it live for in-place edits.
  public List<String> getVoters() {
    if (voters == null) {
      voters = new ArrayList<String>();
    }
    return this.voters;
  }
}
