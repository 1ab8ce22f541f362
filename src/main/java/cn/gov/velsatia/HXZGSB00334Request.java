package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in the order zrfdjxh, ssqq, ssqz, zlbscjuuid. Reordering this list
 * changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zrfdjxh", "ssqq", "ssqz", "zlbscjuuid"})
@XmlRootElement(name = "HXZGSB00334Request")
public class HXZGSB00334Request extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The three required elements are enforced only by schema validation. A null value is omitted
    // from the XML rather than rejected.
    @XmlElement(required = true)
    protected String zrfdjxh;
    @XmlElement(required = true)
    protected String ssqq;
    // ssqq and ssqz are plain text. Nothing here parses them or compares one against the other.
    @XmlElement(required = true)
    protected String ssqz;
    // This element is optional. Leaving the field null omits it from the XML.
    protected String zlbscjuuid;

    /**
     * 获取zrfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfdjxh() {
        return zrfdjxh;
    }

    /**
     * 设置zrfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfdjxh(String value) {
        this.zrfdjxh = value;
    }

    /**
     * 获取ssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * 设置ssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqq(String value) {
        this.ssqq = value;
    }

    /**
     * 获取ssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqz() {
        return ssqz;
    }

    /**
     * 设置ssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqz(String value) {
        this.ssqz = value;
    }

    /**
     * 获取zlbscjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    /**
     * 设置zlbscjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

}
