package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * yhssbGridlbVO complex type 的 Java 类。
 *
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="yhssbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdzsHdde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdzsHdbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqyjse1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdlx2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phjmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqsfsyxgmyhzc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phjmxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phjzbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="phjmswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhssbGridlbVO", propOrder = {
    "rdpzuuid",
    "yhpzuuid",
    "zspmDm",
    "jsje",
    "hdzsHdde",
    "hdzsHdbl",
    "sysl",
    "bqynse",
    "jmse",
    "bqyjse1",
    "bqybtse",
    "ssjmxzDm",
    "hdlx2",
    "phjmse",
    "bqsfsyxgmyhzc",
    "phjmxzDm",
    "phjzbl",
    "phjmswsxDm"
})
public class YhssbGridlbVO implements Serializable
{

    // FIELD access makes JAXB read and write these fields directly, so getters and setters are
    // bypassed during marshalling and unmarshalling. A check added to a setter will not run for
    // parsed XML. Every field name must also appear in propOrder, which fixes the element order.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    // required=true only marks the element as mandatory in the schema. The setters accept null,
    // and nothing in this class rejects it.
    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String zspmDm;
    // Primitive doubles default to 0.0 and are always written, so a missing element reads back as
    // 0.0 and cannot be told apart from an explicit zero. Binary doubles also do not hold decimals
    // exactly: 0.1 + 0.2 gives 0.30000000000000004.
    protected double jsje;
    protected double hdzsHdde;
    protected double hdzsHdbl;
    protected double sysl;
    protected double bqynse;
    protected double jmse;
    protected double bqyjse1;
    protected double bqybtse;
    // Code values are kept as strings, so "0012" keeps its leading zeros instead of becoming 12.
    // Compare them with equals, not ==.
    @XmlElement(required = true)
    protected String ssjmxzDm;
    @XmlElement(required = true)
    protected String hdlx2;
    // This double sits between string fields, but its place in the XML comes from propOrder, not
    // from the declaration order.
    protected double phjmse;
    // bqsfsyxgmyhzc, phjmxzDm, phjzbl and phjmswsxDm also appear in YhssbbheadVO. Nothing in
    // either class copies or reconciles them, so the row and header values can differ.
    @XmlElement(required = true)
    protected String bqsfsyxgmyhzc;
    @XmlElement(required = true)
    protected String phjmxzDm;
    // Like the other doubles, phjzbl defaults to 0.0 when absent and is always emitted on output.
    protected double phjzbl;
    @XmlElement(required = true)
    protected String phjmswsxDm;

    /**
     * 获取rdpzuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRdpzuuid() {
        // Returns null until the value is set or unmarshalled.
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRdpzuuid(String value) {
        // Stores the reference as given, with no trimming or validation; null is accepted.
        this.rdpzuuid = value;
    }

    /**
     * 获取yhpzuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jsje属性的值。
     *
     */
    public double getJsje() {
        return jsje;
    }

    /**
     * 设置jsje属性的值。
     *
     */
    public void setJsje(double value) {
        this.jsje = value;
    }

    /**
     * 获取hdzsHdde属性的值。
     *
     */
    public double getHdzsHdde() {
        return hdzsHdde;
    }

    /**
     * 设置hdzsHdde属性的值。
     *
     */
    public void setHdzsHdde(double value) {
        this.hdzsHdde = value;
    }

    /**
     * 获取hdzsHdbl属性的值。
     *
     */
    public double getHdzsHdbl() {
        return hdzsHdbl;
    }

    /**
     * 设置hdzsHdbl属性的值。
     *
     */
    public void setHdzsHdbl(double value) {
        this.hdzsHdbl = value;
    }

    /**
     * 获取sysl属性的值。
     *
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     *
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * 获取bqynse属性的值。
     *
     */
    public double getBqynse() {
        return bqynse;
    }

    /**
     * 设置bqynse属性的值。
     *
     */
    public void setBqynse(double value) {
        this.bqynse = value;
    }

    /**
     * 获取jmse属性的值。
     *
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     *
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取bqyjse1属性的值。
     *
     */
    public double getBqyjse1() {
        return bqyjse1;
    }

    /**
     * 设置bqyjse1属性的值。
     *
     */
    public void setBqyjse1(double value) {
        this.bqyjse1 = value;
    }

    /**
     * 获取bqybtse属性的值。
     *
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * 设置bqybtse属性的值。
     *
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取hdlx2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdlx2() {
        return hdlx2;
    }

    /**
     * 设置hdlx2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdlx2(String value) {
        this.hdlx2 = value;
    }

    /**
     * 获取phjmse属性的值。
     *
     */
    public double getPhjmse() {
        return phjmse;
    }

    /**
     * 设置phjmse属性的值。
     *
     */
    public void setPhjmse(double value) {
        this.phjmse = value;
    }

    /**
     * 获取bqsfsyxgmyhzc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    /**
     * 设置bqsfsyxgmyhzc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * 获取phjmxzDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhjmxzDm() {
        return phjmxzDm;
    }

    /**
     * 设置phjmxzDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhjmxzDm(String value) {
        this.phjmxzDm = value;
    }

    /**
     * 获取phjzbl属性的值。
     *
     */
    public double getPhjzbl() {
        return phjzbl;
    }

    /**
     * 设置phjzbl属性的值。
     *
     */
    public void setPhjzbl(double value) {
        this.phjzbl = value;
    }

    /**
     * 获取phjmswsxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhjmswsxDm() {
        return phjmswsxDm;
    }

    /**
     * 设置phjmswsxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhjmswsxDm(String value) {
        this.phjmswsxDm = value;
    }

}
