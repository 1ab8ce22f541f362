package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 cyfxxGridlbVO 的复杂类型。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="cyfxxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cbftxymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xygcyfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="glgxlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xyzxrqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xyzxrqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ftcbbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ftcbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ftcbrmb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jrzfbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jrzfje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jrzfrmb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tcbcbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tcbcje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tcbcrmb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cyfxxGridlbVO", propOrder = {"cbftxymc", "xygcyfmc", "gjhdqszDm", "glgxlxDm", "xyzxrqq", "xyzxrqz", "ftcbbz", "ftcbje", "ftcbrmb", "jrzfbz", "jrzfje", "jrzfrmb", "tcbcbz", "tcbcje", "tcbcrmb"})
public class CyfxxGridlbVO implements Serializable {

    // Kept at 1L, so Java serialization tolerates field changes. New fields read back as null or
    // 0.0.
    private final static long serialVersionUID = 1L;
    // The required flag on these String fields only affects a derived schema. Marshalling leaves a
    // null String out, and no content check is made.
    @XmlElement(required = true)
    protected String cbftxymc;
    @XmlElement(required = true)
    protected String xygcyfmc;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String glgxlxDm;
    @XmlElement(required = true)
    protected String xyzxrqq;
    @XmlElement(required = true)
    protected String xyzxrqz;
    @XmlElement(required = true)
    protected String ftcbbz;
    // A primitive double can never be null, so no required flag is needed. An absent element
    // unmarshals as 0.0, and marshalling always writes the value, so 0.0 and "not supplied" cannot
    // be told apart.
    protected double ftcbje;
    // These are binary doubles, so sums pick up rounding: 0.1 + 0.2 gives 0.30000000000000004.
    // Round before comparing or displaying totals.
    protected double ftcbrmb;
    @XmlElement(required = true)
    protected String jrzfbz;
    // Like the fields above, jrzfje and jrzfrmb default to 0.0 and are always written.
    protected double jrzfje;
    protected double jrzfrmb;
    @XmlElement(required = true)
    protected String tcbcbz;
    // tcbcje and tcbcrmb follow the same rule: 0.0 when absent, always present in output.
    protected double tcbcje;
    protected double tcbcrmb;

    /**
     * 获取cbftxymc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCbftxymc() {
        return cbftxymc;
    }

    /**
     * 设置cbftxymc属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCbftxymc(String value) {
        this.cbftxymc = value;
    }

    /**
     * 获取xygcyfmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXygcyfmc() {
        return xygcyfmc;
    }

    /**
     * 设置xygcyfmc属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXygcyfmc(String value) {
        this.xygcyfmc = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取glgxlxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getGlgxlxDm() {
        return glgxlxDm;
    }

    /**
     * 设置glgxlxDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setGlgxlxDm(String value) {
        this.glgxlxDm = value;
    }

    /**
     * 获取xyzxrqq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXyzxrqq() {
        return xyzxrqq;
    }

    /**
     * 设置xyzxrqq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXyzxrqq(String value) {
        this.xyzxrqq = value;
    }

    /**
     * 获取xyzxrqz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXyzxrqz() {
        return xyzxrqz;
    }

    /**
     * 设置xyzxrqz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXyzxrqz(String value) {
        this.xyzxrqz = value;
    }

    /**
     * 获取ftcbbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFtcbbz() {
        return ftcbbz;
    }

    /**
     * 设置ftcbbz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFtcbbz(String value) {
        this.ftcbbz = value;
    }

    /**
     * 获取ftcbje属性的值。
     *
     */
    public double getFtcbje() {
        // Returns 0.0 when the element was missing or the value was never set.
        return ftcbje;
    }

    /**
     * 设置ftcbje属性的值。
     *
     */
    public void setFtcbje(double value) {
        this.ftcbje = value;
    }

    /**
     * 获取ftcbrmb属性的值。
     *
     */
    public double getFtcbrmb() {
        return ftcbrmb;
    }

    /**
     * 设置ftcbrmb属性的值。
     *
     */
    public void setFtcbrmb(double value) {
        this.ftcbrmb = value;
    }

    /**
     * 获取jrzfbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJrzfbz() {
        return jrzfbz;
    }

    /**
     * 设置jrzfbz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setJrzfbz(String value) {
        this.jrzfbz = value;
    }

    /**
     * 获取jrzfje属性的值。
     *
     */
    public double getJrzfje() {
        return jrzfje;
    }

    /**
     * 设置jrzfje属性的值。
     *
     */
    public void setJrzfje(double value) {
        this.jrzfje = value;
    }

    /**
     * 获取jrzfrmb属性的值。
     *
     */
    public double getJrzfrmb() {
        return jrzfrmb;
    }

    /**
     * 设置jrzfrmb属性的值。
     *
     */
    public void setJrzfrmb(double value) {
        this.jrzfrmb = value;
    }

    /**
     * 获取tcbcbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTcbcbz() {
        return tcbcbz;
    }

    /**
     * 设置tcbcbz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTcbcbz(String value) {
        this.tcbcbz = value;
    }

    /**
     * 获取tcbcje属性的值。
     *
     */
    public double getTcbcje() {
        return tcbcje;
    }

    /**
     * 设置tcbcje属性的值。
     *
     */
    public void setTcbcje(double value) {
        this.tcbcje = value;
    }

    /**
     * 获取tcbcrmb属性的值。
     *
     */
    public double getTcbcrmb() {
        return tcbcrmb;
    }

    /**
     * 设置tcbcrmb属性的值。
     *
     */
    public void setTcbcrmb(double value) {
        this.tcbcrmb = value;
    }

}
