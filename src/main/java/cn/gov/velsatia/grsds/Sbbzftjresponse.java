package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name sbbzftjresponse starts in lower case, unlike the request roots. XML names are
 * case-sensitive, so changing it stops replies from unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "yzpzxh",
    "cljgDm",
    "cljg"
})
@XmlRootElement(name = "sbbzftjresponse")
public class Sbbzftjresponse extends TaxDoc{
    
    // On unmarshal, any element missing from the reply leaves its field null despite required =
    // true, so readers must handle null.
    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String cljgDm;
    @XmlElement(required = true)
    protected String cljg;

    /**
     * 获取yzpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取cljgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCljgDm() {
        return cljgDm;
    }

    /**
     * 设置cljgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCljgDm(String value) {
        this.cljgDm = value;
    }

    /**
     * 获取cljg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCljg() {
        return cljg;
    }

    /**
     * 设置cljg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCljg(String value) {
        this.cljg = value;
    }

}
