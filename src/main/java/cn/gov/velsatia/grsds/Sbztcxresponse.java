package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报状态查询
 * <p>
 * <p>anonymous complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sbztDm",
        "sbfs",
        "sbrq",
        "ybtse",
        "yzpzxh"
})
@XmlRootElement(name = "Sbztcxresponse")
public class Sbztcxresponse
        extends TaxDoc {

    // JAXB reads and writes these fields directly, so each field name is also the XML element
    // name, and renaming a field changes the message format. The required flag only marks the
    // element as mandatory in a generated schema. A null value is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected String sbztDm;
    @XmlElement(required = true)
    protected String sbfs;
    @XmlElement(required = true)
    protected String sbrq;
    // ybtse is kept as text here. In ScjysdgrsdsnssbbaljbBody it is a double, so this value is
    // passed through without any numeric parsing or rounding.
    @XmlElement(required = true)
    protected String ybtse;
    @XmlElement(required = true)
    protected String yzpzxh;

    /**
     * 获取sbztDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbztDm() {
        return sbztDm;
    }

    /**
     * 设置sbztDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbztDm(String value) {
        this.sbztDm = value;
    }

    /**
     * 获取sbfs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbfs() {
        return sbfs;
    }

    /**
     * 设置sbfs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbfs(String value) {
        this.sbfs = value;
    }

    /**
     * 获取sbrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYbtse(String value) {
        this.ybtse = value;
    }

    /**
     * 获取yzpzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

}
