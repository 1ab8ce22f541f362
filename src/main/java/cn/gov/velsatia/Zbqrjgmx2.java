/*
 * Holds one zbqrjgmx2 record for XML binding: ten string elements that JAXB reads and writes
 * straight through the fields, in propOrder order, while the getters and setters pass values
 * through unchanged. The first five elements repeat those of Zbqrjgmx in the same order.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses the accessors, so logic added to a setter will not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbqrjgmx2", propOrder = {
    "fxsxxh",
    "fxzbywbm",
    "zbqrjg",
    "ydms",
    "qrrq",
    "sk",
    "znj",
    "fk",
    "nstz",
    "nstj"
})
public class Zbqrjgmx2 implements Serializable{
	// Java serialization compares this value, so change it only when the field layout changes
	// incompatibly.
	private static final long serialVersionUID = 1L;
	
	// required=true marks the element as mandatory in the schema, but nothing here stops a field
	// from staying null.
	@XmlElement(required = true)
	protected String fxsxxh;
	@XmlElement(required = true)
	protected String fxzbywbm;
	@XmlElement(required = true)
	protected String zbqrjg;
	@XmlElement(required = true)
	protected String ydms;
	@XmlElement(required = true)
	protected String qrrq;
	@XmlElement(required = true)
	protected String sk;
	@XmlElement(required = true)
	protected String znj;
	@XmlElement(required = true)
	protected String fk;
	@XmlElement(required = true)
	protected String nstz;
	@XmlElement(required = true)
	protected String nstj;
	
	public String getFxsxxh() {
		return fxsxxh;
	}
	
	public void setFxsxxh(String value) {
		this.fxsxxh = value;
	}
	
	public String getFxzbywbm() {
		return fxzbywbm;
	}
	
	public void setFxzbywbm(String value) {
		this.fxzbywbm = value;
	}
	
	public String getZbqrjg() {
		return zbqrjg;
	}
	
	public void setZbqrjg(String value) {
		this.zbqrjg = value;
	}
	
	public String getYdms() {
		return ydms;
	}
	
	public void setYdms(String value) {
		this.ydms = value;
	}
	
	public String getQrrq() {
		return qrrq;
	}
	
	public void setQrrq(String value) {
		this.qrrq = value;
	}
	
	public String getSk() {
		return sk;
	}
	
	public void setSk(String value) {
		this.sk = value;
	}
	
	public String getZnj() {
		return znj;
	}
	
	public void setZnj(String value) {
		this.znj = value;
	}
	
	public String getFk() {
		return fk;
	}
	
	public void setFk(String value) {
		this.fk = value;
	}
	
	public String getNstz() {
		return nstz;
	}
	
	public void setNstz(String value) {
		this.nstz = value;
	}
	
	public String getNstj() {
		return nstj;
	}
	
	public void setNstj(String value) {
		this.nstj = value;
	}
}
