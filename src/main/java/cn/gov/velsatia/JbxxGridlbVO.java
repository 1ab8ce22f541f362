package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jbxxGridlbVO complex type的 Java 类
 * 
 * <pre>
 * &lt;complexType name="jbxxGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cbftxymc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cbftxysjnrlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qdrq1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xyqxq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xyqxz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bndyqsybz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bndyqsyje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bndsjfscbbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bndsjfscbje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="bndsjsybz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bndsjsyje" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jbxxGridlbVO", propOrder = {
    "cbftxymc",
    "cbftxysjnrlxDm",
    "qdrq1",
    "xyqxq",
    "xyqxz",
    "bndyqsybz",
    "bndyqsyje",
    "bndsjfscbbz",
    "bndsjfscbje",
    "bndsjsybz",
    "bndsjsyje"
})
public class JbxxGridlbVO
    implements Serializable
{

    // Java serialization compares this value with the one stored in a stream; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every String element here is required. Without schema validation, a null is omitted on
    // marshal and a missing element stays null on unmarshal.
    @XmlElement(required = true)
    protected String cbftxymc;
    @XmlElement(required = true)
    protected String cbftxysjnrlxDm;
    @XmlElement(required = true)
    protected String qdrq1;
    @XmlElement(required = true)
    protected String xyqxq;
    @XmlElement(required = true)
    protected String xyqxz;
    @XmlElement(required = true)
    protected String bndyqsybz;
    // The three amount fields are primitive doubles. They are always marshalled, 0.0 when never
    // set, and a missing element unmarshals to 0.0, so absence cannot be told apart from zero.
    protected double bndyqsyje;
    @XmlElement(required = true)
    protected String bndsjfscbbz;
    protected double bndsjfscbje;
    @XmlElement(required = true)
    protected String bndsjsybz;
    protected double bndsjsyje;

    /**
     * 获取cbftxymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbftxymc() {
        return cbftxymc;
    }

    /**
     * 设置cbftxymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbftxymc(String value) {
        this.cbftxymc = value;
    }

    /**
     * 获取cbftxysjnrlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbftxysjnrlxDm() {
        return cbftxysjnrlxDm;
    }

    /**
     * 设置cbftxysjnrlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbftxysjnrlxDm(String value) {
        this.cbftxysjnrlxDm = value;
    }

    /**
     * 获取qdrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQdrq1() {
        return qdrq1;
    }

    /**
     * 设置qdrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQdrq1(String value) {
        this.qdrq1 = value;
    }

    /**
     * 获取xyqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyqxq() {
        return xyqxq;
    }

    /**
     * 设置xyqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyqxq(String value) {
        this.xyqxq = value;
    }

    /**
     * 获取xyqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyqxz() {
        return xyqxz;
    }

    /**
     * 设置xyqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyqxz(String value) {
        this.xyqxz = value;
    }

    /**
     * 获取bndyqsybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBndyqsybz() {
        return bndyqsybz;
    }

    /**
     * 设置bndyqsybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBndyqsybz(String value) {
        this.bndyqsybz = value;
    }

    /**
     * 获取bndyqsyje属性的值。
     * 
     */
    public double getBndyqsyje() {
        // This returns 0.0 both when the element held zero and when it was absent.
        return bndyqsyje;
    }

    /**
     * 设置bndyqsyje属性的值。
     * 
     */
    public void setBndyqsyje(double value) {
        // NaN and infinities are accepted and marshalled as the xs:double literals NaN, INF and
        // -INF.
        this.bndyqsyje = value;
    }

    /**
     * 获取bndsjfscbbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBndsjfscbbz() {
        return bndsjfscbbz;
    }

    /**
     * 设置bndsjfscbbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBndsjfscbbz(String value) {
        this.bndsjfscbbz = value;
    }

    /**
     * 获取bndsjfscbje属性的值。
     * 
     */
    public double getBndsjfscbje() {
        return bndsjfscbje;
    }

    /**
     * 设置bndsjfscbje属性的值。
     * 
     */
    public void setBndsjfscbje(double value) {
        this.bndsjfscbje = value;
    }

    /**
     * 获取bndsjsybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBndsjsybz() {
        return bndsjsybz;
    }

    /**
     * 设置bndsjsybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBndsjsybz(String value) {
        this.bndsjsybz = value;
    }

    /**
     * 获取bndsjsyje属性的值。
     * 
     */
    public double getBndsjsyje() {
        return bndsjsyje;
    }

    /**
     * 设置bndsjsyje属性的值。
     * 
     */
    public void setBndsjsyje(double value) {
        this.bndsjsyje = value;
    }

}
