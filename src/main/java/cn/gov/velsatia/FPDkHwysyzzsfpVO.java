package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDkHwysyzzsfpVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysyzzsfpVO", propOrder = {
    "sjgsdq",
    "fhrmc",
    "shrmc",
    "shrnsrsbh",
    "cyrdjxh",
    "fhrnsrsbh",
    "cyrzgswjgDm",
    "cyrnsrsbh",
    "hwysfpuuid",
    "fhrdjxh",
    "shrdjxh",
    "lzfpdm",
    "dksquuid",
    "lzfphm",
    "lrrDm",
    "spfnsrsbh",
    "spfnsrmc",
    "cyrmc",
    "xgrDm",
    "sfdkhzfp",
    "cyrzgswjgMc",
    "kjhzhwysytyfptzdhm",
    "spfdjxh"
})
public class FPDkHwysyzzsfpVO implements Serializable{
	// The serialVersionUID is fixed at 1, so Java serialization treats every shape of this class
	// as compatible. Adding or removing a field still reads old streams: new fields come back null
	// and dropped ones are ignored. Changing a field's type makes reading old streams fail.
	private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly. The getters and setters are
    // not used during marshalling or unmarshalling, so any logic added to them will not run then.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fhrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrmc;
    @XmlElement(required = true, nillable = true)
    protected String shrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String cyrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String fhrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String cyrzgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String cyrnsrsbh;
    // Elements named hwysfpuuid also occur in the other three types in this package. Nothing in
    // these classes sets, copies or checks that the values match.
    @XmlElement(required = true, nillable = true)
    protected String hwysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fhrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String shrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String spfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String spfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String cyrmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // This field is held as a plain String, so any text, the empty string or null is accepted
    // here. No allowed set of values is checked.
    @XmlElement(required = true, nillable = true)
    protected String sfdkhzfp;
    @XmlElement(required = true, nillable = true)
    protected String cyrzgswjgMc;
    @XmlElement(required = true, nillable = true)
    protected String kjhzhwysytyfptzdhm;
    // This is the last element in propOrder, so it is written after all the others even if more
    // fields are declared below it.
    @XmlElement(required = true, nillable = true)
    protected String spfdjxh;

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        // Returns null until a value is set, or after reading an element marked nil.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        // Stores the value exactly as given, with no trimming or check. Passing null clears the
        // field, and it is then written as a nil element.
        this.sjgsdq = value;
    }

    /**
     * 获取fhrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrmc() {
        return fhrmc;
    }

    /**
     * 设置fhrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrmc(String value) {
        this.fhrmc = value;
    }

    /**
     * 获取shrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrmc() {
        return shrmc;
    }

    /**
     * 设置shrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrmc(String value) {
        this.shrmc = value;
    }

    /**
     * 获取shrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrnsrsbh() {
        return shrnsrsbh;
    }

    /**
     * 设置shrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrnsrsbh(String value) {
        this.shrnsrsbh = value;
    }

    /**
     * 获取cyrdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrdjxh() {
        return cyrdjxh;
    }

    /**
     * 设置cyrdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrdjxh(String value) {
        this.cyrdjxh = value;
    }

    /**
     * 获取fhrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrnsrsbh() {
        return fhrnsrsbh;
    }

    /**
     * 设置fhrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrnsrsbh(String value) {
        this.fhrnsrsbh = value;
    }

    /**
     * 获取cyrzgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrzgswjgDm() {
        return cyrzgswjgDm;
    }

    /**
     * 设置cyrzgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrzgswjgDm(String value) {
        this.cyrzgswjgDm = value;
    }

    /**
     * 获取cyrnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrnsrsbh() {
        return cyrnsrsbh;
    }

    /**
     * 设置cyrnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrnsrsbh(String value) {
        this.cyrnsrsbh = value;
    }

    /**
     * 获取hwysfpuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwysfpuuid() {
        return hwysfpuuid;
    }

    /**
     * 设置hwysfpuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwysfpuuid(String value) {
        this.hwysfpuuid = value;
    }

    /**
     * 获取fhrdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhrdjxh() {
        return fhrdjxh;
    }

    /**
     * 设置fhrdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhrdjxh(String value) {
        this.fhrdjxh = value;
    }

    /**
     * 获取shrdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShrdjxh() {
        return shrdjxh;
    }

    /**
     * 设置shrdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShrdjxh(String value) {
        this.shrdjxh = value;
    }

    /**
     * 获取lzfpdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * 设置lzfpdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * 获取dksquuid属性的值。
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
     * 设置dksquuid属性的值。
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
     * 获取lzfphm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * 设置lzfphm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    /**
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取spfnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpfnsrsbh() {
        return spfnsrsbh;
    }

    /**
     * 设置spfnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpfnsrsbh(String value) {
        this.spfnsrsbh = value;
    }

    /**
     * 获取spfnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpfnsrmc() {
        return spfnsrmc;
    }

    /**
     * 设置spfnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpfnsrmc(String value) {
        this.spfnsrmc = value;
    }

    /**
     * 获取cyrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrmc() {
        return cyrmc;
    }

    /**
     * 设置cyrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrmc(String value) {
        this.cyrmc = value;
    }

    /**
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取sfdkhzfp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdkhzfp() {
        return sfdkhzfp;
    }

    /**
     * 设置sfdkhzfp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdkhzfp(String value) {
        this.sfdkhzfp = value;
    }

    /**
     * 获取cyrzgswjgMc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrzgswjgMc() {
        return cyrzgswjgMc;
    }

    /**
     * 设置cyrzgswjgMc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrzgswjgMc(String value) {
        this.cyrzgswjgMc = value;
    }

    /**
     * 获取kjhzhwysytyfptzdhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhzhwysytyfptzdhm() {
        return kjhzhwysytyfptzdhm;
    }

    /**
     * 设置kjhzhwysytyfptzdhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhzhwysytyfptzdhm(String value) {
        this.kjhzhwysytyfptzdhm = value;
    }

    /**
     * 获取spfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpfdjxh() {
        return spfdjxh;
    }

    /**
     * 设置spfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpfdjxh(String value) {
        this.spfdjxh = value;
    }

}
