/*
 * Carries one record of 31 string values between Java code and the XML complex type
 * DJCwkjzdjhsrjbabgsVO; 12 are required elements and 19 are optional. JAXB reads and writes the
 * fields directly, and the getter and setter pairs pass the same values to application code
 * without conversion. There is no derived value, shared state or call order, and a new instance
 * starts with every field null.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder alone sets the element sequence in the XML. Reordering the field declarations changes
 * nothing, but reordering this list does. Every field must appear here under its exact name, and
 * every name here must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdjhsrjbabgsVO", propOrder = {"cwkjzdbauuid", "djxh", "lcslid", "cwkjzdbz", "dzyhptxffDm",
		"dzyhptxffbz", "zjffbz", "cbhsffbz", "kjhsrjmc", "kjhsrjbz", "kjhsrjbbh", "kjhsrjqysj", "kjhsrjsjklxmc",
		"zjfsdlDm", "zjfsxlDm", "cbhsffDm", "kjzdzzDm", "kcyqzyqyktzctxffDm", "kcyqzyqykqqyzczhffDm",
		"kcyqzyqykfzczjffDm", "yxqq", "yxqz", "lrrq", "lrrDm", "xgrDm", "xgrq", "sjgsdq", "yxbz", "qycwzdDm", "cwzdbz",
		"zlbsxlDm"})
public class DJCwkjzdjhsrjbabgsVO implements Serializable {
	// Kept at 1L, so field changes do not by themselves make older serialized forms fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	// required=true marks the element as mandatory in a schema generated from this class.
	// Marshalling does not check it, so a null here is simply omitted from the output.
	@XmlElement(required = true)
	protected String cwkjzdbauuid;
	// djxh comes before lcslid here, as in DJCwkjzdbaKjbbmcVO and DJCwkjzdbaQtzlqkVO.
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String lcslid;
	// Fields without @XmlElement are optional elements. Because access is by field, they are still
	// bound under their field name.
	protected String cwkjzdbz;
	// dzyhptxffDm is the only required field between lcslid and zjfsdlDm. The eight after it, from
	// dzyhptxffbz to kjhsrjsjklxmc, may all be null and absent from the output.
	@XmlElement(required = true)
	protected String dzyhptxffDm;
	protected String dzyhptxffbz;
	protected String zjffbz;
	protected String cbhsffbz;
	protected String kjhsrjmc;
	protected String kjhsrjbz;
	protected String kjhsrjbbh;
	// kjhsrjqysj is a plain optional String, and no parsing or format rule is applied to it here.
	protected String kjhsrjqysj;
	protected String kjhsrjsjklxmc;
	// zjfsdlDm and zjfsxlDm are both required, and nothing here checks that they agree with each
	// other.
	@XmlElement(required = true)
	protected String zjfsdlDm;
	@XmlElement(required = true)
	protected String zjfsxlDm;
	protected String cbhsffDm;
	// cbhsffDm and kjzdzzDm are optional and are written between the required zjfsxlDm and the
	// three kcyqzyqyk fields.
	protected String kjzdzzDm;
	// The three kcyqzyqyk fields are all optional. A new field added beside them also needs its
	// own entry in propOrder.
	protected String kcyqzyqyktzctxffDm;
	protected String kcyqzyqykqqyzczhffDm;
	protected String kcyqzyqykfzczjffDm;
	// yxqq and yxqz are both required plain strings. Nothing in this class checks their format or
	// how they relate to each other.
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String yxqz;
	// lrrq comes before lrrDm in propOrder, but xgrDm comes before xgrq, so the lrr pair and the
	// xgr pair are written in opposite orders.
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String lrrDm;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	// yxbz is written after sjgsdq, near the end, whereas the sibling VOs place it earlier. The
	// optional qycwzdDm, cwzdbz and zlbsxlDm follow it, so when all three are null the XML ends
	// with yxbz.
	@XmlElement(required = true)
	protected String yxbz;
	protected String qycwzdDm;
	protected String cwzdbz;
	protected String zlbsxlDm;

	public String getCwkjzdbauuid() {
		return this.cwkjzdbauuid;
	}

	// Every setter stores its argument unchanged, with no null check, trimming or format check.
	// Any validation has to happen before this object is filled.
	public void setCwkjzdbauuid(String value) {
		this.cwkjzdbauuid = value;
	}

	public String getDjxh() {
		// A null return means djxh was never set or was absent from input unmarshalled without
		// schema validation.
		return this.djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getLcslid() {
		return this.lcslid;
	}

	public void setLcslid(String value) {
		this.lcslid = value;
	}

	public String getCwkjzdbz() {
		return this.cwkjzdbz;
	}

	public void setCwkjzdbz(String value) {
		this.cwkjzdbz = value;
	}

	public String getDzyhptxffDm() {
		return this.dzyhptxffDm;
	}

	public void setDzyhptxffDm(String value) {
		this.dzyhptxffDm = value;
	}

	public String getDzyhptxffbz() {
		return this.dzyhptxffbz;
	}

	public void setDzyhptxffbz(String value) {
		this.dzyhptxffbz = value;
	}

	public String getZjffbz() {
		return this.zjffbz;
	}

	public void setZjffbz(String value) {
		this.zjffbz = value;
	}

	public String getCbhsffbz() {
		return this.cbhsffbz;
	}

	public void setCbhsffbz(String value) {
		this.cbhsffbz = value;
	}

	public String getKjhsrjmc() {
		return this.kjhsrjmc;
	}

	public void setKjhsrjmc(String value) {
		this.kjhsrjmc = value;
	}

	public String getKjhsrjbz() {
		return this.kjhsrjbz;
	}

	public void setKjhsrjbz(String value) {
		this.kjhsrjbz = value;
	}

	public String getKjhsrjbbh() {
		return this.kjhsrjbbh;
	}

	public void setKjhsrjbbh(String value) {
		this.kjhsrjbbh = value;
	}

	public String getKjhsrjqysj() {
		return this.kjhsrjqysj;
	}

	public void setKjhsrjqysj(String value) {
		// Values from XML arrive through the fields, not through this setter, because access is by
		// field. Checks placed here would cover only Java callers.
		this.kjhsrjqysj = value;
	}

	public String getKjhsrjsjklxmc() {
		return this.kjhsrjsjklxmc;
	}

	public void setKjhsrjsjklxmc(String value) {
		this.kjhsrjsjklxmc = value;
	}

	public String getZjfsdlDm() {
		return this.zjfsdlDm;
	}

	public void setZjfsdlDm(String value) {
		this.zjfsdlDm = value;
	}

	public String getZjfsxlDm() {
		return this.zjfsxlDm;
	}

	public void setZjfsxlDm(String value) {
		this.zjfsxlDm = value;
	}

	public String getCbhsffDm() {
		return this.cbhsffDm;
	}

	public void setCbhsffDm(String value) {
		this.cbhsffDm = value;
	}

	public String getKjzdzzDm() {
		return this.kjzdzzDm;
	}

	public void setKjzdzzDm(String value) {
		this.kjzdzzDm = value;
	}

	public String getKcyqzyqyktzctxffDm() {
		return this.kcyqzyqyktzctxffDm;
	}

	public void setKcyqzyqyktzctxffDm(String value) {
		this.kcyqzyqyktzctxffDm = value;
	}

	public String getKcyqzyqykqqyzczhffDm() {
		return this.kcyqzyqykqqyzczhffDm;
	}

	public void setKcyqzyqykqqyzczhffDm(String value) {
		this.kcyqzyqykqqyzczhffDm = value;
	}

	public String getKcyqzyqykfzczjffDm() {
		return this.kcyqzyqykfzczjffDm;
	}

	public void setKcyqzyqykfzczjffDm(String value) {
		this.kcyqzyqykfzczjffDm = value;
	}

	public String getYxqq() {
		return this.yxqq;
	}

	public void setYxqq(String value) {
		// setYxqq and setYxqz can be called in either order; no state links them, and each call
		// simply replaces its own field.
		this.yxqq = value;
	}

	public String getYxqz() {
		return this.yxqz;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}

	public String getLrrq() {
		return this.lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return this.xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return this.sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getYxbz() {
		return this.yxbz;
	}

	public void setYxbz(String value) {
		// Fields are protected, so subclasses and classes in this package can write them without
		// calling any setter.
		this.yxbz = value;
	}

	public String getQycwzdDm() {
		return this.qycwzdDm;
	}

	public void setQycwzdDm(String value) {
		this.qycwzdDm = value;
	}

	public String getCwzdbz() {
		return this.cwzdbz;
	}

	public void setCwzdbz(String value) {
		this.cwzdbz = value;
	}

	public String getZlbsxlDm() {
		return this.zlbsxlDm;
	}

	public void setZlbsxlDm(String value) {
		// No equals or hashCode is defined, so instances with equal values are still told apart by
		// identity in collections.
		this.zlbsxlDm = value;
	}
}
