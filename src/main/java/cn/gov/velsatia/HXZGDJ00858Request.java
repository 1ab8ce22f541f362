/*
 * Carries a Qszmcnsbd object followed by a sfqzqr string in the HXZGDJ00858Request root element,
 * both required and both bound by JAXB through their fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes qszmcnsbd before sfqzqr; every field JAXB maps must be listed here, or context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {"qszmcnsbd", "sfqzqr"})  
@XmlRootElement(name = "HXZGDJ00858Request")
public class HXZGDJ00858Request extends TaxDoc implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected Qszmcnsbd qszmcnsbd;
	// This is a plain String with no check, so any text, including null, passes through the
	// setter.
	@XmlElement(required = true)
	protected String sfqzqr;
    /**
     * @return the qszmcnsbd
     */
    public Qszmcnsbd getQszmcnsbd() {
        return qszmcnsbd;
    }
    /**
     * @param qszmcnsbd the qszmcnsbd to set
     */
    public void setQszmcnsbd(Qszmcnsbd qszmcnsbd) {
        this.qszmcnsbd = qszmcnsbd;
    }
    /**
     * @return the sfqzqr
     */
    public String getSfqzqr() {
        return sfqzqr;
    }
    /**
     * @param sfqzqr the sfqzqr to set
     */
    public void setSfqzqr(String sfqzqr) {
        this.sfqzqr = sfqzqr;
    }

	
	
	
}
