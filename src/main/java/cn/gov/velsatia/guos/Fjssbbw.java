package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjssbbw complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjssbbw", propOrder = {
    "fjssbb",
    "yqtfb",
    "hznsFjsffpb"
})
public class Fjssbbw
    extends TaxDoc
{

    // Any elements mapped by the superclass TaxDoc are written before these, because JAXB places
    // inherited properties first. After them come fjssbb, yqtfb and hznsFjsffpb, in propOrder
    // order. A null child is omitted.
    @XmlElement(required = true)
    protected Fjssbb fjssbb;
    @XmlElement(required = true)
    protected Yqtfb yqtfb;
    @XmlElement(required = true)
    protected HznsFjsffpb hznsFjsffpb;

    /**
     * 获取fjssbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjssbb }
     *     
     */
    public Fjssbb getFjssbb() {
        return fjssbb;
    }

    /**
     * 设置fjssbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjssbb }
     *     
     */
    public void setFjssbb(Fjssbb value) {
        this.fjssbb = value;
    }

    /**
     * 获取yqtfb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Yqtfb }
     *     
     */
    public Yqtfb getYqtfb() {
        return yqtfb;
    }

    /**
     * 设置yqtfb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Yqtfb }
     *     
     */
    public void setYqtfb(Yqtfb value) {
        this.yqtfb = value;
    }

    /**
     * 获取hznsFjsffpb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HznsFjsffpb }
     *     
     */
    public HznsFjsffpb getHznsFjsffpb() {
        return hznsFjsffpb;
    }

    /**
     * 设置hznsFjsffpb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HznsFjsffpb }
     *     
     */
    public void setHznsFjsffpb(HznsFjsffpb value) {
        this.hznsFjsffpb = value;
    }

}
