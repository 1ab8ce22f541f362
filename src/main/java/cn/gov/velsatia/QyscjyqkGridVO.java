/*
 * Holds one row of a grid bound to XML through JAXB: a long in ewbhxh, forty-four double amounts
 * and a String bz, each mapped straight from its field to an XML element in the order propOrder
 * lists them. The accessors are plain reads and writes with no checks or conversion, so a row
 * carries whatever the caller or the unmarshaller puts in. QyscjyqkVO holds these rows in the list
 * its nested QyscjyqkGrid creates on first access.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 生产经营情况附表 QyscjyqkGridVO
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyscjyqkGridVO", propOrder = { "ewbhxh", "yljgslwdbq", "yljgslwdqntq",
		"cpyscslwdbqqlyphj", "cpyscslwdbqqzqy", "cpyscslwdbqqzcy", "cpyscslwdqntqqlyphj", "cpyscslwdqntqqzqy",
		"cpyscslwdqntqqzcy", "cpyxsslwdbqqlyphj", "cpyxsslwdbqqzqy", "cpyxsslwdbqqzcy", "cpyxsslwdqntqqlyphj",
		"cpyxsslwdqntqqzqy", "cpyxsslwdqntqqzcy", "xsjjydqy", "xsjjydcy", "yysrwybq", "yysrwybnlj", "yysrwyqntq",
		"yysrwyqnlj", "qcysrwybqqzqy", "qcysrwybqqzcy", "qcysrwyqntqqzqy",
		"qcysrwyqntqqzcy","yycbwybq","yycbwybnlj","yycbwyqntq","yycbwyqnlj",
		"yylrwybq","yylrwybnlj","yylrwyqntq","yylrwyqnlj",
		"glfywybq","glfywybnlj","glfywyqntq","glfywyqnlj",
		"xsfywybq","xsfywybnlj","xsfywyqntq","xsfywyqnlj",
		"cwfywybq","cwfywybnlj","cwfywyqntq","cwfywyqnlj",
		"bz"
})
public class QyscjyqkGridVO implements Serializable {
	// Java serialization matches streams by this UID, so changing a field's type or removing a
	// field can break reading rows serialized earlier even though the UID stays 1L.
	private static final long serialVersionUID = 1L;
	// The only long field, and first in propOrder, so it is written as the first element of each
	// row; as a primitive it reads back as 0 when the element is absent.
	protected long ewbhxh;
	// Every double here is primitive: an absent element unmarshals to 0.0, which cannot be told
	// apart from an explicit zero, and marshalling writes an element for each one even if it was
	// never set.
	protected double yljgslwdbq;// 营利机构税率当期
	protected double yljgslwdqntq;
	protected double cpyscslwdbqqlyphj;// 从事生产
	protected double cpyscslwdbqqzqy;// 从事生产
	protected double cpyscslwdbqqzcy;// 从事生产
	protected double cpyscslwdqntqqlyphj;// 从事生产
	protected double cpyscslwdqntqqzqy;// 从事生产
	protected double cpyscslwdqntqqzcy;// 从事生产
	
	// These six follow the same suffix pattern as the six above (lyphj, zqy, zcy, first with bq
	// and then with qntq), and propOrder keeps the two blocks in that same sequence.
	protected double cpyxsslwdbqqlyphj;// 从事销售
	protected double cpyxsslwdbqqzqy;// 从事销售
	protected double cpyxsslwdbqqzcy;// 从事销售
	protected double cpyxsslwdqntqqlyphj;// 从事销售
	protected double cpyxsslwdqntqqzqy;// 从事销售
	protected double cpyxsslwdqntqqzcy;// 从事销售
	protected double xsjjydqy;
	protected double xsjjydcy;
	// From here on the fields come in groups of four sharing a stem and ending in bq, bnlj, qntq
	// and qnlj; any field added to the class must also be named in propOrder, or creating the
	// JAXBContext fails.
	protected double yysrwybq;
	protected double yysrwybnlj;
	protected double yysrwyqntq;
	protected double yysrwyqnlj;
	protected double qcysrwybqqzqy;
	protected double qcysrwybqqzcy;
	protected double qcysrwyqntqqzqy;
	protected double qcysrwyqntqqzcy;
	protected double yycbwybq;
	protected double yycbwybnlj;
	protected double yycbwyqntq;
	protected double yycbwyqnlj;
	protected double yylrwybq;
	protected double yylrwybnlj;
	protected double yylrwyqntq;
	protected double yylrwyqnlj;
	protected double glfywybq;
	protected double glfywybnlj;
	protected double glfywyqntq;
	protected double glfywyqnlj;
	protected double xsfywybq;
	protected double xsfywybnlj;
	protected double xsfywyqntq;
	protected double xsfywyqnlj;
	protected double cwfywybq;
	protected double cwfywybnlj;
	protected double cwfywyqntq;
	protected double cwfywyqnlj;
	// required = true only shapes a schema generated from this class; the JAXB runtime does not
	// reject a null bz on its own, it just leaves the element out unless schema validation is
	// switched on.
	@XmlElement(required = true)
	protected String bz;
	
	/**
	 * 获取ewbhxh属性的值。
	 * 
	 * @return possible object is long
	 * 
	 */
	public long getEwbhxh() {
		// With field access JAXB reads the field directly, so logic added to this getter would not
		// run during marshalling.
		return ewbhxh;
	}

	/**
	 * 设置ewbhxh属性的值。
	 * 
	 * @param value
	 *            allowed object is long
	 * 
	 */
	public void setEwbhxh(long value) {
		// Any long is accepted, negatives and zero included; nothing checks range or uniqueness
		// across rows.
		this.ewbhxh = value;
	}

	/**
	 * 获取yljgslwdbq属性的值。
	 * 
	 * @return possible object is double
	 * 
	 */
	public double getYljgslwdbq() {
		return yljgslwdbq;
	}

	/**
	 * 设置yljgslwdbq属性的值。
	 * 
	 * @param value
	 *            allowed object is double
	 * 
	 */
	public void setYljgslwdbq(double value) {
		// No range check: negative values, infinities and NaN are all stored as given.
		this.yljgslwdbq = value;
	}

	public double getYljgslwdqntq() {
		return yljgslwdqntq;
	}

	// From here on each setter's parameter has the same name as its field, so the this. qualifier
	// is what makes the write reach the field; without it the parameter is assigned to itself and
	// the field keeps its old value.
	public void setYljgslwdqntq(double yljgslwdqntq) {
		this.yljgslwdqntq = yljgslwdqntq;
	}

	public double getCpyscslwdbqqlyphj() {
		return cpyscslwdbqqlyphj;
	}

	public void setCpyscslwdbqqlyphj(double cpyscslwdbqqlyphj) {
		this.cpyscslwdbqqlyphj = cpyscslwdbqqlyphj;
	}

	public double getCpyscslwdbqqzqy() {
		return cpyscslwdbqqzqy;
	}

	public void setCpyscslwdbqqzqy(double cpyscslwdbqqzqy) {
		this.cpyscslwdbqqzqy = cpyscslwdbqqzqy;
	}

	public double getCpyscslwdbqqzcy() {
		return cpyscslwdbqqzcy;
	}

	public void setCpyscslwdbqqzcy(double cpyscslwdbqqzcy) {
		this.cpyscslwdbqqzcy = cpyscslwdbqqzcy;
	}

	public double getCpyscslwdqntqqlyphj() {
		return cpyscslwdqntqqlyphj;
	}

	public void setCpyscslwdqntqqlyphj(double cpyscslwdqntqqlyphj) {
		this.cpyscslwdqntqqlyphj = cpyscslwdqntqqlyphj;
	}

	public double getCpyscslwdqntqqzqy() {
		return cpyscslwdqntqqzqy;
	}

	public void setCpyscslwdqntqqzqy(double cpyscslwdqntqqzqy) {
		this.cpyscslwdqntqqzqy = cpyscslwdqntqqzqy;
	}

	public double getCpyscslwdqntqqzcy() {
		return cpyscslwdqntqqzcy;
	}

	public void setCpyscslwdqntqqzcy(double cpyscslwdqntqqzcy) {
		this.cpyscslwdqntqqzcy = cpyscslwdqntqqzcy;
	}

	public double getCpyxsslwdbqqlyphj() {
		return cpyxsslwdbqqlyphj;
	}

	public void setCpyxsslwdbqqlyphj(double cpyxsslwdbqqlyphj) {
		this.cpyxsslwdbqqlyphj = cpyxsslwdbqqlyphj;
	}

	public double getCpyxsslwdbqqzqy() {
		return cpyxsslwdbqqzqy;
	}

	public void setCpyxsslwdbqqzqy(double cpyxsslwdbqqzqy) {
		this.cpyxsslwdbqqzqy = cpyxsslwdbqqzqy;
	}

	public double getCpyxsslwdbqqzcy() {
		return cpyxsslwdbqqzcy;
	}

	public void setCpyxsslwdbqqzcy(double cpyxsslwdbqqzcy) {
		this.cpyxsslwdbqqzcy = cpyxsslwdbqqzcy;
	}

	public double getCpyxsslwdqntqqlyphj() {
		return cpyxsslwdqntqqlyphj;
	}

	public void setCpyxsslwdqntqqlyphj(double cpyxsslwdqntqqlyphj) {
		this.cpyxsslwdqntqqlyphj = cpyxsslwdqntqqlyphj;
	}

	public double getCpyxsslwdqntqqzqy() {
		return cpyxsslwdqntqqzqy;
	}

	public void setCpyxsslwdqntqqzqy(double cpyxsslwdqntqqzqy) {
		this.cpyxsslwdqntqqzqy = cpyxsslwdqntqqzqy;
	}

	public double getCpyxsslwdqntqqzcy() {
		return cpyxsslwdqntqqzcy;
	}

	public void setCpyxsslwdqntqqzcy(double cpyxsslwdqntqqzcy) {
		this.cpyxsslwdqntqqzcy = cpyxsslwdqntqqzcy;
	}

	public double getXsjjydqy() {
		return xsjjydqy;
	}

	public void setXsjjydqy(double xsjjydqy) {
		this.xsjjydqy = xsjjydqy;
	}

	public double getXsjjydcy() {
		return xsjjydcy;
	}

	public void setXsjjydcy(double xsjjydcy) {
		this.xsjjydcy = xsjjydcy;
	}

	public double getYysrwybq() {
		return yysrwybq;
	}

	public void setYysrwybq(double yysrwybq) {
		this.yysrwybq = yysrwybq;
	}

	public double getYysrwybnlj() {
		return yysrwybnlj;
	}

	public void setYysrwybnlj(double yysrwybnlj) {
		this.yysrwybnlj = yysrwybnlj;
	}

	public double getYysrwyqntq() {
		return yysrwyqntq;
	}

	public void setYysrwyqntq(double yysrwyqntq) {
		this.yysrwyqntq = yysrwyqntq;
	}

	public double getYysrwyqnlj() {
		return yysrwyqnlj;
	}

	public void setYysrwyqnlj(double yysrwyqnlj) {
		this.yysrwyqnlj = yysrwyqnlj;
	}

	public double getQcysrwybqqzqy() {
		return qcysrwybqqzqy;
	}

	public void setQcysrwybqqzqy(double qcysrwybqqzqy) {
		this.qcysrwybqqzqy = qcysrwybqqzqy;
	}

	public double getQcysrwybqqzcy() {
		return qcysrwybqqzcy;
	}

	public void setQcysrwybqqzcy(double qcysrwybqqzcy) {
		this.qcysrwybqqzcy = qcysrwybqqzcy;
	}

	public double getQcysrwyqntqqzqy() {
		return qcysrwyqntqqzqy;
	}

	public void setQcysrwyqntqqzqy(double qcysrwyqntqqzqy) {
		this.qcysrwyqntqqzqy = qcysrwyqntqqzqy;
	}

	public double getQcysrwyqntqqzcy() {
		return qcysrwyqntqqzcy;
	}

	public void setQcysrwyqntqqzcy(double qcysrwyqntqqzcy) {
		this.qcysrwyqntqqzcy = qcysrwyqntqqzcy;
	}

	public double getYycbwybq() {
		return yycbwybq;
	}

	public void setYycbwybq(double yycbwybq) {
		this.yycbwybq = yycbwybq;
	}

	public double getYycbwybnlj() {
		return yycbwybnlj;
	}

	public void setYycbwybnlj(double yycbwybnlj) {
		this.yycbwybnlj = yycbwybnlj;
	}

	public double getYycbwyqntq() {
		return yycbwyqntq;
	}

	public void setYycbwyqntq(double yycbwyqntq) {
		this.yycbwyqntq = yycbwyqntq;
	}

	public double getYycbwyqnlj() {
		return yycbwyqnlj;
	}

	public void setYycbwyqnlj(double yycbwyqnlj) {
		this.yycbwyqnlj = yycbwyqnlj;
	}

	public double getYylrwybq() {
		return yylrwybq;
	}

	public void setYylrwybq(double yylrwybq) {
		this.yylrwybq = yylrwybq;
	}

	public double getYylrwybnlj() {
		return yylrwybnlj;
	}

	public void setYylrwybnlj(double yylrwybnlj) {
		this.yylrwybnlj = yylrwybnlj;
	}

	public double getYylrwyqntq() {
		return yylrwyqntq;
	}

	public void setYylrwyqntq(double yylrwyqntq) {
		this.yylrwyqntq = yylrwyqntq;
	}

	public double getYylrwyqnlj() {
		return yylrwyqnlj;
	}

	public void setYylrwyqnlj(double yylrwyqnlj) {
		this.yylrwyqnlj = yylrwyqnlj;
	}

	public double getGlfywybq() {
		return glfywybq;
	}

	public void setGlfywybq(double glfywybq) {
		this.glfywybq = glfywybq;
	}

	public double getGlfywybnlj() {
		return glfywybnlj;
	}

	public void setGlfywybnlj(double glfywybnlj) {
		this.glfywybnlj = glfywybnlj;
	}

	public double getGlfywyqntq() {
		return glfywyqntq;
	}

	public void setGlfywyqntq(double glfywyqntq) {
		this.glfywyqntq = glfywyqntq;
	}

	public double getGlfywyqnlj() {
		return glfywyqnlj;
	}

	public void setGlfywyqnlj(double glfywyqnlj) {
		this.glfywyqnlj = glfywyqnlj;
	}

	public double getXsfywybq() {
		return xsfywybq;
	}

	public void setXsfywybq(double xsfywybq) {
		this.xsfywybq = xsfywybq;
	}

	public double getXsfywybnlj() {
		return xsfywybnlj;
	}

	public void setXsfywybnlj(double xsfywybnlj) {
		this.xsfywybnlj = xsfywybnlj;
	}

	public double getXsfywyqntq() {
		return xsfywyqntq;
	}

	public void setXsfywyqntq(double xsfywyqntq) {
		this.xsfywyqntq = xsfywyqntq;
	}

	public double getXsfywyqnlj() {
		return xsfywyqnlj;
	}

	public void setXsfywyqnlj(double xsfywyqnlj) {
		this.xsfywyqnlj = xsfywyqnlj;
	}

	// Values are kept as binary doubles with no rounding, so a caller adding 0.1 and 0.2 from two
	// rows gets 0.30000000000000004; any rounding for display or totals has to happen outside this
	// class.
	public double getCwfywybq() {
		return cwfywybq;
	}

	public void setCwfywybq(double cwfywybq) {
		this.cwfywybq = cwfywybq;
	}

	public double getCwfywybnlj() {
		return cwfywybnlj;
	}

	public void setCwfywybnlj(double cwfywybnlj) {
		this.cwfywybnlj = cwfywybnlj;
	}

	public double getCwfywyqntq() {
		return cwfywyqntq;
	}

	public void setCwfywyqntq(double cwfywyqntq) {
		this.cwfywyqntq = cwfywyqntq;
	}

	public double getCwfywyqnlj() {
		return cwfywyqnlj;
	}

	public void setCwfywyqnlj(double cwfywyqnlj) {
		this.cwfywyqnlj = cwfywyqnlj;
	}

	/**
	 * 获取bz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		// Returns null when bz was never set or its element was missing from the unmarshalled XML.
		return bz;
	}

	/**
	 * 设置bz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		// Accepts null; a row with null bz is marshalled without the bz element.
		this.bz = value;
	}

}
