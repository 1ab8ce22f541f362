package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FZsjfhfpVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZsjfhfpVO", propOrder = {
		"djxh",
		"nsrsbh",
		"nsrmc",
		"wszg",
		"zfrq1",
		"zxrDm",
		"zfbz1",
		"zfrDm",
		"wszzrq",
		"sjfhfpuuid",
		"hdslid",
		"swjgDm",
		"lcslid",
		"bfhfpdwjsr",
		"swjgjbrDm",
		"sjtzfsfpxxbuuid",
		"sjslid",
		"dzbzdszlDm",
		"bzxrmc"
})
public class FZsjfhfpVO implements Serializable {

	// Kept at 1 so instances serialized earlier still deserialize after compatible changes;
	// changing it makes those older copies fail with InvalidClassException.
	private final static long serialVersionUID = 1L;
	// JAXB reads and writes these fields directly, so getters and setters are never called during
	// marshalling or unmarshalling, and each element is named after its field. Output order
	// follows propOrder, not declaration order, and every field must be listed there or creating
	// the JAXBContext fails.
	protected String djxh;
	// All fields are plain strings with no parsing or format check, so any text, including an
	// empty string, passes through unchanged; a field left null is omitted from the marshalled
	// XML.
	protected String nsrsbh;
	protected String nsrmc;
	protected String wszg;
	protected String zfrq1;
	protected String zxrDm;
	protected String zfbz1;
	protected String zfrDm;
	// required = true only marks the element mandatory in a schema derived from this class;
	// unmarshalling without schema validation does not enforce it, so wszzrq can still be null and
	// is then left out on output.
	@XmlElement(required = true)
	protected String wszzrq;
	// Same rule for sjfhfpuuid: mandatory in the schema, not checked by this class. FZsjfhfpzbVO
	// also marks an element of this name as required.
	@XmlElement(required = true)
	protected String sjfhfpuuid;
	protected String hdslid;
	// swjgDm is the third and last required element; the other sixteen may be absent from both
	// input and output.
	@XmlElement(required = true)
	protected String swjgDm;
	protected String lcslid;
	protected String bfhfpdwjsr;
	protected String swjgjbrDm;
	// Optional here, though FZsjtzfsfpxxbVO marks an element of the same name as required.
	protected String sjtzfsfpxxbuuid;
	protected String sjslid;
	protected String dzbzdszlDm;
	protected String bzxrmc;

	/**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getDjxh() {
		// Returns null when the element was absent from the XML or no value was ever set; the same
		// holds for every getter in this class.
		return djxh;
	}

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setDjxh(String value) {
		// Stores the value as given, with no check; passing null drops the element from the next
		// marshalled output.
		this.djxh = value;
	}

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getNsrsbh() {
		return nsrsbh;
	}

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

    /**
     * Gets the value of the nsrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getNsrmc() {
		return nsrmc;
	}

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

    /**
     * Gets the value of the wszg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getWszg() {
		return wszg;
	}

    /**
     * Sets the value of the wszg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setWszg(String value) {
		this.wszg = value;
	}

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZfrq1() {
		return zfrq1;
	}

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

    /**
     * Gets the value of the zxrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZxrDm() {
		return zxrDm;
	}

    /**
     * Sets the value of the zxrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZxrDm(String value) {
		this.zxrDm = value;
	}

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZfbz1() {
		return zfbz1;
	}

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

    /**
     * Gets the value of the zfrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getZfrDm() {
		return zfrDm;
	}

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

    /**
     * Gets the value of the wszzrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getWszzrq() {
		return wszzrq;
	}

    /**
     * Sets the value of the wszzrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setWszzrq(String value) {
		this.wszzrq = value;
	}

    /**
     * Gets the value of the sjfhfpuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSjfhfpuuid() {
		return sjfhfpuuid;
	}

    /**
     * Sets the value of the sjfhfpuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSjfhfpuuid(String value) {
		this.sjfhfpuuid = value;
	}

    /**
     * Gets the value of the hdslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getHdslid() {
		return hdslid;
	}

    /**
     * Sets the value of the hdslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setHdslid(String value) {
		this.hdslid = value;
	}

    /**
     * Gets the value of the swjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSwjgDm() {
		return swjgDm;
	}

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

    /**
     * Gets the value of the lcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getLcslid() {
		return lcslid;
	}

    /**
     * Sets the value of the lcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

    /**
     * Gets the value of the bfhfpdwjsr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getBfhfpdwjsr() {
		return bfhfpdwjsr;
	}

    /**
     * Sets the value of the bfhfpdwjsr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setBfhfpdwjsr(String value) {
		this.bfhfpdwjsr = value;
	}

    /**
     * Gets the value of the swjgjbrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSwjgjbrDm() {
		return swjgjbrDm;
	}

    /**
     * Sets the value of the swjgjbrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSwjgjbrDm(String value) {
		this.swjgjbrDm = value;
	}

    /**
     * Gets the value of the sjtzfsfpxxbuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSjtzfsfpxxbuuid() {
		return sjtzfsfpxxbuuid;
	}

    /**
     * Sets the value of the sjtzfsfpxxbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSjtzfsfpxxbuuid(String value) {
		this.sjtzfsfpxxbuuid = value;
	}

    /**
     * Gets the value of the sjslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSjslid() {
		return sjslid;
	}

    /**
     * Sets the value of the sjslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSjslid(String value) {
		this.sjslid = value;
	}

    /**
     * Gets the value of the dzbzdszlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}

    /**
     * Sets the value of the dzbzdszlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setDzbzdszlDm(String value) {
		this.dzbzdszlDm = value;
	}

    /**
     * Gets the value of the bzxrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getBzxrmc() {
		return bzxrmc;
	}

    /**
     * Sets the value of the bzxrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setBzxrmc(String value) {
		this.bzxrmc = value;
	}

}
