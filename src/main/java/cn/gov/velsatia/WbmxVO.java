/*
 * Holds one row of a WbmxGrid: four strings and three doubles, bound by JAXB through the fields in
 * propOrder order, with plain getters and setters for Java callers.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbmxVO", propOrder = { "uuid", "sbuuid", "pzxh", "mc", "je", "sl", "zsrmbje" })
public class WbmxVO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marked required for the schema only; unmarshalling without validation can still leave these
	// strings null.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String sbuuid;
	@XmlElement(required = true)
	protected String pzxh;
	@XmlElement(required = true)
	protected String mc;
	// These three doubles are primitive and unannotated, so each is always marshalled and reads
	// back as 0.0 when its element is absent.
	protected double je;
	protected double sl;
	protected double zsrmbje;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getSbuuid() {
		return sbuuid;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public String getPzxh() {
		return pzxh;
	}

	public void setPzxh(String value) {
		this.pzxh = value;
	}

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public double getJe() {
		return je;
	}

	public void setJe(double value) {
		this.je = (value);
	}

	public double getSl() {
		return sl;
	}

	public void setSl(double value) {
		this.sl = (value);
	}

	public double getZsrmbje() {
		return zsrmbje;
	}

	public void setZsrmbje(double value) {
		this.zsrmbje = (value);
	}

}
