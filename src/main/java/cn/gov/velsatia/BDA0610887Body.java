package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>BDA0610887Body complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BDA0610887Body", propOrder = {
    "zyssb",
    "bda0610888",
    "bda0610889",
    "bda0610890",
    "yqtfb"
})
public class BDA0610887Body
    implements Serializable
{

    // The fixed serialVersionUID keeps older serialized bodies readable after field changes. All
    // five children are required in order: zyssb, BDA0610888, BDA0610889, BDA0610890, yqtfb.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Zyssb zyssb;
    // The explicit name keeps the element tag in upper case. Without it JAXB would use the field
    // name bda0610888 as the tag, and documents using the upper-case tag would no longer bind.
    @XmlElement(name = "BDA0610888", required = true)
    protected BDA0610888 bda0610888;
    // Same naming rule as BDA0610888; the field and tag names differ only in case.
    @XmlElement(name = "BDA0610889", required = true)
    protected BDA0610889 bda0610889;
    @XmlElement(name = "BDA0610890", required = true)
    protected BDA0610890 bda0610890;
    @XmlElement(required = true)
    protected Yqtfb yqtfb;

    /**
     * 获取zyssb属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zyssb }
     *
     */
    public Zyssb getZyssb() {
        return zyssb;
    }

    /**
     * 设置zyssb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zyssb }
     *
     */
    public void setZyssb(Zyssb value) {
        this.zyssb = value;
    }

    /**
     * 获取bda0610888属性的值。
     *
     * @return
     *     possible object is
     *     {@link BDA0610888 }
     *
     */
    public BDA0610888 getBDA0610888() {
        // The getter name is irrelevant to the XML, because FIELD access binds the field, not this
        // method.
        return bda0610888;
    }

    /**
     * 设置bda0610888属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BDA0610888 }
     *
     */
    public void setBDA0610888(BDA0610888 value) {
        this.bda0610888 = value;
    }

    /**
     * 获取bda0610889属性的值。
     *
     * @return
     *     possible object is
     *     {@link BDA0610889 }
     *
     */
    public BDA0610889 getBDA0610889() {
        return bda0610889;
    }

    /**
     * 设置bda0610889属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BDA0610889 }
     *
     */
    public void setBDA0610889(BDA0610889 value) {
        this.bda0610889 = value;
    }

    /**
     * 获取bda0610890属性的值。
     *
     * @return
     *     possible object is
     *     {@link BDA0610890 }
     *
     */
    public BDA0610890 getBDA0610890() {
        return bda0610890;
    }

    /**
     * 设置bda0610890属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BDA0610890 }
     *
     */
    public void setBDA0610890(BDA0610890 value) {
        this.bda0610890 = value;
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

}
