package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 cywgqyTenGdxx 的复杂类型。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="cywgqyTenGdxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cggdzwmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cggdwwmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jzdhcldzw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jzdhcldww" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cglx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cgbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qyfeqsrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mxxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cywgqyTenGdxx", propOrder = {"cggdzwmc", "cggdwwmc", "jzdhcldzw", "jzdhcldww", "cglx", "cgbl", "qyfeqsrq", "mxxh"})
public class CywgqyTenGdxx implements Serializable {

    // Kept at 1L, so serialized forms stay compatible when fields change.
    private final static long serialVersionUID = 1L;
    // Every element is minOccurs="0", and no field carries @XmlElement. A null field is omitted on
    // marshal, and an absent element leaves the field null on unmarshal.
    protected String cggdzwmc;
    protected String cggdwwmc;
    protected String jzdhcldzw;
    protected String jzdhcldww;
    protected String cglx;
    // Double rather than double, because the element is optional. Null means the element was
    // absent, while 0.0 is a real value and is written out. Unboxing a null result, as in double x
    // = getCgbl(), throws NullPointerException.
    protected Double cgbl;
    // A plain string with no format check on read or write.
    protected String qyfeqsrq;
    // mxxh is a string, so any sort on it is lexicographic: "10" sorts before "9".
    protected String mxxh;

    /**
     * 获取cggdzwmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCggdzwmc() {
        return cggdzwmc;
    }

    /**
     * 设置cggdzwmc属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCggdzwmc(String value) {
        this.cggdzwmc = value;
    }

    /**
     * 获取cggdwwmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCggdwwmc() {
        return cggdwwmc;
    }

    /**
     * 设置cggdwwmc属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCggdwwmc(String value) {
        this.cggdwwmc = value;
    }

    /**
     * 获取jzdhcldzw属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJzdhcldzw() {
        return jzdhcldzw;
    }

    /**
     * 设置jzdhcldzw属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setJzdhcldzw(String value) {
        this.jzdhcldzw = value;
    }

    /**
     * 获取jzdhcldww属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJzdhcldww() {
        return jzdhcldww;
    }

    /**
     * 设置jzdhcldww属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setJzdhcldww(String value) {
        this.jzdhcldww = value;
    }

    /**
     * 获取cglx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCglx() {
        return cglx;
    }

    /**
     * 设置cglx属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCglx(String value) {
        this.cglx = value;
    }

    /**
     * 获取cgbl属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCgbl() {
        // May return null; check before unboxing.
        return cgbl;
    }

    /**
     * 设置cgbl属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     */
    public void setCgbl(Double value) {
        this.cgbl = value;
    }

    /**
     * 获取qyfeqsrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQyfeqsrq() {
        return qyfeqsrq;
    }

    /**
     * 设置qyfeqsrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setQyfeqsrq(String value) {
        this.qyfeqsrq = value;
    }

    /**
     * 获取mxxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMxxh() {
        return mxxh;
    }

    /**
     * 设置mxxh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMxxh(String value) {
        this.mxxh = value;
    }

}
