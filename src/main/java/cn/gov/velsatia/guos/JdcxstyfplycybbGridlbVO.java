/*
 * Holds one grid row as a JAXB-bound bean: an xm element followed by six groups (qccc, bqlg, bqkj,
 * bqjhwkjsl, bqzfhys, qmkc). Each group has one double *_fs element and two string elements,
 * *_qshm and *_zzhm. Field access means JAXB reads and writes the protected fields directly, so
 * the getters and setters serve only Java callers. No method checks or links any values; each
 * setter simply stores its argument, and the groups do not depend on one another.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists all 19 fields and fixes the order of elements on output. A field added
 * without an entry here, or an entry with no matching field, makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfplycybbGridlbVO", propOrder = {
	    "xm",
	    "qcccFs",
	    "qcccQshm",
	    "qcccZzhm",
	    "bqlgFs",
	    "bqlgQshm",
	    "bqlgZzhm",
	    "bqkjFs",
	    "bqkjQshm",
	    "bqkjZzhm",
	    "bqjhwkjslFs",
	    "bqjhwkjslQshm",
	    "bqjhwkjslZzhm",
	    "bqzfhysFs",
	    "bqzfhysQshm",
	    "bqzfhysZzhm",
	    "qmkcFs",
	    "qmkcQshm",
	    "qmkcZzhm"
	})
public class JdcxstyfplycybbGridlbVO {

	// Required only in schema terms. With no schema set on the marshaller, a null xm is not
	// rejected; it is simply left out of the output.
	@XmlElement(required = true)
	protected String xm;
	// A primitive double, so it is always written, as 0.0 if never set. An absent element on
	// reading also leaves 0.0, so an unset value cannot be told apart from an explicit zero.
	@XmlElement(name = "qccc_fs")
	protected double qcccFs;
	// The _qshm and _zzhm strings of a group are stored exactly as given. Nothing compares them
	// with each other or ties them to the _fs value of the same group.
	@XmlElement(name = "qccc_qshm", required = true)
	protected String qcccQshm;
	@XmlElement(name = "qccc_zzhm", required = true)
	protected String qcccZzhm;
	// Same shape as the qccc group: the element names use underscores and are set explicitly, so
	// they differ from the camel-case field names.
	@XmlElement(name = "bqlg_fs")
	protected double bqlgFs;
	@XmlElement(name = "bqlg_qshm", required = true)
	protected String bqlgQshm;
	@XmlElement(name = "bqlg_zzhm", required = true)
	protected String bqlgZzhm;
	@XmlElement(name = "bqkj_fs")
	protected double bqkjFs;
	@XmlElement(name = "bqkj_qshm", required = true)
	protected String bqkjQshm;
	@XmlElement(name = "bqkj_zzhm", required = true)
	protected String bqkjZzhm;
	@XmlElement(name = "bqjhwkjsl_fs")
	protected double bqjhwkjslFs;
	@XmlElement(name = "bqjhwkjsl_qshm", required = true)
	protected String bqjhwkjslQshm;
	@XmlElement(name = "bqjhwkjsl_zzhm", required = true)
	protected String bqjhwkjslZzhm;
	@XmlElement(name = "bqzfhys_fs")
	protected double bqzfhysFs;
	@XmlElement(name = "bqzfhys_qshm", required = true)
	protected String bqzfhysQshm;
	@XmlElement(name = "bqzfhys_zzhm", required = true)
	protected String bqzfhysZzhm;
	// The last group follows the same pattern; renaming one of its element names changes the XML
	// without changing the Java API.
	@XmlElement(name = "qmkc_fs")
	protected double qmkcFs;
	@XmlElement(name = "qmkc_qshm", required = true)
	protected String qmkcQshm;
	@XmlElement(name = "qmkc_zzhm", required = true)
	protected String qmkcZzhm;

	/**
	 * 获取xm属性的值。
	 * 
	 */
	public String getXm() {
		// Returns null until setXm is called or an xm element is read.
		return xm;
	}

	/**
	 * 设置xm属性的值。
	 * 
	 */
	public void setXm(String value) {
		this.xm = value;
	}

	/**
	 * 获取qcccFs属性的值。
	 * 
	 */
	public double getQcccFs() {
		return qcccFs;
	}

	/**
	 * 设置qcccFs属性的值。
	 * 
	 */
	public void setQcccFs(double value) {
		// Any double is accepted, including negative values and NaN.
		this.qcccFs = value;
	}

	/**
	 * 获取qcccQshm属性的值。
	 * 
	 */
	public String getQcccQshm() {
		return qcccQshm;
	}

	/**
	 * 设置qcccQshm属性的值。
	 * 
	 */
	public void setQcccQshm(String value) {
		this.qcccQshm = value;
	}

	/**
	 * 获取qcccZzhm属性的值。
	 * 
	 */
	public String getQcccZzhm() {
		return qcccZzhm;
	}

	/**
	 * 设置qcccZzhm属性的值。
	 * 
	 */
	public void setQcccZzhm(String value) {
		this.qcccZzhm = value;
	}

	/**
	 * 获取bqlgFs属性的值。
	 * 
	 */
	public double getBqlgFs() {
		return bqlgFs;
	}

	/**
	 * 设置bqlgFs属性的值。
	 * 
	 */
	public void setBqlgFs(double value) {
		this.bqlgFs = value;
	}

	/**
	 * 获取bqlgQshm属性的值。
	 * 
	 */
	public String getBqlgQshm() {
		return bqlgQshm;
	}

	/**
	 * 设置bqlgQshm属性的值。
	 * 
	 */
	public void setBqlgQshm(String value) {
		this.bqlgQshm = value;
	}

	/**
	 * 获取bqlgZzhm属性的值。
	 * 
	 */
	public String getBqlgZzhm() {
		return bqlgZzhm;
	}

	/**
	 * 设置bqlgZzhm属性的值。
	 * 
	 */
	public void setBqlgZzhm(String value) {
		this.bqlgZzhm = value;
	}

	/**
	 * 获取bqkjFs属性的值。
	 * 
	 */
	public double getBqkjFs() {
		return bqkjFs;
	}

	/**
	 * 设置bqkjFs属性的值。
	 * 
	 */
	public void setBqkjFs(double value) {
		this.bqkjFs = value;
	}

	/**
	 * 获取bqkjQshm属性的值。
	 * 
	 */
	public String getBqkjQshm() {
		return bqkjQshm;
	}

	/**
	 * 设置bqkjQshm属性的值。
	 * 
	 */
	public void setBqkjQshm(String value) {
		this.bqkjQshm = value;
	}

	/**
	 * 获取bqkjZzhm属性的值。
	 * 
	 */
	public String getBqkjZzhm() {
		return bqkjZzhm;
	}

	/**
	 * 设置bqkjZzhm属性的值。
	 * 
	 */
	public void setBqkjZzhm(String value) {
		this.bqkjZzhm = value;
	}

	/**
	 * 获取bqjhwkjslFs属性的值。
	 * 
	 */
	public double getBqjhwkjslFs() {
		return bqjhwkjslFs;
	}

	/**
	 * 设置bqjhwkjslFs属性的值。
	 * 
	 */
	public void setBqjhwkjslFs(double value) {
		this.bqjhwkjslFs = value;
	}

	/**
	 * 获取bqjhwkjslQshm属性的值。
	 * 
	 */
	public String getBqjhwkjslQshm() {
		return bqjhwkjslQshm;
	}

	/**
	 * 设置bqjhwkjslQshm属性的值。
	 * 
	 */
	public void setBqjhwkjslQshm(String value) {
		this.bqjhwkjslQshm = value;
	}

	/**
	 * 获取bqjhwkjslZzhm属性的值。
	 * 
	 */
	public String getBqjhwkjslZzhm() {
		return bqjhwkjslZzhm;
	}

	/**
	 * 设置bqjhwkjslZzhm属性的值。
	 * 
	 */
	public void setBqjhwkjslZzhm(String value) {
		this.bqjhwkjslZzhm = value;
	}

	/**
	 * 获取bqzfhysFs属性的值。
	 * 
	 */
	public double getBqzfhysFs() {
		return bqzfhysFs;
	}

	/**
	 * 设置bqzfhysFs属性的值。
	 * 
	 */
	public void setBqzfhysFs(double value) {
		this.bqzfhysFs = value;
	}

	/**
	 * 获取bqzfhysQshm属性的值。
	 * 
	 */
	public String getBqzfhysQshm() {
		return bqzfhysQshm;
	}

	/**
	 * 设置bqzfhysQshm属性的值。
	 * 
	 */
	public void setBqzfhysQshm(String value) {
		this.bqzfhysQshm = value;
	}

	/**
	 * 获取bqzfhysZzhm属性的值。
	 * 
	 */
	public String getBqzfhysZzhm() {
		return bqzfhysZzhm;
	}

	/**
	 * 设置bqzfhysZzhm属性的值。
	 * 
	 */
	public void setBqzfhysZzhm(String value) {
		this.bqzfhysZzhm = value;
	}

	/**
	 * 获取qmkcFs属性的值。
	 * 
	 */
	public double getQmkcFs() {
		return qmkcFs;
	}

	/**
	 * 设置qmkcFs属性的值。
	 * 
	 */
	public void setQmkcFs(double value) {
		this.qmkcFs = value;
	}

	/**
	 * 获取qmkcQshm属性的值。
	 * 
	 */
	public String getQmkcQshm() {
		return qmkcQshm;
	}

	/**
	 * 设置qmkcQshm属性的值。
	 * 
	 */
	public void setQmkcQshm(String value) {
		this.qmkcQshm = value;
	}

	/**
	 * 获取qmkcZzhm属性的值。
	 * 
	 */
	public String getQmkcZzhm() {
		return qmkcZzhm;
	}

	/**
	 * 设置qmkcZzhm属性的值。
	 * 
	 */
	public void setQmkcZzhm(String value) {
		// Accepts null, like every String setter here.
		this.qmkcZzhm = value;
	}

}
