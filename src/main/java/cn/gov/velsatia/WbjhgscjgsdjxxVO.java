/*
 * Holds one flat record that JAXB maps to and from XML: twenty-one string fields and two double
 * fields, each bound directly as a child element. Because the accessor type is FIELD, binding
 * reads and writes the protected fields themselves, and the getters and setters serve only Java
 * callers. Elements are written in propOrder order, not declaration order. There is no logic or
 * validation beyond Java's own, so strings start as null and doubles as 0.0.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a field here exactly; renaming, adding or removing a field
 * without updating this list makes JAXB context creation fail, and reordering the list changes the
 * output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhgscjgsdjxxVO", propOrder = { "nsrmc", "tzfhhhrzjzlDm", "tzje", "chrzs", "chrybjyxm",
		"djzclxDm", "zzlxDm", "fddbrhfzrhyzsfzjhm", "chryzbm", "cwfzrsfzjhm", "chrclrq", "tzfhhhrmc", "tzfhhhrzjhm",
		"fddbrhfzrhyzyddh", "chrhydm", "chrqylx", "chrqyzch", "fddbrhfzrhyzxm", "chrqzjyxkxm", "chrdjjg", "tzbl",
		"dxrq", "lrrq" })
public class WbjhgscjgsdjxxVO implements Serializable {

	// Fixed at 1L, so Java serialization accepts streams written before fields changed; fields
	// missing from a stream come back as null or 0.0 instead of failing.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element mandatory in a generated schema; unmarshalling
	// without schema validation still accepts a missing element and leaves the field null.
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String tzfhhhrzjzlDm;
	// A primitive double with no annotation is always marshalled, and an absent element leaves
	// 0.0, so a missing value and a real zero look the same; a value such as 0.1 is held as binary
	// floating point, not exact decimal.
	protected double tzje;
	@XmlElement(required = true)
	protected String chrzs;
	@XmlElement(required = true)
	protected String chrybjyxm;
	@XmlElement(required = true)
	protected String djzclxDm;
	@XmlElement(required = true)
	protected String zzlxDm;
	@XmlElement(required = true)
	protected String fddbrhfzrhyzsfzjhm;
	@XmlElement(required = true)
	protected String chryzbm;
	@XmlElement(required = true)
	protected String cwfzrsfzjhm;
	// Kept as a plain string, so JAXB applies no format check and passes through whatever text the
	// caller sets.
	@XmlElement(required = true)
	protected String chrclrq;
	@XmlElement(required = true)
	protected String tzfhhhrmc;
	@XmlElement(required = true)
	protected String tzfhhhrzjhm;
	@XmlElement(required = true)
	protected String fddbrhfzrhyzyddh;
	@XmlElement(required = true)
	protected String chrhydm;
	@XmlElement(required = true)
	protected String chrqylx;
	@XmlElement(required = true)
	protected String chrqyzch;
	@XmlElement(required = true)
	protected String fddbrhfzrhyzxm;
	@XmlElement(required = true)
	protected String chrqzjyxkxm;
	@XmlElement(required = true)
	protected String chrdjjg;
	// Same primitive handling as tzje: written even when never set, and 0.0 when its element is
	// absent.
	protected double tzbl;
	@XmlElement(required = true)
	protected String dxrq;
	@XmlElement(required = true)
	protected String lrrq;

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getTzfhhhrzjzlDm() {
		return tzfhhhrzjzlDm;
	}

	public void setTzfhhhrzjzlDm(String tzfhhhrzjzlDm) {
		this.tzfhhhrzjzlDm = tzfhhhrzjzlDm;
	}

	public double getTzje() {
		return tzje;
	}

	public void setTzje(double tzje) {
		this.tzje = tzje;
	}

	public String getChrzs() {
		return chrzs;
	}

	public void setChrzs(String chrzs) {
		this.chrzs = chrzs;
	}

	public String getChrybjyxm() {
		return chrybjyxm;
	}

	public void setChrybjyxm(String chrybjyxm) {
		this.chrybjyxm = chrybjyxm;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public String getZzlxDm() {
		return zzlxDm;
	}

	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}

	public String getFddbrhfzrhyzsfzjhm() {
		return fddbrhfzrhyzsfzjhm;
	}

	public void setFddbrhfzrhyzsfzjhm(String fddbrhfzrhyzsfzjhm) {
		this.fddbrhfzrhyzsfzjhm = fddbrhfzrhyzsfzjhm;
	}

	public String getChryzbm() {
		return chryzbm;
	}

	public void setChryzbm(String chryzbm) {
		this.chryzbm = chryzbm;
	}

	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}

	public String getChrclrq() {
		return chrclrq;
	}

	public void setChrclrq(String chrclrq) {
		this.chrclrq = chrclrq;
	}

	public String getTzfhhhrmc() {
		return tzfhhhrmc;
	}

	public void setTzfhhhrmc(String tzfhhhrmc) {
		this.tzfhhhrmc = tzfhhhrmc;
	}

	public String getTzfhhhrzjhm() {
		return tzfhhhrzjhm;
	}

	public void setTzfhhhrzjhm(String tzfhhhrzjhm) {
		this.tzfhhhrzjhm = tzfhhhrzjhm;
	}

	public String getFddbrhfzrhyzyddh() {
		return fddbrhfzrhyzyddh;
	}

	public void setFddbrhfzrhyzyddh(String fddbrhfzrhyzyddh) {
		this.fddbrhfzrhyzyddh = fddbrhfzrhyzyddh;
	}

	public String getChrhydm() {
		return chrhydm;
	}

	public void setChrhydm(String chrhydm) {
		this.chrhydm = chrhydm;
	}

	public String getChrqylx() {
		return chrqylx;
	}

	public void setChrqylx(String chrqylx) {
		this.chrqylx = chrqylx;
	}

	public String getChrqyzch() {
		return chrqyzch;
	}

	public void setChrqyzch(String chrqyzch) {
		this.chrqyzch = chrqyzch;
	}

	public String getFddbrhfzrhyzxm() {
		return fddbrhfzrhyzxm;
	}

	public void setFddbrhfzrhyzxm(String fddbrhfzrhyzxm) {
		this.fddbrhfzrhyzxm = fddbrhfzrhyzxm;
	}

	public String getChrqzjyxkxm() {
		return chrqzjyxkxm;
	}

	public void setChrqzjyxkxm(String chrqzjyxkxm) {
		this.chrqzjyxkxm = chrqzjyxkxm;
	}

	public String getChrdjjg() {
		return chrdjjg;
	}

	public void setChrdjjg(String chrdjjg) {
		this.chrdjjg = chrdjjg;
	}

	public double getTzbl() {
		return tzbl;
	}

	public void setTzbl(double tzbl) {
		this.tzbl = tzbl;
	}

	public String getDxrq() {
		return dxrq;
	}

	public void setDxrq(String dxrq) {
		this.dxrq = dxrq;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
}
