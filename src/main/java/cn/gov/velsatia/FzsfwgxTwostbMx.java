package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No element is marked required, so all five are optional and each field is null when its element
 * is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzsfwgxTwostbMx", propOrder = {
    "gdmc",
    "cgbl",
    "hcfcgqssj",
    "hrfcgbl",
    "hrfcgqssj"
})
public class FzsfwgxTwostbMx
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String gdmc;
    // cgbl is a Double and is parsed as a number. hrfcgbl below is a String, kept as the
    // document's text; this class converts nothing between the two forms.
    protected Double cgbl;
    // hcfcgqssj and hrfcgqssj are plain text; no format is checked or parsed.
    protected String hcfcgqssj;
    protected String hrfcgbl;
    protected String hrfcgqssj;

    /**
     * 获取gdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdmc() {
        return gdmc;
    }

    /**
     * 设置gdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdmc(String value) {
        this.gdmc = value;
    }

    /**
     * 获取cgbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCgbl() {
        return cgbl;
    }

    /**
     * 设置cgbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCgbl(Double value) {
        this.cgbl = value;
    }

    /**
     * 获取hcfcgqssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcfcgqssj() {
        return hcfcgqssj;
    }

    /**
     * 设置hcfcgqssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcfcgqssj(String value) {
        this.hcfcgqssj = value;
    }

    /**
     * 获取hrfcgbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrfcgbl() {
        return hrfcgbl;
    }

    /**
     * 设置hrfcgbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrfcgbl(String value) {
        this.hrfcgbl = value;
    }

    /**
     * 获取hrfcgqssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrfcgqssj() {
        return hrfcgqssj;
    }

    /**
     * 设置hrfcgqssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrfcgqssj(String value) {
        this.hrfcgqssj = value;
    }

}
