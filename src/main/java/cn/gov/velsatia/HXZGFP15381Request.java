package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hzdksquuid", "kjhzzzszyfptzdhm", "ylzfppzDm", "kjhzfpyyDm", "sqrxm", "lzfpDm",
        "lzfphm" })
@XmlRootElement(name = "HXZGFP15381Request")
public class HXZGFP15381Request extends TaxDoc implements Serializable {

    // Root element HXZGFP15381Request. All seven elements are flat strings, written in propOrder
    // order. Each field name is its element name, so a rename must be mirrored in propOrder or
    // JAXBContext creation fails.
    private static final long serialVersionUID = 1L;
    // Every field is marked required, but that is not enforced when marshalling. A null field is
    // dropped from the XML rather than sent empty, while an empty string is written as an empty
    // element.
    @XmlElement(required = true)
    protected String hzdksquuid;
    @XmlElement(required = true)
    protected String kjhzzzszyfptzdhm;
    @XmlElement(required = true)
    protected String ylzfppzDm;
    @XmlElement(required = true)
    protected String kjhzfpyyDm;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String lzfpDm;
    // Values are passed through unchanged. This class does no trimming and no length or format
    // checks on any of these strings.
    @XmlElement(required = true)
    protected String lzfphm;

    /**
     * 获取hzdksquuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHzdksquuid() {
        return hzdksquuid;
    }

    /**
     * 设置hzdksquuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHzdksquuid(String value) {
        this.hzdksquuid = value;
    }

    /**
     * 获取kjhzzzszyfptzdhm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKjhzzzszyfptzdhm() {
        return kjhzzzszyfptzdhm;
    }

    /**
     * 设置kjhzzzszyfptzdhm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKjhzzzszyfptzdhm(String value) {
        this.kjhzzzszyfptzdhm = value;
    }

    /**
     * 获取ylzfppzDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYlzfppzDm() {
        return ylzfppzDm;
    }

    /**
     * 设置ylzfppzDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYlzfppzDm(String value) {
        this.ylzfppzDm = value;
    }

    /**
     * 获取kjhzfpyyDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKjhzfpyyDm() {
        return kjhzfpyyDm;
    }

    /**
     * 设置kjhzfpyyDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKjhzfpyyDm(String value) {
        this.kjhzfpyyDm = value;
    }

    /**
     * 获取sqrxm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取lzfpDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLzfpDm() {
        return lzfpDm;
    }

    /**
     * 设置lzfpDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLzfpDm(String value) {
        this.lzfpDm = value;
    }

    /**
     * 获取lzfphm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * 设置lzfphm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

}
