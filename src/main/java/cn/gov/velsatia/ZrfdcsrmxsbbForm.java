/*
 * Carries one form as fifteen pairs, each a double amount followed by a String remark whose name
 * ends in bz, bound to XML by JAXB through direct field access. The propOrder list fixes the
 * element order, so each amount is written just before its remark. No member computes or checks
 * anything: each getter returns its field and each setter overwrites it, so no field is derived
 * from another. @XmlSeeAlso makes a JAXB context built from this class also know the subclass that
 * the Zrfdcsrmxsbb wrapper holds.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 转让房地产收入明细申报表
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hbxsqddsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hbxsqddsrbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fhbxsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fhbxsrbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stxssr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stxssrbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrsrxshj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zrsrxshjbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xshbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xshbjebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hqfhbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hqfhbjebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpgdzjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpgdzjjebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fptzrzjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fptzrzjjebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgflje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zgfljebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgjlje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zgjljebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zzzjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zzzjjebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dwtzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dwtzjebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dczwje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dczwjebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qdqtsyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qdqtsyjebz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrsrlbhj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zrsrlbhjbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrfdcsrmxsbbForm", propOrder = { "hbxsqddsr", "hbxsqddsrbz",
		"fhbxsr", "fhbxsrbz", "stxssr", "stxssrbz", "zrsrxshj", "zrsrxshjbz",
		"xshbje", "xshbjebz", "hqfhbje", "hqfhbjebz", "fpgdzjje",
		"fpgdzjjebz", "fptzrzjje", "fptzrzjjebz", "zgflje", "zgfljebz",
		"zgjlje", "zgjljebz", "zzzjje", "zzzjjebz", "dwtzje", "dwtzjebz",
		"dczwje", "dczwjebz", "qdqtsyje", "qdqtsyjebz", "zrsrlbhj",
		"zrsrlbhjbz" })
@XmlSeeAlso({ Zrfdcsrmxsbb.ZrfdcsrmxsbbForm.class })
public class ZrfdcsrmxsbbForm implements Serializable {

	// Pinned so Java serialization does not derive the ID from the class shape; adding a field
	// keeps older streams readable.
	private static final long serialVersionUID = 1L;
	// Primitive double: an element missing on unmarshal leaves 0.0, and an unset value still
	// marshals as 0.0, so a blank entry and a zero entry cannot be told apart.
	protected double hbxsqddsr;
	// required only shapes the schema; the setter accepts null, and a null remark is marshalled
	// with no element at all.
	@XmlElement(required = true)
	protected String hbxsqddsrbz;
	// Second amount-remark pair; every pair below follows the same rules as the first: a primitive
	// amount that defaults to 0.0 and a remark that may be null.
	protected double fhbxsr;
	@XmlElement(required = true)
	protected String fhbxsrbz;
	protected double stxssr;
	@XmlElement(required = true)
	protected String stxssrbz;
	// Stored as given like every other amount; nothing here checks it against the other amounts.
	protected double zrsrxshj;
	@XmlElement(required = true)
	protected String zrsrxshjbz;
	protected double xshbje;
	@XmlElement(required = true)
	protected String xshbjebz;
	protected double hqfhbje;
	@XmlElement(required = true)
	protected String hqfhbjebz;
	protected double fpgdzjje;
	@XmlElement(required = true)
	protected String fpgdzjjebz;
	protected double fptzrzjje;
	@XmlElement(required = true)
	protected String fptzrzjjebz;
	protected double zgflje;
	@XmlElement(required = true)
	protected String zgfljebz;
	protected double zgjlje;
	@XmlElement(required = true)
	protected String zgjljebz;
	protected double zzzjje;
	@XmlElement(required = true)
	protected String zzzjjebz;
	protected double dwtzje;
	@XmlElement(required = true)
	protected String dwtzjebz;
	protected double dczwje;
	@XmlElement(required = true)
	protected String dczwjebz;
	protected double qdqtsyje;
	@XmlElement(required = true)
	protected String qdqtsyjebz;
	protected double zrsrlbhj;
	@XmlElement(required = true)
	protected String zrsrlbhjbz;

	/**
	 * 获取hbxsqddsr属性的值。
	 * 
	 */
	public double getHbxsqddsr() {
		// Returns the stored value, 0.0 if nothing was set or unmarshalled.
		return hbxsqddsr;
	}

	/**
	 * 设置hbxsqddsr属性的值。
	 * 
	 */
	public void setHbxsqddsr(double value) {
		// Accepts any double unchecked, including negatives, NaN and infinities, which JAXB writes
		// out as given.
		this.hbxsqddsr = value;
	}

	/**
	 * 获取hbxsqddsrbz属性的值。
	 * 
	 */
	public String getHbxsqddsrbz() {
		// May return null when the element was absent in the parsed XML or the setter was never
		// called.
		return hbxsqddsrbz;
	}

	/**
	 * 设置hbxsqddsrbz属性的值。
	 * 
	 */
	public void setHbxsqddsrbz(String value) {
		// Overwrites the remark; passing null drops the element on the next marshal.
		this.hbxsqddsrbz = value;
	}

	/**
	 * 获取fhbxsr属性的值。
	 * 
	 */
	public double getFhbxsr() {
		return fhbxsr;
	}

	/**
	 * 设置fhbxsr属性的值。
	 * 
	 */
	public void setFhbxsr(double value) {
		this.fhbxsr = value;
	}

	/**
	 * 获取fhbxsrbz属性的值。
	 * 
	 */
	public String getFhbxsrbz() {
		return fhbxsrbz;
	}

	/**
	 * 设置fhbxsrbz属性的值。
	 * 
	 */
	public void setFhbxsrbz(String value) {
		this.fhbxsrbz = value;
	}

	/**
	 * 获取stxssr属性的值。
	 * 
	 */
	public double getStxssr() {
		return stxssr;
	}

	/**
	 * 设置stxssr属性的值。
	 * 
	 */
	public void setStxssr(double value) {
		this.stxssr = value;
	}

	/**
	 * 获取stxssrbz属性的值。
	 * 
	 */
	public String getStxssrbz() {
		return stxssrbz;
	}

	/**
	 * 设置stxssrbz属性的值。
	 * 
	 */
	public void setStxssrbz(String value) {
		this.stxssrbz = value;
	}

	/**
	 * 获取zrsrxshj属性的值。
	 * 
	 */
	public double getZrsrxshj() {
		// No check ties this value to the amounts before it; a caller that needs them consistent
		// must set them so itself.
		return zrsrxshj;
	}

	/**
	 * 设置zrsrxshj属性的值。
	 * 
	 */
	public void setZrsrxshj(double value) {
		this.zrsrxshj = value;
	}

	/**
	 * 获取zrsrxshjbz属性的值。
	 * 
	 */
	public String getZrsrxshjbz() {
		return zrsrxshjbz;
	}

	/**
	 * 设置zrsrxshjbz属性的值。
	 * 
	 */
	public void setZrsrxshjbz(String value) {
		this.zrsrxshjbz = value;
	}

	/**
	 * 获取xshbje属性的值。
	 * 
	 */
	public double getXshbje() {
		return xshbje;
	}

	/**
	 * 设置xshbje属性的值。
	 * 
	 */
	public void setXshbje(double value) {
		this.xshbje = value;
	}

	/**
	 * 获取xshbjebz属性的值。
	 * 
	 */
	public String getXshbjebz() {
		return xshbjebz;
	}

	/**
	 * 设置xshbjebz属性的值。
	 * 
	 */
	public void setXshbjebz(String value) {
		this.xshbjebz = value;
	}

	/**
	 * 获取hqfhbje属性的值。
	 * 
	 */
	public double getHqfhbje() {
		return hqfhbje;
	}

	/**
	 * 设置hqfhbje属性的值。
	 * 
	 */
	public void setHqfhbje(double value) {
		// Plain overwrite; the last call wins, and nothing records earlier values.
		this.hqfhbje = value;
	}

	/**
	 * 获取hqfhbjebz属性的值。
	 * 
	 */
	public String getHqfhbjebz() {
		return hqfhbjebz;
	}

	/**
	 * 设置hqfhbjebz属性的值。
	 * 
	 */
	public void setHqfhbjebz(String value) {
		this.hqfhbjebz = value;
	}

	/**
	 * 获取fpgdzjje属性的值。
	 * 
	 */
	public double getFpgdzjje() {
		return fpgdzjje;
	}

	/**
	 * 设置fpgdzjje属性的值。
	 * 
	 */
	public void setFpgdzjje(double value) {
		this.fpgdzjje = value;
	}

	/**
	 * 获取fpgdzjjebz属性的值。
	 * 
	 */
	public String getFpgdzjjebz() {
		return fpgdzjjebz;
	}

	/**
	 * 设置fpgdzjjebz属性的值。
	 * 
	 */
	public void setFpgdzjjebz(String value) {
		this.fpgdzjjebz = value;
	}

	/**
	 * 获取fptzrzjje属性的值。
	 * 
	 */
	public double getFptzrzjje() {
		return fptzrzjje;
	}

	/**
	 * 设置fptzrzjje属性的值。
	 * 
	 */
	public void setFptzrzjje(double value) {
		this.fptzrzjje = value;
	}

	/**
	 * 获取fptzrzjjebz属性的值。
	 * 
	 */
	public String getFptzrzjjebz() {
		return fptzrzjjebz;
	}

	/**
	 * 设置fptzrzjjebz属性的值。
	 * 
	 */
	public void setFptzrzjjebz(String value) {
		// Null is stored as is, with no default text substituted.
		this.fptzrzjjebz = value;
	}

	/**
	 * 获取zgflje属性的值。
	 * 
	 */
	public double getZgflje() {
		return zgflje;
	}

	/**
	 * 设置zgflje属性的值。
	 * 
	 */
	public void setZgflje(double value) {
		this.zgflje = value;
	}

	/**
	 * 获取zgfljebz属性的值。
	 * 
	 */
	public String getZgfljebz() {
		return zgfljebz;
	}

	/**
	 * 设置zgfljebz属性的值。
	 * 
	 */
	public void setZgfljebz(String value) {
		this.zgfljebz = value;
	}

	/**
	 * 获取zgjlje属性的值。
	 * 
	 */
	public double getZgjlje() {
		return zgjlje;
	}

	/**
	 * 设置zgjlje属性的值。
	 * 
	 */
	public void setZgjlje(double value) {
		this.zgjlje = value;
	}

	/**
	 * 获取zgjljebz属性的值。
	 * 
	 */
	public String getZgjljebz() {
		return zgjljebz;
	}

	/**
	 * 设置zgjljebz属性的值。
	 * 
	 */
	public void setZgjljebz(String value) {
		this.zgjljebz = value;
	}

	/**
	 * 获取zzzjje属性的值。
	 * 
	 */
	public double getZzzjje() {
		return zzzjje;
	}

	/**
	 * 设置zzzjje属性的值。
	 * 
	 */
	public void setZzzjje(double value) {
		// Same unchecked store as every amount setter; out-of-range values stay in the object.
		this.zzzjje = value;
	}

	/**
	 * 获取zzzjjebz属性的值。
	 * 
	 */
	public String getZzzjjebz() {
		return zzzjjebz;
	}

	/**
	 * 设置zzzjjebz属性的值。
	 * 
	 */
	public void setZzzjjebz(String value) {
		this.zzzjjebz = value;
	}

	/**
	 * 获取dwtzje属性的值。
	 * 
	 */
	public double getDwtzje() {
		return dwtzje;
	}

	/**
	 * 设置dwtzje属性的值。
	 * 
	 */
	public void setDwtzje(double value) {
		this.dwtzje = value;
	}

	/**
	 * 获取dwtzjebz属性的值。
	 * 
	 */
	public String getDwtzjebz() {
		return dwtzjebz;
	}

	/**
	 * 设置dwtzjebz属性的值。
	 * 
	 */
	public void setDwtzjebz(String value) {
		this.dwtzjebz = value;
	}

	/**
	 * 获取dczwje属性的值。
	 * 
	 */
	public double getDczwje() {
		return dczwje;
	}

	/**
	 * 设置dczwje属性的值。
	 * 
	 */
	public void setDczwje(double value) {
		this.dczwje = value;
	}

	/**
	 * 获取dczwjebz属性的值。
	 * 
	 */
	public String getDczwjebz() {
		return dczwjebz;
	}

	/**
	 * 设置dczwjebz属性的值。
	 * 
	 */
	public void setDczwjebz(String value) {
		this.dczwjebz = value;
	}

	/**
	 * 获取qdqtsyje属性的值。
	 * 
	 */
	public double getQdqtsyje() {
		return qdqtsyje;
	}

	/**
	 * 设置qdqtsyje属性的值。
	 * 
	 */
	public void setQdqtsyje(double value) {
		// Fourteenth amount in propOrder; renaming this field without updating that list makes
		// JAXB reject the context.
		this.qdqtsyje = value;
	}

	/**
	 * 获取qdqtsyjebz属性的值。
	 * 
	 */
	public String getQdqtsyjebz() {
		return qdqtsyjebz;
	}

	/**
	 * 设置qdqtsyjebz属性的值。
	 * 
	 */
	public void setQdqtsyjebz(String value) {
		this.qdqtsyjebz = value;
	}

	/**
	 * 获取zrsrlbhj属性的值。
	 * 
	 */
	public double getZrsrlbhj() {
		return zrsrlbhj;
	}

	/**
	 * 设置zrsrlbhj属性的值。
	 * 
	 */
	public void setZrsrlbhj(double value) {
		// Sets the last amount in the element order; the value is not derived from the earlier
		// amounts.
		this.zrsrlbhj = value;
	}

	/**
	 * 获取zrsrlbhjbz属性的值。
	 * 
	 */
	public String getZrsrlbhjbz() {
		return zrsrlbhjbz;
	}

	/**
	 * 设置zrsrlbhjbz属性的值。
	 * 
	 */
	public void setZrsrlbhjbz(String value) {
		// Final element in propOrder, so this remark is the last child written for the form.
		this.zrsrlbhjbz = value;
	}

}
