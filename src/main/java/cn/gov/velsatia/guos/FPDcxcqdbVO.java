/*
 * Holds thirteen independent string values of one record and binds them to XML through JAXB field
 * access. Application code fills or reads the record through plain get and set pairs that store
 * and return values unchanged, and the JAXB runtime writes each field as one child element in
 * propOrder order. @XmlSeeAlso ties this type to FPDcxcqdbVOEx, which adds three more elements
 * after these.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Thirteen elements are written in propOrder order. A subclass such as FPDcxcqdbVOEx writes these
 * thirteen first and its own after them, because JAXB places superclass properties before subclass
 * ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVO", propOrder = { "sjgsdq", "qdswjgDm", "qdtj",
		"dcxcqduuid", "dcxczhuuid", "lcslid", "lsrwbh", "lrrDm", "xgrDm",
		"zhswjgDm", "qdrq", "qdrDm", "qdpch" })
@XmlSeeAlso({ FPDcxcqdbVOEx.class })
public class FPDcxcqdbVO {
	// Required and nillable means that a null value is written as xsi:nil="true" rather than
	// omitted. This holds for all thirteen fields.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	// Second element. Declaration order in this class matches propOrder, so sjgsdq through qdpch
	// are both declared and written first to thirteenth.
	@XmlElement(required = true, nillable = true)
	protected String qdswjgDm;
	// Third element, kept as raw text with no parsing of any kind.
	@XmlElement(required = true, nillable = true)
	protected String qdtj;
	@XmlElement(required = true, nillable = true)
	protected String dcxcqduuid;
	// Fifth element. It and dcxcqduuid, the fourth, are independent, and no code here links or
	// compares them.
	@XmlElement(required = true, nillable = true)
	protected String dcxczhuuid;
	@XmlElement(required = true, nillable = true)
	protected String lcslid;
	@XmlElement(required = true, nillable = true)
	protected String lsrwbh;
	// Eighth element. Only its setter or unmarshalling sets it; nothing in this class fills it
	// automatically.
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	// Tenth element. Because @XmlSeeAlso lists FPDcxcqdbVOEx, a JAXBContext built from this class
	// alone also knows the subclass, and a subclass instance held in a field of this type is
	// written with xsi:type naming FPDcxcqdbVOEx.
	@XmlElement(required = true, nillable = true)
	protected String zhswjgDm;
	// Eleventh element. It is bound as String, not a date type, so its text is stored and written
	// exactly as given.
	@XmlElement(required = true, nillable = true)
	protected String qdrq;
	@XmlElement(required = true, nillable = true)
	protected String qdrDm;
	// qdpch is last in propOrder. A new field's place in propOrder, not its place in the class
	// body, decides where it appears in the output.
	@XmlElement(required = true, nillable = true)
	protected String qdpch;

	/**
	 * 获取sjgsdq属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getSjgsdq() {
		// Returns the stored value. Null means the element was nil, was absent on input, or was
		// never set.
		return this.sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setSjgsdq(String value) {
		// Any string, including null or empty, is stored as given. Null becomes a nil element on
		// output.
		this.sjgsdq = value;
	}

	/**
	 * 获取qdswjgDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getQdswjgDm() {
		// Subclass instances inherit this getter unchanged, so it reads the same field whether the
		// object is an FPDcxcqdbVO or an FPDcxcqdbVOEx.
		return this.qdswjgDm;
	}

	/**
	 * 设置qdswjgDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setQdswjgDm(String value) {
		// Stores the reference as given. The last call wins, and no earlier value is kept.
		this.qdswjgDm = value;
	}

	/**
	 * 获取qdtj属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getQdtj() {
		return this.qdtj;
	}

	/**
	 * 设置qdtj属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setQdtj(String value) {
		this.qdtj = value;
	}

	/**
	 * 获取dcxcqduuid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDcxcqduuid() {
		return this.dcxcqduuid;
	}

	/**
	 * 设置dcxcqduuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDcxcqduuid(String value) {
		this.dcxcqduuid = value;
	}

	/**
	 * 获取dcxczhuuid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getDcxczhuuid() {
		return this.dcxczhuuid;
	}

	/**
	 * 设置dcxczhuuid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setDcxczhuuid(String value) {
		this.dcxczhuuid = value;
	}

	/**
	 * 获取lcslid属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getLcslid() {
		return this.lcslid;
	}

	/**
	 * 设置lcslid属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 获取lsrwbh属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getLsrwbh() {
		return this.lsrwbh;
	}

	/**
	 * 设置lsrwbh属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setLsrwbh(String value) {
		this.lsrwbh = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getLrrDm() {
		return this.lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getXgrDm() {
		return this.xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取zhswjgDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getZhswjgDm() {
		return this.zhswjgDm;
	}

	/**
	 * 设置zhswjgDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setZhswjgDm(String value) {
		this.zhswjgDm = value;
	}

	/**
	 * 获取qdrq属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getQdrq() {
		return this.qdrq;
	}

	/**
	 * 设置qdrq属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setQdrq(String value) {
		this.qdrq = value;
	}

	/**
	 * 获取qdrDm属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getQdrDm() {
		return this.qdrDm;
	}

	/**
	 * 设置qdrDm属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setQdrDm(String value) {
		this.qdrDm = value;
	}

	/**
	 * 获取qdpch属性的值。
	 * 
	 * @return 可能的对象是 {@link String }
	 * 
	 */
	public String getQdpch() {
		// Returns the thirteenth element's value; in FPDcxcqdbVOEx output, this element comes just
		// before djxh.
		return this.qdpch;
	}

	/**
	 * 设置qdpch属性的值。
	 * 
	 * @param value
	 *            允许的对象是 {@link String }
	 * 
	 */
	public void setQdpch(String value) {
		// Null is allowed and becomes a nil qdpch element.
		this.qdpch = value;
	}
}
