package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two bodies are written in propOrder order: zzsxgmsbbcbw, then fjssbbcbw.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zzsxgmsbbcbw",
    "fjssbbcbw"
})
@XmlRootElement(name = "HXZGSB10697Request")
public class HXZGSB10697Request extends TaxDoc {

    // Both fields are required but not nillable, so if either is null its element is silently left
    // out.
    @XmlElement(required = true)
    protected Zzsxgmsbbcbw zzsxgmsbbcbw;
    @XmlElement(required = true)
    protected Fjssbbcbw fjssbbcbw;

    /**
     * 获取zzsxgmsbbcbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzsxgmsbbcbw }
     *     
     */
    public Zzsxgmsbbcbw getZzsxgmsbbcbw() {
        return zzsxgmsbbcbw;
    }

    /**
     * 设置zzsxgmsbbcbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzsxgmsbbcbw }
     *     
     */
    public void setZzsxgmsbbcbw(Zzsxgmsbbcbw value) {
        this.zzsxgmsbbcbw = value;
    }

    /**
     * 获取fjssbbcbw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjssbbcbw }
     *     
     */
    public Fjssbbcbw getFjssbbcbw() {
        return fjssbbcbw;
    }

    /**
     * 设置fjssbbcbw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjssbbcbw }
     *     
     */
    public void setFjssbbcbw(Fjssbbcbw value) {
        this.fjssbbcbw = value;
    }

}
