package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FZsjfhfpzbVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZsjfhfpzbVO", propOrder = {
		"fpqshm",
		"fpfs",
		"fpzzhm",
		"sjfhfpuuid",
		"sjfhfpzbuuid",
		"xh",
		"bz",
		"fpmc",
		"fpDm",
		"fpzlDm"
})
public class FZsjfhfpzbVO implements Serializable {

	// Kept at 1; changing it stops instances serialized under the current value from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// required = true only shapes a schema derived from this class; unmarshalling without
	// validation leaves a missing required string null, and null strings are omitted on marshal.
	@XmlElement(required = true)
	protected String fpqshm;
	// fpfs is a primitive double, so it is never null: it defaults to 0.0, stays 0.0 when the
	// element is absent, and is always written on marshal even if never set. A real 0.0 cannot be
	// told apart from a missing value.
	protected double fpfs;
	@XmlElement(required = true)
	protected String fpzzhm;
	@XmlElement(required = true)
	protected String sjfhfpuuid;
	@XmlElement(required = true)
	protected String sjfhfpzbuuid;
	// Unlike fpfs, xh is boxed, so an absent element stays null and is omitted on output; unboxing
	// a null getXh() into an int throws NullPointerException.
	protected Integer xh;
	protected String bz;
	@XmlElement(required = true)
	protected String fpmc;
	@XmlElement(required = true)
	protected String fpDm;
	@XmlElement(required = true)
	protected String fpzlDm;

	/**
     * Gets the value of the fpqshm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getFpqshm() {
		return fpqshm;
	}

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

    /**
     * Gets the value of the fpfs property.
     *
     */
	public double getFpfs() {
		// Gives 0.0, not null, when nothing was set or read.
		return fpfs;
	}

    /**
     * Sets the value of the fpfs property.
     *
     */
	public void setFpfs(double value) {
		this.fpfs = value;
	}

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getFpzzhm() {
		return fpzzhm;
	}

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setFpzzhm(String value) {
		this.fpzzhm = value;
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
     * Gets the value of the sjfhfpzbuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getSjfhfpzbuuid() {
		return sjfhfpzbuuid;
	}

    /**
     * Sets the value of the sjfhfpzbuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setSjfhfpzbuuid(String value) {
		this.sjfhfpzbuuid = value;
	}

    /**
     * Gets the value of the xh property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
	public Integer getXh() {
		return xh;
	}

    /**
     * Sets the value of the xh property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
	public void setXh(Integer value) {
		this.xh = value;
	}

    /**
     * Gets the value of the bz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getBz() {
		return bz;
	}

    /**
     * Sets the value of the bz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setBz(String value) {
		this.bz = value;
	}

    /**
     * Gets the value of the fpmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getFpmc() {
		return fpmc;
	}

    /**
     * Sets the value of the fpmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setFpmc(String value) {
		this.fpmc = value;
	}

    /**
     * Gets the value of the fpDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getFpDm() {
		return fpDm;
	}

    /**
     * Sets the value of the fpDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
	public String getFpzlDm() {
		return fpzlDm;
	}

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

}
