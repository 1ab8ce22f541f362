/*
 * Describes one row of a grid for JAXB binding. Each row carries a row number, a column name and
 * 36 double quantities, which JAXB reads and writes straight from the fields. XML element order
 * follows the propOrder list, which repeats the field declaration order one for one. Moving or
 * adding a field means editing that list too, or building the JAXBContext fails.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name starts lower-case, kchyqkGridlbVO, unlike the class name. XML documents and
 * any generated schema use that spelling, so renaming the class alone leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kchyqkGridlbVO", propOrder = { "ewblxh", "lmc", "qckcypsl",
		"bqscypsl", "bqxshsypsl", "bqzxddzgjhxsypsl", "bqhzfwbzzszyfpypsl",
		"kjptbzzszyfpypsl", "scyxftlcphyypsl", "scyxlcphyypsl",
		"scftlcphyypsl", "scfyxftlcphyypsl", "qmkcsl", "wgqckcypsl",
		"qckcmsypsl", "qckchsypsl", "dqwgypsl", "dqwgmsypsl", "dqwghsypsl",
		"bqxsypsl", "bqxsmsypsl", "wgbqxshsypsl", "wgscfyxftlcphyypsl",
		"scmsypsl", "schsypsl", "kyyscyxftypsl", "kyyscmsypsl", "kyyschsypsl",
		"sjscyxlcphyypsl", "sjscyxmsypsl", "sjscyxhsypsl", "sjscftlcphyypsl",
		"sjscftmsypsl", "sjschsypsl" ,"sqtshsypsl", "qmkcypsl", "qmkcmsypsl", "qmkchsypsl"})
public class KchyqkGridlbVO {

	/**
	 * 二维表行序号
	 */
	protected long ewblxh;

	/**
	 * 列名称
	 */
	@XmlElement(required = true)
	protected String lmc;

	/**
	 * 期初库存油品数量
	 */
	protected double qckcypsl;

	/**
	 * 本期生产油品数量
	 */
	protected double bqscypsl;

	// None of the quantity fields from here on carries @XmlElement. With FIELD access each one is
	// still bound, under an element named exactly as the field.
	protected double bqxshsypsl;

	protected double bqzxddzgjhxsypsl;

	protected double bqhzfwbzzszyfpypsl;

	protected double kjptbzzszyfpypsl;

	// scyxftlcphyypsl, scyxlcphyypsl, scftlcphyypsl and scfyxftlcphyypsl differ only by short
	// infixes. Each field name must match its propOrder string character for character, or JAXB
	// reports a property it cannot pair.
	protected double scyxftlcphyypsl;

	protected double scyxlcphyypsl;

	protected double scftlcphyypsl;

	protected double scfyxftlcphyypsl;

	/**
	 * 期末库存
	 */
	protected double qmkcsl;

	// Declaration order does not drive XML order; propOrder does. wgqckcypsl is written after
	// qmkcsl because the list places it there.
	protected double wgqckcypsl;

	protected double qckcmsypsl;

	protected double qckchsypsl;

	protected double dqwgypsl;

	protected double dqwgmsypsl;

	protected double dqwghsypsl;

	// Like every double here, bqxsypsl is primitive. It starts at 0.0 and is always marshalled,
	// and an element missing from input leaves it at 0.0, so zero and absent look the same.
	protected double bqxsypsl;

	protected double bqxsmsypsl;

	protected double wgbqxshsypsl;

	protected double wgscfyxftlcphyypsl;

	protected double scmsypsl;

	protected double schsypsl;

	protected double kyyscyxftypsl;

	protected double kyyscmsypsl;

	protected double kyyschsypsl;

	protected double sjscyxlcphyypsl;

	protected double sjscyxmsypsl;

	protected double sjscyxhsypsl;

	protected double sjscftlcphyypsl;

	protected double sjscftmsypsl;

	protected double sjschsypsl;
	
	// sqtshsypsl sits before qmkcypsl both here and in propOrder, so in XML it appears between
	// sjschsypsl and qmkcypsl.
	protected double sqtshsypsl;

	/**
	 * 期末库存油品数量
	 */
	protected double qmkcypsl;

	// qmkcsl and qmkcypsl are separate elements, and setting one never updates the other. Nothing
	// in this class derives any quantity from the others; each getter returns exactly what was set
	// or unmarshalled.
	protected double qmkcmsypsl;

	protected double qmkchsypsl;

	// ewblxh is a primitive long, so an unset row number reads and marshals as 0. Callers that
	// number rows must set it explicitly.
	public long getEwblxh() {
		return ewblxh;
	}

	public void setEwblxh(long ewblxh) {
		this.ewblxh = ewblxh;
	}

	public String getLmc() {
		return lmc;
	}

	// lmc is the only field marked required. The flag shapes a generated schema, while a null lmc
	// is just omitted when marshalled.
	public void setLmc(String lmc) {
		this.lmc = lmc;
	}

	public double getQckcypsl() {
		return qckcypsl;
	}

	// Setters store the value unchecked, so negative, NaN or infinite quantities are kept and
	// written out as given. JAXB with FIELD access also bypasses these accessors on unmarshal.
	public void setQckcypsl(double qckcypsl) {
		this.qckcypsl = qckcypsl;
	}

	public double getBqscypsl() {
		return bqscypsl;
	}

	public void setBqscypsl(double bqscypsl) {
		this.bqscypsl = bqscypsl;
	}

	public double getBqxshsypsl() {
		return bqxshsypsl;
	}

	public void setBqxshsypsl(double bqxshsypsl) {
		this.bqxshsypsl = bqxshsypsl;
	}

	public double getBqzxddzgjhxsypsl() {
		return bqzxddzgjhxsypsl;
	}

	public void setBqzxddzgjhxsypsl(double bqzxddzgjhxsypsl) {
		this.bqzxddzgjhxsypsl = bqzxddzgjhxsypsl;
	}

	public double getBqhzfwbzzszyfpypsl() {
		return bqhzfwbzzszyfpypsl;
	}

	public void setBqhzfwbzzszyfpypsl(double bqhzfwbzzszyfpypsl) {
		this.bqhzfwbzzszyfpypsl = bqhzfwbzzszyfpypsl;
	}

	public double getKjptbzzszyfpypsl() {
		return kjptbzzszyfpypsl;
	}

	public void setKjptbzzszyfpypsl(double kjptbzzszyfpypsl) {
		this.kjptbzzszyfpypsl = kjptbzzszyfpypsl;
	}

	public double getScyxftlcphyypsl() {
		return scyxftlcphyypsl;
	}

	public void setScyxftlcphyypsl(double scyxftlcphyypsl) {
		this.scyxftlcphyypsl = scyxftlcphyypsl;
	}

	public double getScyxlcphyypsl() {
		return scyxlcphyypsl;
	}

	public void setScyxlcphyypsl(double scyxlcphyypsl) {
		this.scyxlcphyypsl = scyxlcphyypsl;
	}

	public double getScftlcphyypsl() {
		return scftlcphyypsl;
	}

	public void setScftlcphyypsl(double scftlcphyypsl) {
		this.scftlcphyypsl = scftlcphyypsl;
	}

	public double getScfyxftlcphyypsl() {
		return scfyxftlcphyypsl;
	}

	public void setScfyxftlcphyypsl(double scfyxftlcphyypsl) {
		this.scfyxftlcphyypsl = scfyxftlcphyypsl;
	}

	public double getQmkcsl() {
		return qmkcsl;
	}

	public void setQmkcsl(double qmkcsl) {
		this.qmkcsl = qmkcsl;
	}

	public double getWgqckcypsl() {
		return wgqckcypsl;
	}

	public void setWgqckcypsl(double wgqckcypsl) {
		this.wgqckcypsl = wgqckcypsl;
	}

	public double getQckcmsypsl() {
		return qckcmsypsl;
	}

	public void setQckcmsypsl(double qckcmsypsl) {
		this.qckcmsypsl = qckcmsypsl;
	}

	public double getQckchsypsl() {
		return qckchsypsl;
	}

	public void setQckchsypsl(double qckchsypsl) {
		this.qckchsypsl = qckchsypsl;
	}

	public double getDqwgypsl() {
		return dqwgypsl;
	}

	public void setDqwgypsl(double dqwgypsl) {
		this.dqwgypsl = dqwgypsl;
	}

	public double getDqwgmsypsl() {
		return dqwgmsypsl;
	}

	public void setDqwgmsypsl(double dqwgmsypsl) {
		this.dqwgmsypsl = dqwgmsypsl;
	}

	public double getDqwghsypsl() {
		return dqwghsypsl;
	}

	public void setDqwghsypsl(double dqwghsypsl) {
		this.dqwghsypsl = dqwghsypsl;
	}

	public double getBqxsypsl() {
		return bqxsypsl;
	}

	public void setBqxsypsl(double bqxsypsl) {
		this.bqxsypsl = bqxsypsl;
	}

	public double getBqxsmsypsl() {
		return bqxsmsypsl;
	}

	public void setBqxsmsypsl(double bqxsmsypsl) {
		this.bqxsmsypsl = bqxsmsypsl;
	}

	public double getWgbqxshsypsl() {
		return wgbqxshsypsl;
	}

	public void setWgbqxshsypsl(double wgbqxshsypsl) {
		this.wgbqxshsypsl = wgbqxshsypsl;
	}

	public double getWgscfyxftlcphyypsl() {
		return wgscfyxftlcphyypsl;
	}

	public void setWgscfyxftlcphyypsl(double wgscfyxftlcphyypsl) {
		this.wgscfyxftlcphyypsl = wgscfyxftlcphyypsl;
	}

	public double getScmsypsl() {
		return scmsypsl;
	}

	public void setScmsypsl(double scmsypsl) {
		this.scmsypsl = scmsypsl;
	}

	public double getSchsypsl() {
		return schsypsl;
	}

	public void setSchsypsl(double schsypsl) {
		this.schsypsl = schsypsl;
	}

	public double getKyyscyxftypsl() {
		return kyyscyxftypsl;
	}

	public void setKyyscyxftypsl(double kyyscyxftypsl) {
		this.kyyscyxftypsl = kyyscyxftypsl;
	}

	public double getKyyscmsypsl() {
		return kyyscmsypsl;
	}

	public void setKyyscmsypsl(double kyyscmsypsl) {
		this.kyyscmsypsl = kyyscmsypsl;
	}

	public double getKyyschsypsl() {
		return kyyschsypsl;
	}

	public void setKyyschsypsl(double kyyschsypsl) {
		this.kyyschsypsl = kyyschsypsl;
	}

	public double getSjscyxlcphyypsl() {
		return sjscyxlcphyypsl;
	}

	public void setSjscyxlcphyypsl(double sjscyxlcphyypsl) {
		this.sjscyxlcphyypsl = sjscyxlcphyypsl;
	}

	public double getSjscyxmsypsl() {
		return sjscyxmsypsl;
	}

	public void setSjscyxmsypsl(double sjscyxmsypsl) {
		this.sjscyxmsypsl = sjscyxmsypsl;
	}

	public double getSjscyxhsypsl() {
		return sjscyxhsypsl;
	}

	public void setSjscyxhsypsl(double sjscyxhsypsl) {
		this.sjscyxhsypsl = sjscyxhsypsl;
	}

	public double getSjscftlcphyypsl() {
		return sjscftlcphyypsl;
	}

	public void setSjscftlcphyypsl(double sjscftlcphyypsl) {
		this.sjscftlcphyypsl = sjscftlcphyypsl;
	}

	public double getSjscftmsypsl() {
		return sjscftmsypsl;
	}

	public void setSjscftmsypsl(double sjscftmsypsl) {
		this.sjscftmsypsl = sjscftmsypsl;
	}

	public double getSjschsypsl() {
		return sjschsypsl;
	}

	public void setSjschsypsl(double sjschsypsl) {
		this.sjschsypsl = sjschsypsl;
	}

	public double getSqtshsypsl() {
		return sqtshsypsl;
	}

	public void setSqtshsypsl(double sqtshsypsl) {
		this.sqtshsypsl = sqtshsypsl;
	}

	public double getQmkcypsl() {
		return qmkcypsl;
	}

	public void setQmkcypsl(double qmkcypsl) {
		this.qmkcypsl = qmkcypsl;
	}

	public double getQmkcmsypsl() {
		return qmkcmsypsl;
	}

	public void setQmkcmsypsl(double qmkcmsypsl) {
		this.qmkcmsypsl = qmkcmsypsl;
	}

	public double getQmkchsypsl() {
		return qmkchsypsl;
	}

	// Accessors exist only for Java callers. Because JAXB binds the fields, logic added to a
	// getter or setter would not run during marshalling or unmarshalling.
	public void setQmkchsypsl(double qmkchsypsl) {
		this.qmkchsypsl = qmkchsypsl;
	}

}
