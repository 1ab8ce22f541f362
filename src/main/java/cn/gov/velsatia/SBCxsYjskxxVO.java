package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SBCxsYjskxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsYjskxxVO", propOrder = { "jsyj", "sjtbSj", "jmmj3", "jmsxmmc3", "skssqq", "ssjmxzdm1", "yxbz", "jmmj1", "sysyuuid", "ynse", "djxh", "sbuuid", "yjmsje3",
		"ssjmxzdm3", "jmmj2", "jmsxmmc2", "yjmsje1", "yjse", "ssny", "lrrDm", "yjmsje2", "skssqz", "jmse", "phjmse", "sl1", "skuuid", "sjgsdq", "xgrDm", "ssjmxzdm2", "ybtse", "ysuuid",
		"jmsxmmc1", "tddjDm", "syuuid", "phjzbl", "phjmxzDm", "phjmswsxDm" })
public class SBCxsYjskxxVO implements Serializable {

	// Bound with field access, so unmarshalling fills fields directly and skips the setters.
	// Elements are written in propOrder sequence, which here follows the declaration order. All 37
	// fields must appear in propOrder exactly once, or the JAXBContext cannot be built. Keep
	// serialVersionUID fixed while the serialized form stays compatible.
	private static final long serialVersionUID = 1L;

	// A primitive double always marshals, and it defaults to 0.0 when the element is missing.
	// Absent and zero cannot be told apart.
	protected double jsyj;

	// Required and nillable: a null value is written as an element carrying xsi:nil="true" instead
	// of being dropped. The element therefore appears in every output.
	@XmlElement(required = true, nillable = true)
	protected String sjtbSj;

	// A nillable Double is null after reading either a nil element or a missing one. Callers must
	// null-check before unboxing. The same rule covers jmmj1, jmmj2, yjmsje1 to yjmsje3, yjse and
	// jmse.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmmj3;

	@XmlElement(required = true, nillable = true)
	protected String jmsxmmc3;

	// Required but not nillable: a null value is simply omitted on marshal. JAXB does not reject
	// this unless schema validation is enabled, so the caller must fill it. The same rule covers
	// yxbz, sysyuuid, djxh, sbuuid, ssny, lrrDm, skssqz, skuuid, sjgsdq, ysuuid and tddjDm.
	@XmlElement(required = true)
	protected String skssqq;

	@XmlElement(required = true, nillable = true)
	protected String ssjmxzdm1;

	@XmlElement(required = true)
	protected String yxbz;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmmj1;

	@XmlElement(required = true)
	protected String sysyuuid;

	// Primitive, so it is never null and is always written. A missing element reads back as 0.0.
	protected double ynse;

	@XmlElement(required = true)
	protected String djxh;

	@XmlElement(required = true)
	protected String sbuuid;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yjmsje3;

	@XmlElement(required = true, nillable = true)
	protected String ssjmxzdm3;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmmj2;

	@XmlElement(required = true, nillable = true)
	protected String jmsxmmc2;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yjmsje1;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yjse;

	@XmlElement(required = true)
	protected String ssny;

	@XmlElement(required = true)
	protected String lrrDm;

	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yjmsje2;

	@XmlElement(required = true)
	protected String skssqz;

	// Here jmse is a nullable Double, while SBCxsYjskhjxxVO holds jmse as a primitive double.
	// Copying from this class into that one must handle null, or unboxing throws
	// NullPointerException.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double jmse;

	// Carries no XmlElement annotation, so it is optional: null is left out of the output rather
	// than written as nil. The same rule covers phjzbl, phjmxzDm and phjmswsxDm.
	protected Double phjmse;

	// Primitive, so an absent element yields 0.0.
	protected double sl1;

	@XmlElement(required = true)
	protected String skuuid;

	@XmlElement(required = true)
	protected String sjgsdq;

	@XmlElement(required = true, nillable = true)
	protected String xgrDm;

	@XmlElement(required = true, nillable = true)
	protected String ssjmxzdm2;

	// Primitive, so an absent element yields 0.0 and the value is always marshalled.
	protected double ybtse;

	@XmlElement(required = true)
	protected String ysuuid;

	@XmlElement(required = true, nillable = true)
	protected String jmsxmmc1;

	@XmlElement(required = true)
	protected String tddjDm;

	// Optional with no annotation, so a null value is omitted from the output.
	protected String syuuid;

	protected Double phjzbl;

	protected String phjmxzDm;

	protected String phjmswsxDm;

	/**
	 * Gets the value of the jsyj property.
	 * 
	 */
	public double getJsyj() {
		return jsyj;
	}

	/**
	 * Sets the value of the jsyj property.
	 * 
	 */
	public void setJsyj(double value) {
		// Takes a primitive, so this field cannot be cleared to null. Setting 0.0 still writes an
		// element.
		this.jsyj = value;
	}

	/**
	 * Gets the value of the sjtbSj property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * Sets the value of the sjtbSj property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	/**
	 * Gets the value of the jmmj3 property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getJmmj3() {
		// Returns null when the element was nil or absent. Assigning the result to a double
		// auto-unboxes it and throws NullPointerException.
		return jmmj3;
	}

	/**
	 * Sets the value of the jmmj3 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setJmmj3(Double value) {
		this.jmmj3 = value;
	}

	/**
	 * Gets the value of the jmsxmmc3 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJmsxmmc3() {
		return jmsxmmc3;
	}

	/**
	 * Sets the value of the jmsxmmc3 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJmsxmmc3(String value) {
		this.jmsxmmc3 = value;
	}

	/**
	 * Gets the value of the skssqq property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Sets the value of the skssqq property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Gets the value of the ssjmxzdm1 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSsjmxzdm1() {
		return ssjmxzdm1;
	}

	/**
	 * Sets the value of the ssjmxzdm1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSsjmxzdm1(String value) {
		this.ssjmxzdm1 = value;
	}

	/**
	 * Gets the value of the yxbz property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * Sets the value of the yxbz property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * Gets the value of the jmmj1 property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getJmmj1() {
		return jmmj1;
	}

	/**
	 * Sets the value of the jmmj1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setJmmj1(Double value) {
		this.jmmj1 = value;
	}

	/**
	 * Gets the value of the sysyuuid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSysyuuid() {
		return sysyuuid;
	}

	/**
	 * Sets the value of the sysyuuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSysyuuid(String value) {
		this.sysyuuid = value;
	}

	/**
	 * Gets the value of the ynse property.
	 * 
	 */
	public double getYnse() {
		return ynse;
	}

	/**
	 * Sets the value of the ynse property.
	 * 
	 */
	public void setYnse(double value) {
		this.ynse = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the sbuuid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSbuuid() {
		return sbuuid;
	}

	/**
	 * Sets the value of the sbuuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSbuuid(String value) {
		this.sbuuid = value;
	}

	/**
	 * Gets the value of the yjmsje3 property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getYjmsje3() {
		return yjmsje3;
	}

	/**
	 * Sets the value of the yjmsje3 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setYjmsje3(Double value) {
		this.yjmsje3 = value;
	}

	/**
	 * Gets the value of the ssjmxzdm3 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSsjmxzdm3() {
		return ssjmxzdm3;
	}

	/**
	 * Sets the value of the ssjmxzdm3 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSsjmxzdm3(String value) {
		this.ssjmxzdm3 = value;
	}

	/**
	 * Gets the value of the jmmj2 property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getJmmj2() {
		return jmmj2;
	}

	/**
	 * Sets the value of the jmmj2 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setJmmj2(Double value) {
		this.jmmj2 = value;
	}

	/**
	 * Gets the value of the jmsxmmc2 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJmsxmmc2() {
		return jmsxmmc2;
	}

	/**
	 * Sets the value of the jmsxmmc2 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJmsxmmc2(String value) {
		this.jmsxmmc2 = value;
	}

	/**
	 * Gets the value of the yjmsje1 property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getYjmsje1() {
		return yjmsje1;
	}

	/**
	 * Sets the value of the yjmsje1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setYjmsje1(Double value) {
		this.yjmsje1 = value;
	}

	/**
	 * Gets the value of the yjse property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getYjse() {
		return yjse;
	}

	/**
	 * Sets the value of the yjse property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setYjse(Double value) {
		this.yjse = value;
	}

	/**
	 * Gets the value of the ssny property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSsny() {
		return ssny;
	}

	/**
	 * Sets the value of the ssny property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSsny(String value) {
		this.ssny = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the yjmsje2 property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getYjmsje2() {
		return yjmsje2;
	}

	/**
	 * Sets the value of the yjmsje2 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setYjmsje2(Double value) {
		this.yjmsje2 = value;
	}

	/**
	 * Gets the value of the skssqz property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Sets the value of the skssqz property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Gets the value of the jmse property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getJmse() {
		// May return null. Unlike the primitive jmse in SBCxsYjskhjxxVO, a zero check alone is not
		// enough here.
		return jmse;
	}

	/**
	 * Sets the value of the jmse property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setJmse(Double value) {
		this.jmse = value;
	}

	/**
	 * Gets the value of the phjmse property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getPhjmse() {
		// Returns null whenever the optional element was not present.
		return phjmse;
	}

	/**
	 * Sets the value of the phjmse property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setPhjmse(Double value) {
		this.phjmse = value;
	}

	/**
	 * Gets the value of the sl1 property.
	 * 
	 */
	public double getSl1() {
		return sl1;
	}

	/**
	 * Sets the value of the sl1 property.
	 * 
	 */
	public void setSl1(double value) {
		this.sl1 = value;
	}

	/**
	 * Gets the value of the skuuid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSkuuid() {
		return skuuid;
	}

	/**
	 * Sets the value of the skuuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSkuuid(String value) {
		this.skuuid = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the ssjmxzdm2 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSsjmxzdm2() {
		return ssjmxzdm2;
	}

	/**
	 * Sets the value of the ssjmxzdm2 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSsjmxzdm2(String value) {
		this.ssjmxzdm2 = value;
	}

	/**
	 * Gets the value of the ybtse property.
	 * 
	 */
	public double getYbtse() {
		return ybtse;
	}

	/**
	 * Sets the value of the ybtse property.
	 * 
	 */
	public void setYbtse(double value) {
		this.ybtse = value;
	}

	/**
	 * Gets the value of the ysuuid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getYsuuid() {
		return ysuuid;
	}

	/**
	 * Sets the value of the ysuuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setYsuuid(String value) {
		this.ysuuid = value;
	}

	/**
	 * Gets the value of the jmsxmmc1 property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getJmsxmmc1() {
		return jmsxmmc1;
	}

	/**
	 * Sets the value of the jmsxmmc1 property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setJmsxmmc1(String value) {
		this.jmsxmmc1 = value;
	}

	/**
	 * Gets the value of the tddjDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTddjDm() {
		return tddjDm;
	}

	/**
	 * Sets the value of the tddjDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTddjDm(String value) {
		this.tddjDm = value;
	}

	/**
	 * Gets the value of the syuuid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSyuuid() {
		return syuuid;
	}

	/**
	 * Sets the value of the syuuid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSyuuid(String value) {
		this.syuuid = value;
	}

	/**
	 * Gets the value of the phjzbl property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 *         
	 */
	public Double getPhjzbl() {
		return phjzbl;
	}

	/**
	 * Sets the value of the phjzbl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setPhjzbl(Double value) {
		this.phjzbl = value;
	}

	/**
	 * Gets the value of the phjmxzDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPhjmxzDm() {
		return phjmxzDm;
	}

	/**
	 * Sets the value of the phjmxzDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setPhjmxzDm(String value) {
		this.phjmxzDm = value;
	}

	/**
	 * Gets the value of the phjmswsxDm property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPhjmswsxDm() {
		return phjmswsxDm;
	}

	/**
	 * Sets the value of the phjmswsxDm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setPhjmswsxDm(String value) {
		this.phjmswsxDm = value;
	}

}
