package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBFjmqyhtxmbaxxReturnVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBFjmqyhtxmbaxxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zwmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ywmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zqjmgnsrzwmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zqjmgnsrywmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gjhdqzwqc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nsrZqjmgzwdz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nsrZqjmgywdz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hthxymc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="htzxqssj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="htzxzzsj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmqyhtxmbaxxReturnVO", propOrder = {

    "zwmc",
    "ywmc",
    "zqjmgnsrzwmc",
    "zqjmgnsrywmc",
    "gjhdqzwqc",
    "nsrZqjmgzwdz",
    "nsrZqjmgywdz",
    "hthxymc",
    "htbh",
    "htzxqssj",
    "htzxzzsj",
    "htje"
})
public class SBFjmqyhtxmbaxxReturnVO
    implements Serializable {

    // Every element in this type is both required and nillable. It must always appear, and a null
    // field is written as an empty element with xsi:nil="true" instead of being left out. This
    // differs from the minOccurs="0" types, where null means omission.
    private final static long serialVersionUID = 1L;
    // On unmarshal, an xsi:nil element becomes null. Unless a schema is set on the unmarshaller, a
    // missing element also becomes null without any error, so null alone does not show which case
    // occurred.
    @XmlElement(required = true, nillable = true)
    protected String zwmc;
    @XmlElement(required = true, nillable = true)
    protected String ywmc;
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrzwmc;
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrywmc;
    @XmlElement(required = true, nillable = true)
    protected String gjhdqzwqc;
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgzwdz;
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgywdz;
    @XmlElement(required = true, nillable = true)
    protected String hthxymc;
    // The binding checks no format or length on these strings. Any text, including an empty
    // string, is accepted and sent as given.
    @XmlElement(required = true, nillable = true)
    protected String htbh;
    @XmlElement(required = true, nillable = true)
    protected String htzxqssj;
    @XmlElement(required = true, nillable = true)
    protected String htzxzzsj;
    // type = Double.class keeps htje boxed so it can carry nil. With no minOccurs in the schema,
    // the element is still mandatory and is emitted even when null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double htje;

    /**
     * 获取zwmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZwmc() {
        // Null here can come from xsi:nil or from a missing element. Callers must handle null for
        // every getter in this type.
        return zwmc;
    }

    /**
     * 设置zwmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZwmc(String value) {
        this.zwmc = value;
    }

    /**
     * 获取ywmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwmc() {
        return ywmc;
    }

    /**
     * 设置ywmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwmc(String value) {
        this.ywmc = value;
    }

    /**
     * 获取zqjmgnsrzwmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    /**
     * 设置zqjmgnsrzwmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZqjmgnsrzwmc(String value) {
        this.zqjmgnsrzwmc = value;
    }

    /**
     * 获取zqjmgnsrywmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    /**
     * 设置zqjmgnsrywmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZqjmgnsrywmc(String value) {
        this.zqjmgnsrywmc = value;
    }

    /**
     * 获取gjhdqzwqc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjhdqzwqc() {
        return gjhdqzwqc;
    }

    /**
     * 设置gjhdqzwqc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjhdqzwqc(String value) {
        this.gjhdqzwqc = value;
    }

    /**
     * 获取nsrZqjmgzwdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrZqjmgzwdz() {
        return nsrZqjmgzwdz;
    }

    /**
     * 设置nsrZqjmgzwdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrZqjmgzwdz(String value) {
        this.nsrZqjmgzwdz = value;
    }

    /**
     * 获取nsrZqjmgywdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrZqjmgywdz() {
        return nsrZqjmgywdz;
    }

    /**
     * 设置nsrZqjmgywdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrZqjmgywdz(String value) {
        this.nsrZqjmgywdz = value;
    }

    /**
     * 获取hthxymc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * 设置hthxymc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * 获取htbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取htzxqssj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzxqssj() {
        return htzxqssj;
    }

    /**
     * 设置htzxqssj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzxqssj(String value) {
        this.htzxqssj = value;
    }

    /**
     * 获取htzxzzsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzxzzsj() {
        return htzxzzsj;
    }

    /**
     * 设置htzxzzsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzxzzsj(String value) {
        this.htzxzzsj = value;
    }

    /**
     * 获取htje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHtje() {
        // May return null because the element is nillable. Unboxing into a double without a check
        // throws NullPointerException.
        return htje;
    }

    /**
     * 设置htje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHtje(Double value) {
        // Setting null still produces an htje element, marked nil, rather than omitting it.
        this.htje = value;
    }

}
