package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding, as in FPDkSqVO: JAXB uses the fields directly, and the accessors are only
 * for Java callers. The propOrder list must match the field names one for one, or building a
 * JAXBContext for this class fails. Element order in the XML follows this list, not the order in
 * which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTszgYdkfpmxVO", propOrder = {
	"fbgcxmmc",
	"fbfdjxh",
	"sjgsdq",
	"fphm",
	"fpzlDm",
	"djxh",
	"kpje",
	"fpkfDm",
	"bckcse",
	"kkcse",
	"fpDm",
	"dksquuid",
	"fbfgcxmbh",
	"lrrDm",
	"zbgcxmmc",
	"fpdkuuid",
	"xgrDm",
	"uuid",
	"gcxmbh",
	"zfbz1"
})
public class FPDkTszgYdkfpmxVO {
    // With no explicit names, each element is named after its field. Every element is always
    // written, as xsi:nil when the field is null, because required and nillable are both set.
    @XmlElement(required = true, nillable = true)
    protected String fbgcxmmc;
    @XmlElement(required = true, nillable = true)
    protected String fbfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    // The name matches a field in FPDkSqVO, but the two are independent. Setting one never changes
    // the other.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // A boxed Double, so null can stand for a nil or missing element. Values keep binary
    // floating-point rounding exactly as set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    // The three Double fields of this class are stored independently. The class does not add,
    // subtract or compare them, so any total or difference has to be worked out by callers.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String fbfgcxmbh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zbgcxmmc;
    @XmlElement(required = true, nillable = true)
    protected String fpdkuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // Holds whatever string is set, with no format check or generation. A duplicate or empty value
    // is accepted as is.
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String gcxmbh;
    // This is the last entry in propOrder, so it is the final element written. The trailing 1 is
    // part of the element name.
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    /**
     * Gets the value of the fbgcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbgcxmmc() {
        return fbgcxmmc;
    }

    /**
     * Sets the value of the fbgcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbgcxmmc(String value) {
        this.fbgcxmmc = value;
    }

    /**
     * Gets the value of the fbfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbfdjxh() {
        return fbfdjxh;
    }

    /**
     * Sets the value of the fbfdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbfdjxh(String value) {
        this.fbfdjxh = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphm(String value) {
        this.fphm = value;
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

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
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
        this.djxh = value;
    }

    /**
     * Gets the value of the kpje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKpje() {
        // Can return null, and unboxing it to double without a check throws NullPointerException.
        return kpje;
    }

    /**
     * Sets the value of the kpje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKpje(Double value) {
        this.kpje = value;
    }

    /**
     * Gets the value of the fpkfDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * Sets the value of the fpkfDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    /**
     * Gets the value of the bckcse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBckcse() {
        return bckcse;
    }

    /**
     * Sets the value of the bckcse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    /**
     * Gets the value of the kkcse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKkcse() {
        return kkcse;
    }

    /**
     * Sets the value of the kkcse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKkcse(Double value) {
        this.kkcse = value;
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
     * Gets the value of the dksquuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of the dksquuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * Gets the value of the fbfgcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbfgcxmbh() {
        return fbfgcxmbh;
    }

    /**
     * Sets the value of the fbfgcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbfgcxmbh(String value) {
        this.fbfgcxmbh = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the zbgcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZbgcxmmc() {
        return zbgcxmmc;
    }

    /**
     * Sets the value of the zbgcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZbgcxmmc(String value) {
        this.zbgcxmmc = value;
    }

    /**
     * Gets the value of the fpdkuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdkuuid() {
        return fpdkuuid;
    }

    /**
     * Sets the value of the fpdkuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdkuuid(String value) {
        this.fpdkuuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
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

}
