/*
 * Holds one row of String fields and a single double value as a JAXB-bound bean, mapped by field
 * access with a getter and setter per field. The setters only store values, and nothing in the
 * class computes or checks them.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder, which also sets the order in which elements are
 * written, so any field change needs a matching edit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mxsjLb", propOrder = { "ypzh", "szmc", "szDm", "sdxmMc",
		"sdxmDm", "zspmMc", "zspmDm", "sssqq", "sssqz", "rtkrq", "sjje",
		"zsjgDm", "skssswjgDm", "sbrq" })
public class MxsjLb {

	@XmlElement(required = true)
	protected String ypzh;
	@XmlElement(required = true)
	protected String szmc;
	@XmlElement(required = true)
	protected String szDm;
	@XmlElement(required = true)
	protected String sdxmMc;
	@XmlElement(required = true)
	protected String sdxmDm;
	@XmlElement(required = true)
	protected String zspmMc;
	@XmlElement(required = true)
	protected String zspmDm;
	// Held as plain strings, so no format is parsed or checked here, and JAXB writes them exactly
	// as set.
	@XmlElement(required = true)
	protected String sssqq;
	@XmlElement(required = true)
	protected String sssqz;
	@XmlElement(required = true)
	protected String rtkrq;
	// The only numeric field; as a primitive it reads back 0.0 when absent from the input, and it
	// is always written.
	protected double sjje;
	@XmlElement(required = true)
	protected String zsjgDm;
	@XmlElement(required = true)
	protected String skssswjgDm;
	@XmlElement(required = true)
	protected String sbrq;

	public String getYpzh() {
		return ypzh;
	}

	public void setYpzh(String ypzh) {
		this.ypzh = ypzh;
	}

	public String getSzmc() {
		return szmc;
	}

	public void setSzmc(String szmc) {
		this.szmc = szmc;
	}

	public String getSzDm() {
		return szDm;
	}

	public void setSzDm(String szDm) {
		this.szDm = szDm;
	}

	public String getSdxmMc() {
		return sdxmMc;
	}

	public void setSdxmMc(String sdxmMc) {
		this.sdxmMc = sdxmMc;
	}

	public String getSdxmDm() {
		return sdxmDm;
	}

	public void setSdxmDm(String sdxmDm) {
		this.sdxmDm = sdxmDm;
	}

	public String getZspmMc() {
		return zspmMc;
	}

	public void setZspmMc(String zspmMc) {
		this.zspmMc = zspmMc;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getSssqq() {
		return sssqq;
	}

	public void setSssqq(String sssqq) {
		this.sssqq = sssqq;
	}

	public String getSssqz() {
		return sssqz;
	}

	public void setSssqz(String sssqz) {
		this.sssqz = sssqz;
	}

	public String getRtkrq() {
		return rtkrq;
	}

	public void setRtkrq(String rtkrq) {
		this.rtkrq = rtkrq;
	}

	public double getSjje() {
		return sjje;
	}

	public void setSjje(double sjje) {
		this.sjje = sjje;
	}

	public String getZsjgDm() {
		return zsjgDm;
	}

	public void setZsjgDm(String zsjgDm) {
		this.zsjgDm = zsjgDm;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public String getSbrq() {
		return sbrq;
	}

	// Stores the value as given; a null is kept even though the element is marked required.
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}

}
