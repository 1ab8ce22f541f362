package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ydtgjzylwskjnqksbbGridlb complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydtgjzylwskjnqksbbGridlb", propOrder = {
    "ysxmDm",
    "yjnskje",
    "ssjkpzh",
    "bqybdkdjsk",
    "kjssjkpzh",
    "kjskssqq",
    "kjskssqz",
    "kjdwnsrsbh",
    "yrkssjksslyysse",
    "yrkssjkpzh",
    "sdssjksskssqq",
    "sdssjksskssqz",
    "sdhzjmsse",
    "sdswjmpzwsh",
    "sdjmpzwsyxqq",
    "sdjmpzwsyxqz"
})
public class YdtgjzylwskjnqksbbGridlb
    implements Serializable
{

    // String and primitive double fields are mixed. Strings may be null after unmarshalling, while
    // doubles default to 0.0, so absence is detectable only for the String fields.
    private final static long serialVersionUID = 1L;
    // Required affects only the schema. Without validation, a missing element leaves this field
    // null.
    @XmlElement(required = true)
    protected String ysxmDm;
    // A primitive, so a missing element reads as 0.0 and is always written back out on
    // marshalling.
    protected double yjnskje;
    @XmlElement(required = true)
    protected String ssjkpzh;
    protected double bqybdkdjsk;
    @XmlElement(required = true)
    protected String kjssjkpzh;
    // Held as plain text: JAXB parses nothing here, and no check relates kjskssqq to kjskssqz. Any
    // comparison between them has to be done by the caller.
    @XmlElement(required = true)
    protected String kjskssqq;
    @XmlElement(required = true)
    protected String kjskssqz;
    @XmlElement(required = true)
    protected String kjdwnsrsbh;
    // Reads as 0.0 when absent, the same as an explicit zero. The same holds for bqybdkdjsk and
    // sdhzjmsse.
    protected double yrkssjksslyysse;
    @XmlElement(required = true)
    protected String yrkssjkpzh;
    // Another free-text pair. sdssjksskssqq and sdssjksskssqz are stored as received and never
    // compared here.
    @XmlElement(required = true)
    protected String sdssjksskssqq;
    @XmlElement(required = true)
    protected String sdssjksskssqz;
    protected double sdhzjmsse;
    @XmlElement(required = true)
    protected String sdswjmpzwsh;
    // sdjmpzwsyxqq and sdjmpzwsyxqz are kept as unparsed strings. No relation between them is
    // checked in this class.
    @XmlElement(required = true)
    protected String sdjmpzwsyxqq;
    @XmlElement(required = true)
    protected String sdjmpzwsyxqz;

    /**
     * 获取ysxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsxmDm() {
        return ysxmDm;
    }

    /**
     * 设置ysxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsxmDm(String value) {
        this.ysxmDm = value;
    }

    /**
     * 获取yjnskje属性的值。
     * 
     */
    public double getYjnskje() {
        return yjnskje;
    }

    /**
     * 设置yjnskje属性的值。
     * 
     */
    public void setYjnskje(double value) {
        // No range check is done, so negative values, NaN and infinities are stored. The last two
        // marshal as NaN, INF or -INF.
        this.yjnskje = value;
    }

    /**
     * 获取ssjkpzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjkpzh() {
        return ssjkpzh;
    }

    /**
     * 设置ssjkpzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjkpzh(String value) {
        this.ssjkpzh = value;
    }

    /**
     * 获取bqybdkdjsk属性的值。
     * 
     */
    public double getBqybdkdjsk() {
        return bqybdkdjsk;
    }

    /**
     * 设置bqybdkdjsk属性的值。
     * 
     */
    public void setBqybdkdjsk(double value) {
        this.bqybdkdjsk = value;
    }

    /**
     * 获取kjssjkpzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjssjkpzh() {
        return kjssjkpzh;
    }

    /**
     * 设置kjssjkpzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjssjkpzh(String value) {
        this.kjssjkpzh = value;
    }

    /**
     * 获取kjskssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjskssqq() {
        return kjskssqq;
    }

    /**
     * 设置kjskssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjskssqq(String value) {
        // The value is stored verbatim, with no format check. Setting null drops the element from
        // the output despite the required flag.
        this.kjskssqq = value;
    }

    /**
     * 获取kjskssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjskssqz() {
        return kjskssqz;
    }

    /**
     * 设置kjskssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjskssqz(String value) {
        this.kjskssqz = value;
    }

    /**
     * 获取kjdwnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjdwnsrsbh() {
        return kjdwnsrsbh;
    }

    /**
     * 设置kjdwnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjdwnsrsbh(String value) {
        this.kjdwnsrsbh = value;
    }

    /**
     * 获取yrkssjksslyysse属性的值。
     * 
     */
    public double getYrkssjksslyysse() {
        return yrkssjksslyysse;
    }

    /**
     * 设置yrkssjksslyysse属性的值。
     * 
     */
    public void setYrkssjksslyysse(double value) {
        this.yrkssjksslyysse = value;
    }

    /**
     * 获取yrkssjkpzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYrkssjkpzh() {
        return yrkssjkpzh;
    }

    /**
     * 设置yrkssjkpzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYrkssjkpzh(String value) {
        this.yrkssjkpzh = value;
    }

    /**
     * 获取sdssjksskssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdssjksskssqq() {
        return sdssjksskssqq;
    }

    /**
     * 设置sdssjksskssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdssjksskssqq(String value) {
        this.sdssjksskssqq = value;
    }

    /**
     * 获取sdssjksskssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdssjksskssqz() {
        return sdssjksskssqz;
    }

    /**
     * 设置sdssjksskssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdssjksskssqz(String value) {
        this.sdssjksskssqz = value;
    }

    /**
     * 获取sdhzjmsse属性的值。
     * 
     */
    public double getSdhzjmsse() {
        return sdhzjmsse;
    }

    /**
     * 设置sdhzjmsse属性的值。
     * 
     */
    public void setSdhzjmsse(double value) {
        this.sdhzjmsse = value;
    }

    /**
     * 获取sdswjmpzwsh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdswjmpzwsh() {
        return sdswjmpzwsh;
    }

    /**
     * 设置sdswjmpzwsh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdswjmpzwsh(String value) {
        this.sdswjmpzwsh = value;
    }

    /**
     * 获取sdjmpzwsyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdjmpzwsyxqq() {
        return sdjmpzwsyxqq;
    }

    /**
     * 设置sdjmpzwsyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdjmpzwsyxqq(String value) {
        this.sdjmpzwsyxqq = value;
    }

    /**
     * 获取sdjmpzwsyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdjmpzwsyxqz() {
        return sdjmpzwsyxqz;
    }

    /**
     * 设置sdjmpzwsyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdjmpzwsyxqz(String value) {
        this.sdjmpzwsyxqz = value;
    }

}
