package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the fields directly, so JAXB reads and writes them without calling the getters and setters
 * below, and any logic added to an accessor is bypassed during marshalling. The propOrder list
 * fixes the element sequence in the XML and must name every bound field exactly once. Renaming a
 * field without updating that list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjJdcfpVO", propOrder = {
    "zgswjgDm",
    "sl1",
    "clsbdh",
    "sjgsdq",
    "jshj",
    "fphm",
    "jdcdkuuid",
    "se",
    "xhfnsrsbh",
    "kprq",
    "fpDm",
    "rzjgDm",
    "lrrDm",
    "xgrDm",
    "xhfmc",
    "dkluuid"
})
public class FPDklcjJdcfpVO implements Serializable {

    // Kept at 1L so serialized instances stay compatible when fields are added. Changing the type
    // of an existing field still breaks deserialization of older streams.
    private static final long serialVersionUID = 1L;
    // Every element here is required and nillable. A null field is still written, as an element
    // marked xsi:nil="true", and a nil element reads back as null. Element names come from the
    // field names, so renaming a field changes the XML.
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm;
    // Wrapper Double so the value can be null. A nil element unmarshals to null, not 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String clsbdh;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Same nullable Double binding as sl1.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String jdcdkuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String rzjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String xhfmc;
    @XmlElement(required = true, nillable = true)
    protected String dkluuid;

    /**
     * 获取zgswjgDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getZgswjgDm() {
        // Returns the field as stored. It is null when the element was nil or the setter was never
        // called.
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setZgswjgDm(String value) {
        // Stores the value without validation or trimming. Null is accepted and marshals as nil.
        this.zgswjgDm = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getSl1() {
        // May return null, so unboxing it to double without a check throws NullPointerException.
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取clsbdh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * 设置clsbdh属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取jshj属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getJshj() {
        return jshj;
    }

    /**
     * 设置jshj属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setJshj(Double value) {
        this.jshj = value;
    }

    /**
     * 获取fphm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取jdcdkuuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getJdcdkuuid() {
        return jdcdkuuid;
    }

    /**
     * 设置jdcdkuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setJdcdkuuid(String value) {
        this.jdcdkuuid = value;
    }

    /**
     * 获取se属性的值。
     * 
     * @return possible object is {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     * @param value allowed object is {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取xhfnsrsbh属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    /**
     * 设置xhfnsrsbh属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    /**
     * 获取kprq属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取rzjgDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getRzjgDm() {
        return rzjgDm;
    }

    /**
     * 设置rzjgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setRzjgDm(String value) {
        this.rzjgDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xhfmc属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXhfmc() {
        return xhfmc;
    }

    /**
     * 设置xhfmc属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setXhfmc(String value) {
        this.xhfmc = value;
    }

    /**
     * 获取dkluuid属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDkluuid() {
        return dkluuid;
    }

    /**
     * 设置dkluuid属性的值。
     * 
     * @param value allowed object is {@link String }
     */
    public void setDkluuid(String value) {
        this.dkluuid = value;
    }

}
